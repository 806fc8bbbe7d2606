/*
 * Binds NodePoolSpec and NodePoolStatus to the custom resource nodepools.container.gcp.upbound.io
 * through fabric8's CustomResource base class.
 */
package io.upbound.gcp.container.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * As with Cluster, v1beta2 is served for reads and writes, but objects are stored under another
 * version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("container.gcp.upbound.io")
@Singular("nodepool")
@Plural("nodepools")
public class NodePool extends CustomResource<NodePoolSpec, NodePoolStatus>
{
}
