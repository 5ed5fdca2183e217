/*
 * Fixed set of profile run states, each paired with its display text.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

public enum ProfileRunStatus implements Serializable {

    SUBMITTED("Submitted"),
    COMPLETED("Completed"),
    IN_PROGRESS("In Progress"),
    CANCELLED("Cancelled"),
    ERROR("Error"),
    QUEUED("Queued");

    /**
     * Set once by the constructor and package-private, with no accessor here.
     */
    String status;

    ProfileRunStatus(String value) {
        status = value;
    }
}
