/*
 * Remote lookup contract that returns the ProfileRunMetadata for an instance id and user id.
 */
package com.pb.spectrum.profiling.api;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;

/**
 * Names the bean and context, targets configuration nodes, and sets async to false for
 * point-to-point calls.
 */
@RemoteManager(
        contextName = "ProfilerConfiguration",
        beanName = "PROF.ProfileRunMetadataProvider",
        nodeType = NodeFilter.Configuration,
        destinationType = MessageType.PointToPoint,
        async = false
)
public interface ProfileRunMetadataProvider {
    ProfileRunMetadata getProfileRunMetadata(String instanceId, String userId);
}
