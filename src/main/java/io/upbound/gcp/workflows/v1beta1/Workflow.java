/*
 * Kubernetes custom resource whose spec is WorkflowSpec and whose status is WorkflowStatus; the
 * fabric8 client takes its API group, version and names from the annotations below.
 */
package io.upbound.gcp.workflows.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API server both serves this version and stores objects in it.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("workflows.gcp.upbound.io")
@Singular("workflow")
@Plural("workflows")
public class Workflow extends CustomResource<WorkflowSpec, WorkflowStatus> {
}
