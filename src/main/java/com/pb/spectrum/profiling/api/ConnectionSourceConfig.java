/*
 * Source configuration variant that carries a DataSourceInfo, held by reference and null until
 * setDataSourceInfo is called.
 */
package com.pb.spectrum.profiling.api;

import com.pb.spectrum.api.metadata.datasourceinfo.DataSourceInfo;

public class ConnectionSourceConfig extends SourceConfig {

	private DataSourceInfo dataSourceInfo;
	
	public DataSourceInfo getDataSourceInfo() {
		return dataSourceInfo;
	}

	public void setDataSourceInfo(DataSourceInfo dataSourceInfo) {
		this.dataSourceInfo = dataSourceInfo;
	}

}
