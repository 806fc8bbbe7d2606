/*
 * Declares a custom resource type binding DiskIAMMemberSpec and DiskIAMMemberStatus to the compute
 * API group at v1beta1, with its singular and plural names.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("diskiammember")
@Plural("diskiammembers")
@lombok.Getter
@lombok.Setter
public class DiskIAMMember extends CustomResource<DiskIAMMemberSpec, DiskIAMMemberStatus>
{
}
