/*
 * Declares the v1beta2 SecurityPolicy resource in group compute.gcp.upbound.io, whose spec and
 * status types fill fabric8's CustomResource generic parameters.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API server serves this version, but with storage false it persists these objects under a
 * different CRD version.
 */
@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("compute.gcp.upbound.io")
@Singular("securitypolicy")
@Plural("securitypolicies")
public class SecurityPolicy extends CustomResource<SecurityPolicySpec,SecurityPolicyStatus>
{
}
