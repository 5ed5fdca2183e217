/*
 * Remote contract for starting and stopping profiling jobs, declared with async set to false over
 * point-to-point messaging.
 */
package com.pb.spectrum.profiling.api;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;

@RemoteManager(
        contextName = "ProfilerConfiguration",
        beanName = "PROF.ProfilingTaskSubmissionManager",
        destinationType = MessageType.PointToPoint,
        nodeType = NodeFilter.Configuration,
        async = false
)
public interface ProfilingTaskSubmissionManager {

    /**
     * Returns a long for the submitted task and may throw any Exception, which callers must
     * handle.
     */
    public long submitTask(ProfilingTask task) throws Exception;

    /**
     * Takes the long run id of the task to stop.
     */
    void cancelTask(long profileRunId);
}
