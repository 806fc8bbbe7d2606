/*
 * Declares the v1beta2 MembershipIAMMember custom resource for the fabric8 client, binding
 * MembershipIAMMemberSpec and MembershipIAMMemberStatus as its spec and status types.
 */
package io.upbound.gcp.gkehub.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served by the API server but not its storage version; the singular and plural names set how the
 * resource is addressed.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("gkehub.gcp.upbound.io")
@Singular("membershipiammember")
@Plural("membershipiammembers")
public class MembershipIAMMember extends CustomResource<MembershipIAMMemberSpec, MembershipIAMMemberStatus>
{
}
