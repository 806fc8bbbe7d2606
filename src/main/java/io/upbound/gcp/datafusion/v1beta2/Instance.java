/*
 * Declares the custom resource kind, tying InstanceSpec as its spec to InstanceStatus as its
 * status.
 */
package io.upbound.gcp.datafusion.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served by the API server but not marked as its storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("datafusion.gcp.upbound.io")
@Singular("instance")
@Plural("instances")
public class Instance extends CustomResource<InstanceSpec, InstanceStatus>
{
}
