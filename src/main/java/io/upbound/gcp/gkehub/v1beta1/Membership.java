/*
 * Declares the Membership custom resource for the Kubernetes client, pairing MembershipSpec with
 * MembershipStatus under group gkehub.gcp.upbound.io, version v1beta1, which is both served and
 * stored.
 */
package io.upbound.gcp.gkehub.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("gkehub.gcp.upbound.io")
@Singular("membership")
@Plural("memberships")
public class Membership extends CustomResource<MembershipSpec, MembershipStatus> {
}
