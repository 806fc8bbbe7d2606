/*
 * Declares the v1beta2 Membership custom resource type for the fabric8 client, tying its spec and
 * status types to the group gkehub.gcp.upbound.io.
 */
package io.upbound.gcp.gkehub.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage = false marks this version as served but not the one the API server persists objects in.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("gkehub.gcp.upbound.io")
@Singular("membership")
@Plural("memberships")
public class Membership extends CustomResource<MembershipSpec, MembershipStatus>
{
}
