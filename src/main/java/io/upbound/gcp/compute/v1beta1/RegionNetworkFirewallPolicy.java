/*
 * Declares a Kubernetes custom resource type for fabric8 clients, tied to its spec and status
 * classes. The annotations give its API group, version v1beta1 (served and stored), and its
 * singular and plural names.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regionnetworkfirewallpolicy")
@Plural("regionnetworkfirewallpolicies")
public class RegionNetworkFirewallPolicy extends CustomResource<RegionNetworkFirewallPolicySpec, RegionNetworkFirewallPolicyStatus>
{
}
