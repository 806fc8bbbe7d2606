/*
 * Declares the v1beta2 ServiceIAMMember custom resource in the cloudrun.gcp.upbound.io group, with
 * ServiceIAMMemberSpec and ServiceIAMMemberStatus as its spec and status; this version is served
 * but is not the storage version.
 */
package io.upbound.gcp.cloudrun.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("cloudrun.gcp.upbound.io")
@Singular("serviceiammember")
@Plural("serviceiammembers")
public class ServiceIAMMember extends CustomResource<ServiceIAMMemberSpec, ServiceIAMMemberStatus> {
  
}
