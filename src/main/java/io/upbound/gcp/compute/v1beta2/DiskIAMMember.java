package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * DiskIAMMember is the Schema for the DiskIAMMembers API. Allows management of
 * a single member for a single binding on the IAM policy for a Google Compute
 * Engine Disk
 * 
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("diskiammember")
@Plural("diskiammembers")
public class DiskIAMMember
    extends CustomResource<DiskIAMMemberSpec, DiskIAMMemberStatus>
{


}
