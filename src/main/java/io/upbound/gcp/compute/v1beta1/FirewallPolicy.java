/*
 * Declares the firewallpolicies custom resource kind in group compute.gcp.upbound.io at v1beta1,
 * served and stored, with FirewallPolicySpec as desired state and FirewallPolicyStatus as observed
 * state.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("firewallpolicy")
@Plural("firewallpolicies")
public class FirewallPolicy extends CustomResource<FirewallPolicySpec, FirewallPolicyStatus> {}
