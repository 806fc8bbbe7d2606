/*
 * Binds ServiceNetworkingPeeredDNSDomainSpec and ServiceNetworkingPeeredDNSDomainStatus to
 * fabric8's CustomResource, which supplies all behaviour; the class body adds nothing.
 */
package io.upbound.gcp.cloudplatform.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * fabric8 builds the apiVersion cloudplatform.gcp.upbound.io/v1beta1 and the resource names from
 * these annotations, and flags this version as stored and served.
 */
@Version(
  value = "v1beta1",
  storage = true,
  served = true
)
@Group("cloudplatform.gcp.upbound.io")
@Singular("servicenetworkingpeereddnsdomain")
@Plural("servicenetworkingpeereddnsdomains")
public class ServiceNetworkingPeeredDNSDomain extends CustomResource<ServiceNetworkingPeeredDNSDomainSpec, ServiceNetworkingPeeredDNSDomainStatus>
{
}
