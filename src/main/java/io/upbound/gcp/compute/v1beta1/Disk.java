/*
 * Declares the disk custom resource, pairing DiskSpec and DiskStatus with the API group, version
 * and names fabric8 uses to address it.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("disk")
@Plural("disks")
@lombok.Getter
@lombok.Setter
public class Disk extends CustomResource<DiskSpec, DiskStatus>
{
}
