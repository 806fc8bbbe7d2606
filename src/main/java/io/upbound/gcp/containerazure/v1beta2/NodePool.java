/*
 * Declares the NodePool custom resource in the same API group, served at v1beta2 though not stored
 * in that version, pairing NodePoolSpec and NodePoolStatus as its spec and status.
 */
package io.upbound.gcp.containerazure.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("containerazure.gcp.upbound.io")
@Singular("nodepool")
@Plural("nodepools")
public class NodePool extends CustomResource<NodePoolSpec, NodePoolStatus>
{

}
