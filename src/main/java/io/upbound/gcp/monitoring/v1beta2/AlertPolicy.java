/*
 * Maps the alertpolicies custom resource onto a typed class whose spec is AlertPolicySpec and
 * whose status is AlertPolicyStatus.
 */
package io.upbound.gcp.monitoring.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served in v1beta2 but not stored in it, so the API server persists these objects in another
 * version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("monitoring.gcp.upbound.io")
@Singular("alertpolicy")
@Plural("alertpolicies")
public class AlertPolicy extends CustomResource<AlertPolicySpec, AlertPolicyStatus>
{

}
