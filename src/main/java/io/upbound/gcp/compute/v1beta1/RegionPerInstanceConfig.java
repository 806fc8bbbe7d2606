/*
 * Declares a Kubernetes custom resource whose body is empty, so the fabric8 CustomResource base
 * carries RegionPerInstanceConfigSpec as desired state and RegionPerInstanceConfigStatus as
 * observed state.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage = true makes v1beta1 the stored version, and served = true exposes it through the API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regionperinstanceconfig")
@Plural("regionperinstanceconfigs")
public class RegionPerInstanceConfig extends CustomResource<RegionPerInstanceConfigSpec, RegionPerInstanceConfigStatus>
{
}
