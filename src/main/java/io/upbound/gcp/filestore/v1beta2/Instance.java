/*
 * Defines the Kubernetes custom resource for this kind, pairing InstanceSpec as desired state with
 * InstanceStatus as observed state through fabric8's CustomResource.
 */
package io.upbound.gcp.filestore.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage = false means clients can read and write this version, but the API server persists the
 * objects under a different version of the resource.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("filestore.gcp.upbound.io")
@Singular("instance")
@Plural("instances")

public class Instance extends CustomResource<InstanceSpec, InstanceStatus>
{

}
