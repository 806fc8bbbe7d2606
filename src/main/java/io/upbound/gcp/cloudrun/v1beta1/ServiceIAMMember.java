/*
 * Declares a fabric8 custom resource that pairs ServiceIAMMemberSpec with ServiceIAMMemberStatus;
 * its annotations fix the API group, the served and stored version, and the singular and plural
 * names.
 */
package io.upbound.gcp.cloudrun.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(storage = true, value = "v1beta1",served = true)
@Group("cloudrun.gcp.upbound.io")
@Singular("serviceiammember")
@Plural("serviceiammembers")
public class ServiceIAMMember extends CustomResource<ServiceIAMMemberSpec, ServiceIAMMemberStatus> {
}
