/*
 * Declares the Kubernetes custom resource kind for firewalls, pairing FirewallSpec and
 * FirewallStatus under group compute.gcp.upbound.io at v1beta1, which is both served and the
 * storage version.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("firewall")
@Plural("firewalls")
public class Firewall extends CustomResource<FirewallSpec, FirewallStatus> {}
