/*
 * Declares the v1beta2 AgentPool custom resource, pairing AgentPoolSpec as desired state with
 * AgentPoolStatus as observed state through the fabric8 CustomResource base.
 */
package io.upbound.gcp.storagetransfer.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served by the API but is not the storage version, so stored objects persist in
 * another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("storagetransfer.gcp.upbound.io")
@Singular("agentpool")
@Plural("agentpools")
public class AgentPool extends CustomResource<AgentPoolSpec, AgentPoolStatus>
{

}
