/*
 * Declares the Kubernetes custom resource type whose spec is InstanceFromTemplateSpec and whose
 * status is InstanceFromTemplateStatus, with its group, version and names taken from the
 * annotations.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not the storage version, so the API server accepts v1beta2 requests while keeping
 * objects stored under a different version.
 */
@Version(value="v1beta2",storage=false,served=true)@Group("compute.gcp.upbound.io")@Singular("instancefromtemplate")
@Plural("instancefromtemplates")
public class InstanceFromTemplate extends CustomResource<InstanceFromTemplateSpec, InstanceFromTemplateStatus> {
}
