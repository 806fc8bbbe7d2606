package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * HealthCheck is the Schema for the HealthChecks API. A health check
resource for health checking.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("healthcheck")
@Plural("healthchecks")
public class HealthCheck extends CustomResource<HealthCheckSpec, HealthCheckStatus> {}
