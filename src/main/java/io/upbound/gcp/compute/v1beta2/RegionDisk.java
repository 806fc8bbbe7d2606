/*
 * Declares the regional disk custom resource, binding RegionDiskSpec and RegionDiskStatus; version
 * v1beta2 is served but is not the storage version.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regiondisk")
@Plural("regiondisks")
public class RegionDisk extends CustomResource<RegionDiskSpec, RegionDiskStatus>
{
}
