/*
 * Defines the networkendpoints custom resource, with NetworkEndpointSpec as spec and
 * NetworkEndpointStatus as status.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Version v1beta1 is both served through the API and used for storage.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("networkendpoint")
@Plural("networkendpoints")
public class NetworkEndpoint extends CustomResource<NetworkEndpointSpec, NetworkEndpointStatus> {
}
