package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Disk is the Schema for the Disks API. Provides a Google Compute Engine
 * Persistent Disk resource.
 * 
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("disk")
@Plural("disks")
public class Disk
    extends CustomResource<DiskSpec, DiskStatus>
{


}
