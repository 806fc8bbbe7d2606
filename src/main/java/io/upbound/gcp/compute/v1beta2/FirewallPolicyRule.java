/*
 * Maps the firewallpolicyrule resource's spec and status onto FirewallPolicyRuleSpec and
 * FirewallPolicyRuleStatus for the fabric8 client.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served, but storage false, so stored objects use another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("firewallpolicyrule")
@Plural("firewallpolicyrules")
public class FirewallPolicyRule extends CustomResource<FirewallPolicyRuleSpec, FirewallPolicyRuleStatus> {}
