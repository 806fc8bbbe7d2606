/*
 * Declares the ManagedZoneIAMMember custom resource at served, stored version v1beta1. fabric8
 * takes its group and names from the annotations, and ManagedZoneIAMMemberSpec and
 * ManagedZoneIAMMemberStatus type its spec and status.
 */
package io.upbound.gcp.dns.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("dns.gcp.upbound.io")
@Singular("managedzoneiammember")
@Plural("managedzoneiammembers")
public class ManagedZoneIAMMember extends CustomResource<ManagedZoneIAMMemberSpec, ManagedZoneIAMMemberStatus>
{}
