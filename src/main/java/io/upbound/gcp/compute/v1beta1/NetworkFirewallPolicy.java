/*
 * Declares a fabric8 custom resource whose group, version and resource names come from the
 * annotations, typed with the matching spec and status classes; the version is both served and
 * stored, and the class adds no members.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("networkfirewallpolicy")
@Plural("networkfirewallpolicies")
public class NetworkFirewallPolicy extends CustomResource<NetworkFirewallPolicySpec, NetworkFirewallPolicyStatus>
{

}
