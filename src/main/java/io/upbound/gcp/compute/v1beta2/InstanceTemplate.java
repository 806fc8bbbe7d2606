/*
 * Declares a Kubernetes custom resource type that pairs InstanceTemplateSpec with
 * InstanceTemplateStatus under the stated group and plural name. This version is served by the API
 * but is not the storage version.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group(value = "compute.gcp.upbound.io")
@Singular(value = "instancetemplate")
@Plural(value = "instancetemplates")
public class InstanceTemplate extends CustomResource<InstanceTemplateSpec, InstanceTemplateStatus>
{
}
