/*
 * Declares a Kubernetes custom resource type whose body comes entirely from its spec and status
 * classes. The annotations set its API group, a served and stored v1beta1 version, and singular
 * and plural names.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regionnetworkfirewallpolicyassociation")
@Plural("regionnetworkfirewallpolicyassociations")
public class RegionNetworkFirewallPolicyAssociation extends CustomResource<RegionNetworkFirewallPolicyAssociationSpec, RegionNetworkFirewallPolicyAssociationStatus>
{
}
