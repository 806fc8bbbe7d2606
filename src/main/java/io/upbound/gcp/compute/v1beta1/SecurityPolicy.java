/*
 * Declares the security policy custom resource type with its spec and status classes, in the
 * compute group at version v1beta1, which is both served and the stored version.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("securitypolicy")
@Plural("securitypolicies")
public class SecurityPolicy extends CustomResource<SecurityPolicySpec, SecurityPolicyStatus>
{
}
