/*
 * Kubernetes custom resource for region URL maps in group compute.gcp.upbound.io, which binds
 * RegionURLMapSpec and RegionURLMapStatus.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Because storage is false, v1beta2 is served but is not the version objects are stored as.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regionurlmap")
@Plural("regionurlmaps")
public class RegionURLMap extends CustomResource<RegionURLMapSpec, RegionURLMapStatus>
{
}
