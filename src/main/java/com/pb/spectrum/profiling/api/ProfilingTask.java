/*
 * Serializable request for one profiling job: where the data comes from, which analysis types to
 * run, and how to sample it.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfilingTask implements Serializable {

	private SourceConfig sourceConfig;
	/**
	 * Starts as an empty ArrayList so addType works on a new task. setType stores the caller's
	 * list itself, and after setType(null) addType throws NullPointerException.
	 */
	private List<ProfilingTaskType> type = new ArrayList<ProfilingTaskType>();
	private SamplingConfiguration samplingConfiguration;

	public SourceConfig getSourceConfig() {
		return sourceConfig;
	}

	public void setSourceConfig(SourceConfig sourceConfig) {
		this.sourceConfig = sourceConfig;
	}

	public void setType(List<ProfilingTaskType> type) {
		this.type = type;
	}

	public List<ProfilingTaskType> getType() {
		// Returns the live list, so changes made through it alter this task.
		return type;
	}

	public void addType(ProfilingTaskType type) {
		this.type.add(type);
	}

	public SamplingConfiguration getSamplingConfiguration() {
		return samplingConfiguration;
	}

	public void setSamplingConfiguration(SamplingConfiguration samplingConfiguration) {
		this.samplingConfiguration = samplingConfiguration;
	}

}
