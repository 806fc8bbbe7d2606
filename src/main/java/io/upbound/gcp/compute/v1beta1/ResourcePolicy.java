/*
 * Declares the custom resource type whose spec is ResourcePolicySpec and whose status is
 * ResourcePolicyStatus.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * fabric8 joins the plural and the group into the name resourcepolicies.compute.gcp.upbound.io,
 * and v1beta1 is both served and stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("resourcepolicy")
@Plural("resourcepolicies")
public class ResourcePolicy extends CustomResource<ResourcePolicySpec, ResourcePolicyStatus>
{
}
