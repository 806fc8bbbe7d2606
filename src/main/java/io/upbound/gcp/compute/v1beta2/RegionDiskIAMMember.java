/*
 * Binds RegionDiskIAMMemberSpec and RegionDiskIAMMemberStatus into one custom resource type,
 * served at v1beta2 but not stored at that version, with regiondiskiammembers as its plural name.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regiondiskiammember")
@Plural("regiondiskiammembers")
public class RegionDiskIAMMember extends CustomResource<RegionDiskIAMMemberSpec, RegionDiskIAMMemberStatus>
{
}
