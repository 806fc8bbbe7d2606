/*
 * Declares the Kubernetes custom resource for group memcache.gcp.upbound.io, version v1beta2, with
 * InstanceSpec as spec and InstanceStatus as status; this version is served but is not the storage
 * version.
 */
package io.upbound.gcp.memcache.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
        value = "v1beta2",
        storage = false,
        served = true
)
@Group("memcache.gcp.upbound.io")
@Singular("instance")
@Plural("instances")
public class Instance extends CustomResource<InstanceSpec, InstanceStatus> {
}
