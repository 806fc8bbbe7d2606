/*
 * Declares the health check custom resource type, pairing HealthCheckSpec as its desired state
 * with HealthCheckStatus as its observed state.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API serves this version, but it is not the stored version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("healthcheck")
@Plural("healthchecks")
public class HealthCheck
    extends CustomResource<HealthCheckSpec, HealthCheckStatus>
{


}
