/*
 * Binds PolicySpec and PolicyStatus into one fabric8 custom resource type, plural policies.
 */
package io.upbound.gcp.binaryauthorization.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not the storage version; objects are persisted under another version of the group.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("binaryauthorization.gcp.upbound.io")
@Singular("policy")
@Plural("policies")
public class Policy extends CustomResource<PolicySpec, PolicyStatus> {
}
