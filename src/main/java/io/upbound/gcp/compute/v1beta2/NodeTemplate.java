/*
 * Declares a Kubernetes custom resource class that fabric8 maps to group compute.gcp.upbound.io,
 * kind nodetemplates, pairing NodeTemplateSpec as desired state with NodeTemplateStatus as
 * observed state.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API server serves objects at v1beta2, but since storage is false it persists them under
 * another CRD version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("nodetemplate")
@Plural("nodetemplates")
public class NodeTemplate extends CustomResource<NodeTemplateSpec, NodeTemplateStatus> {}
