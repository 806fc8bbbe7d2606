/*
 * Declares the instancefromtemplates custom resource in API group compute.gcp.upbound.io, version
 * v1beta1. Fabric8's CustomResource binds its spec and status to InstanceFromTemplateSpec and
 * InstanceFromTemplateStatus.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("compute.gcp.upbound.io")
@Singular("instancefromtemplate")
@Plural("instancefromtemplates")
public class InstanceFromTemplate extends CustomResource<InstanceFromTemplateSpec, InstanceFromTemplateStatus> {
}
