/*
 * Declares the v1beta2 Ruleset custom resource, whose spec is a RulesetSpec and whose status is a
 * RulesetStatus.
 */
package io.upbound.gcp.firebaserules.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served by the API, but not the storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("firebaserules.gcp.upbound.io")
@Singular("ruleset")
@Plural("rulesets")
public class Ruleset extends CustomResource<RulesetSpec, RulesetStatus>
 { 
}
