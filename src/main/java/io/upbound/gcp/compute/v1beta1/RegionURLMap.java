/*
 * Declares the RegionURLMap custom resource, with RegionURLMapSpec as its desired state and
 * RegionURLMapStatus as its observed state.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta1 is both served and the storage version in group compute.gcp.upbound.io.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regionurlmap")
@Plural("regionurlmaps")
public class RegionURLMap
    extends CustomResource<RegionURLMapSpec, RegionURLMapStatus>
{
}
