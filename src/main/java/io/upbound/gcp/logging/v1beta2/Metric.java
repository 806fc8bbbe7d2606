/*
 * Binds MetricSpec and MetricStatus into one fabric8 Kubernetes custom resource, with no members
 * of its own.
 */
package io.upbound.gcp.logging.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served by the API, but not the storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("logging.gcp.upbound.io")
@Singular("metric")
@Plural("metrics")
public class Metric extends CustomResource<MetricSpec, MetricStatus> {
}
