/*
 * Joins AutoscalingPolicySpec and AutoscalingPolicyStatus into one Kubernetes custom resource in
 * the dataproc.gcp.upbound.io group; all behaviour comes from the inherited CustomResource base.
 */
package io.upbound.gcp.dataproc.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * served=true lets clients read and write this v1beta2 form, while storage=false means the objects
 * are persisted under another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("dataproc.gcp.upbound.io")
@Singular("autoscalingpolicy")
@Plural("autoscalingpolicies")
public class AutoscalingPolicy extends CustomResource<AutoscalingPolicySpec, AutoscalingPolicyStatus>
{
}
