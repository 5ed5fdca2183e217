// Stand-in for the vendor platform's data source description.
package com.pb.spectrum.api.metadata.datasourceinfo;

import java.io.Serializable;

public class DataSourceInfo implements Serializable {
}
