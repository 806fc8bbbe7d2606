/*
 * Declares a custom resource in the same API group and version that pairs ServiceSpec with
 * ServiceStatus. Setting storage to false marks this version as served but not stored.
 */
package io.upbound.gcp.monitoring.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("monitoring.gcp.upbound.io")
@Singular("service")
@Plural("services")
public class Service extends CustomResource<ServiceSpec, ServiceStatus>
{
}
