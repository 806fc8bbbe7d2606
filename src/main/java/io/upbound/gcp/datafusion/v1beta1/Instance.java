/*
 * Defines a Kubernetes custom resource whose desired state is an InstanceSpec and whose observed
 * state is an InstanceStatus.
 */
package io.upbound.gcp.datafusion.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * served = true lets the API server accept this version, and storage = true makes it the version
 * in which objects are persisted.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("datafusion.gcp.upbound.io")
@Singular("instance")
@Plural("instances")
public class Instance extends CustomResource<InstanceSpec, InstanceStatus> {
}
