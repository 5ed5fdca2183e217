/*
 * Source configuration variant that maps each file name to its own map of string option names to
 * values.
 */
package com.pb.spectrum.profiling.api;

import java.util.Map;

public class FileSourceConfig extends SourceConfig {

	/**
	 * Null until set; the setter stores the caller's map itself, not a copy.
	 */
	private Map<String, Map<String, String>> fileNameToOptions;
	
	public Map<String, Map<String, String>> getFileNameToOptions() {
		return fileNameToOptions;
	}

	public void setFileNameToOptions(
			Map<String, Map<String, String>> fileNameToOptions) {
		this.fileNameToOptions = fileNameToOptions;
	}
}
