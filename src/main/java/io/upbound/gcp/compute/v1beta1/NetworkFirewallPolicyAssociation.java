/*
 * Declares a fabric8 custom resource whose group, served and stored version, and singular and
 * plural names come from the annotations, with the association spec and status classes as its
 * typed parts; it adds no members.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("networkfirewallpolicyassociation")
@Plural("networkfirewallpolicyassociations")
public class NetworkFirewallPolicyAssociation
  extends CustomResource<NetworkFirewallPolicyAssociationSpec, NetworkFirewallPolicyAssociationStatus>
{

}
