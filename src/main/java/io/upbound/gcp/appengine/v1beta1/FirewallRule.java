/*
 * Declares the fabric8 custom resource for firewall rules, with FirewallRuleSpec as desired state
 * and FirewallRuleStatus as observed state.
 */
package io.upbound.gcp.appengine.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The generic parameters tell the client which classes to bind spec and status JSON into.
 */
@Version(storage = true, served = true, value = "v1beta1")
@Group("appengine.gcp.upbound.io")
@Singular("firewallrule")
@Plural("firewallrules")
public class FirewallRule extends CustomResource<FirewallRuleSpec, FirewallRuleStatus> {
}
