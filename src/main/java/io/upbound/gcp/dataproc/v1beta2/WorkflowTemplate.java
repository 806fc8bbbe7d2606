/*
 * Declares the workflow template custom resource type for the fabric8 client and binds its spec
 * and status classes. The annotations give its group, singular and plural names, and version
 * v1beta2, which is served but is not the stored version.
 */
package io.upbound.gcp.dataproc.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("dataproc.gcp.upbound.io")
@Singular("workflowtemplate")
@Plural("workflowtemplates")
public class WorkflowTemplate extends CustomResource<WorkflowTemplateSpec, WorkflowTemplateStatus>
{

}
