/*
 * Fieldless serializable type that a ProfilingTask carries as its sampling configuration.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

public class SamplingConfiguration implements Serializable {
}
