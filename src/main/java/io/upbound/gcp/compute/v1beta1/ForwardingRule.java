/*
 * Declares the forwarding rule as a Kubernetes custom resource in fabric8's typed model, where the
 * CustomResource base binds ForwardingRuleSpec as its spec and ForwardingRuleStatus as its status.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This v1beta1 version is both served and the storage version; the plural "forwardingrules" names
 * the resource in API paths.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("forwardingrule")
@Plural("forwardingrules")
public class ForwardingRule
    extends CustomResource<io.upbound.gcp.compute.v1beta1.ForwardingRuleSpec, ForwardingRuleStatus>

{


}
