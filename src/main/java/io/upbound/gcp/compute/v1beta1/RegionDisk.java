/*
 * Declares the RegionDisk fabric8 custom resource in group compute.gcp.upbound.io, version
 * v1beta1, served and stored, with RegionDiskSpec and RegionDiskStatus as its spec and status
 * types.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regiondisk")
@Plural("regiondisks")
public class RegionDisk extends CustomResource<RegionDiskSpec, RegionDiskStatus> {

}
