/*
 * Declares the v1beta2 Node custom resource in the API group given by @Group, typing its spec as
 * NodeSpec and its status as NodeStatus. storage = false marks this version as served but not the
 * one the API server stores.
 */
package io.upbound.gcp.tpu.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("tpu.gcp.upbound.io")
@Singular("node")
@Plural("nodes")

public class Node extends CustomResource<NodeSpec,NodeStatus>
{

}
