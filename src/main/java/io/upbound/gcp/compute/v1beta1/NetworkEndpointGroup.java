/*
 * Defines the networkendpointgroups custom resource in compute.gcp.upbound.io, with
 * NetworkEndpointGroupSpec and NetworkEndpointGroupStatus as its spec and status types.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Version v1beta1 is both served and the storage version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("networkendpointgroup")
@Plural("networkendpointgroups")
public class NetworkEndpointGroup extends CustomResource<NetworkEndpointGroupSpec, NetworkEndpointGroupStatus> {
}
