/*
 * Binds ForwardingRuleSpec and ForwardingRuleStatus into a fabric8 custom resource type, with API
 * group, version and resource names taken from the annotations.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * served = true and storage = false: the API serves this version but does not use it as the stored
 * version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("forwardingrule")
@Plural("forwardingrules")
public class ForwardingRule extends CustomResource<ForwardingRuleSpec,ForwardingRuleStatus>
{
    
}
