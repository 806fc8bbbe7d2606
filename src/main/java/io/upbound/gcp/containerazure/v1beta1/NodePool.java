/*
 * A node-pool custom resource type: fabric8 takes the group, version, singular and plural names
 * from the annotations and binds spec and status to NodePoolSpec and NodePoolStatus.
 */
package io.upbound.gcp.containerazure.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("containerazure.gcp.upbound.io")
@Singular("nodepool")
@Plural("nodepools")
public class NodePool extends CustomResource<NodePoolSpec, NodePoolStatus> {
}
