/*
 * Declares the V2Service custom resource, binding V2ServiceSpec as its desired state and
 * V2ServiceStatus as its observed state.
 */
package io.upbound.gcp.cloudrun.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served by the API under this version but not marked as the storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("cloudrun.gcp.upbound.io")
@Singular("v2service")
@Plural("v2services")
public class V2Service extends CustomResource<V2ServiceSpec, V2ServiceStatus>
{

}
