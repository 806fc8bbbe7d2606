/*
 * Declares the AgentPool custom resource kind, which joins AgentPoolSpec as its desired state with
 * AgentPoolStatus as its observed state.
 */
package io.upbound.gcp.storagetransfer.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks v1beta1 as both served and the stored version of this kind.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("storagetransfer.gcp.upbound.io")
@Singular("agentpool")
@Plural("agentpools")
public class AgentPool extends CustomResource<AgentPoolSpec, AgentPoolStatus> {
}
