/*
 * Binds GlobalForwardingRuleSpec and GlobalForwardingRuleStatus into a fabric8 custom resource
 * type, with group, version and names set by the annotations.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served by the API (served = true) but is not the stored version (storage =
 * false).
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("globalforwardingrule")
@Plural("globalforwardingrules")
public class GlobalForwardingRule extends CustomResource<GlobalForwardingRuleSpec,GlobalForwardingRuleStatus>
{
    
}
