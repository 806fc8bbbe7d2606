/*
 * Joins NodeGroupSpec and NodeGroupStatus into one Kubernetes custom resource, with metadata, spec
 * and status handling from fabric8's CustomResource.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Clients can use v1beta2, but it is not the storage version.
 */
@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("compute.gcp.upbound.io")
@Singular("nodegroup")
@Plural("nodegroups")
public class NodeGroup extends CustomResource<NodeGroupSpec, NodeGroupStatus>
{
}
