/*
 * Analysis kinds a ProfilingTask can request, including a None value.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

public enum ProfilingTaskType implements Serializable {
    SemanticAnalysis, DataAnalysis, TextDataAnalysis, None
}
