/*
 * Declares a custom resource type whose spec and status are TargetPoolSpec and TargetPoolStatus,
 * with its API group, version and names set by annotations.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The body is empty, so all behavior comes from CustomResource.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("targetpool")
@Plural("targetpools")
public class TargetPool extends CustomResource<TargetPoolSpec, TargetPoolStatus>
{
}
