// Stand-in for the server's ProfilerConfiguration context: keeps runs in memory and profiles nothing.
package com.pb.spectrum.profiling.server;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import com.pb.spectrum.profiling.api.*;

public class ProfilerServer implements ProfilingTaskSubmissionManager, ProfileRunMetadataProvider {

	private final Map<Long, ProfileRunMetadata> runs = new HashMap<Long, ProfileRunMetadata>();

	public long submitTask(ProfilingTask task) throws Exception {
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(task);
		ProfileRunMetadata run = new ProfileRunMetadata();
		run.setProfileRunId(runs.size() + 1);
		run.setProfileRunStatus(ProfileRunStatus.SUBMITTED);
		runs.put(run.getProfileRunId(), run);
		return run.getProfileRunId();
	}

	public void cancelTask(long profileRunId) {
		ProfileRunMetadata run = runs.get(profileRunId);
		if (run != null) {
			run.setProfileRunStatus(ProfileRunStatus.CANCELLED);
		}
	}

	public ProfileRunMetadata getProfileRunMetadata(String instanceId, String userId) {
		return runs.get(Long.valueOf(instanceId));
	}
}
