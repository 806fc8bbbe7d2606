/*
 * Declares a Kubernetes custom resource whose spec and status are NodeGroupSpec and
 * NodeGroupStatus, registered under the compute.gcp.upbound.io group with nodegroup and nodegroups
 * names.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * served exposes v1beta1 through the API, and storage makes it the version persisted; only one
 * version of a resource may set storage.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("compute.gcp.upbound.io")
@Singular("nodegroup")
@Plural("nodegroups")
public class NodeGroup extends CustomResource<NodeGroupSpec, NodeGroupStatus>
{


}
