/*
 * Declares the Kubernetes custom resource type whose spec is InstanceSpec and whose status is
 * InstanceStatus, with its group, version and names taken from the annotations.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not the storage version, so the API server accepts this version while keeping objects
 * stored under another one.
 */
@Version(value="v1beta2",storage=false,served=true)@Group("compute.gcp.upbound.io")@Singular("instance")
@Plural("instances")
public class Instance extends CustomResource<InstanceSpec, InstanceStatus> {
}
