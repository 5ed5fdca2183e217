/*
 * Abstract serializable base type with no fields or methods of its own.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

public abstract class SourceConfig implements Serializable {
}
