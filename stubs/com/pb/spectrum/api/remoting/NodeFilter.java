// Stand-in for the vendor platform's remoting node filter.
package com.pb.spectrum.api.remoting;

public enum NodeFilter {
	Configuration
}
