/*
 * Kubernetes custom resource for region per-instance configs, which binds
 * RegionPerInstanceConfigSpec as desired state and RegionPerInstanceConfigStatus as observed
 * state.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Because storage is false, v1beta2 is served to clients but is not the version objects are stored
 * as.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regionperinstanceconfig")
@Plural("regionperinstanceconfigs")
public class RegionPerInstanceConfig extends CustomResource<RegionPerInstanceConfigSpec, RegionPerInstanceConfigStatus>
{
}
