/*
 * Declares the Metric custom resource in group logging.gcp.upbound.io, version v1beta1, served and
 * stored, with MetricSpec as its spec and MetricStatus as its status. fabric8 derives apiVersion
 * and kind from these annotations and the class.
 */
package io.upbound.gcp.logging.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("logging.gcp.upbound.io")
@Singular("metric")
@Plural("metrics")
public class Metric extends CustomResource<io.upbound.gcp.logging.v1beta1.MetricSpec,io.upbound.gcp.logging.v1beta1.MetricStatus> {
}
