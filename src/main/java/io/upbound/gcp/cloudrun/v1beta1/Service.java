/*
 * Declares a fabric8 custom resource that pairs ServiceSpec with ServiceStatus; the class
 * annotations set its group, its served and stored version, and its resource names.
 */
package io.upbound.gcp.cloudrun.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(storage = true, value = "v1beta1",served = true)
@Group("cloudrun.gcp.upbound.io")
@Singular("service")
@Plural("services")
public class Service extends CustomResource<ServiceSpec, ServiceStatus> {
}
