/*
 * Declares the Kubernetes custom resource node (plural nodes) at version v1beta1, both served and
 * used for storage, with NodeSpec as its spec and NodeStatus as its status; fabric8 uses these
 * annotations to form the resource's API path.
 */
package io.upbound.gcp.tpu.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("tpu.gcp.upbound.io")
@Singular("node")
@Plural("nodes")
public class Node extends CustomResource<NodeSpec, NodeStatus>
{

}
