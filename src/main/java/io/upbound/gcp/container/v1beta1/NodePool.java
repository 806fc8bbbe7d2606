/*
 * Declares the NodePool custom resource for the fabric8 client, tying its group, version and
 * resource names to NodePoolSpec as spec and NodePoolStatus as status.
 */
package io.upbound.gcp.container.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("container.gcp.upbound.io")
@Singular("nodepool")
@Plural("nodepools")
public class NodePool extends CustomResource<NodePoolSpec, NodePoolStatus> {}
