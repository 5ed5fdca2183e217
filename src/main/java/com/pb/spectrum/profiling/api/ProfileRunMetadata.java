/*
 * Serializable holder for one profile run: its numeric run id, the id of the profile configuration
 * it used, and its current ProfileRunStatus.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

public class ProfileRunMetadata implements Serializable {
	/**
	 * A primitive that defaults to 0 until set and so is never null, unlike the configuration id
	 * and status, which start as null.
	 */
	private long profileRunId;
	private String profileConfigurationId;
	private ProfileRunStatus profileRunStatus;

	public long getProfileRunId() {
		return profileRunId;
	}

	public void setProfileRunId(long profileRunId) {
		this.profileRunId = profileRunId;
	}

	public String getProfileConfigurationId() {
		return profileConfigurationId;
	}

	public void setProfileConfigurationId(String profileConfigurationId) {
		this.profileConfigurationId = profileConfigurationId;
	}

    public ProfileRunStatus getProfileRunStatus() {
        return profileRunStatus;
    }

    public void setProfileRunStatus(ProfileRunStatus profileRunStatus) {
        this.profileRunStatus = profileRunStatus;
    }
}
