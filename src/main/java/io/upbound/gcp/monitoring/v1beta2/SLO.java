/*
 * Declares the custom resource type whose typed spec and status are SLOSpec and SLOStatus. fabric8
 * reads the annotations for its group, served version and resource names.
 */
package io.upbound.gcp.monitoring.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("monitoring.gcp.upbound.io")
@Singular("slo")
@Plural("sloes")
public class SLO extends CustomResource<SLOSpec, SLOStatus>
{
}
