/*
 * Declares the Agent custom resource for the Kubernetes client, with AgentSpec as its desired
 * state and AgentStatus as its observed state, under the named API group.
 */
package io.upbound.gcp.dialogflowcx.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;

/**
 * Version v1beta1 is both served and stored. The singular and plural names set how the resource is
 * addressed.
 */
@Group("dialogflowcx.gcp.upbound.io")
@io.fabric8.kubernetes.model.annotation.Version(value = "v1beta1", storage = true, served = true)
@Singular("agent")
@Plural("agents")
public class Agent extends CustomResource<AgentSpec, AgentStatus> {

}
