/*
 * Binds NodeTemplateSpec as desired state and NodeTemplateStatus as observed state into a fabric8
 * custom resource; the empty body inherits all behavior from CustomResource.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and names set how the client addresses nodetemplates; storage = true makes
 * v1beta1 the version the API server persists.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("nodetemplate")
@Plural("nodetemplates")
public class NodeTemplate extends CustomResource<NodeTemplateSpec, NodeTemplateStatus>
{


}
