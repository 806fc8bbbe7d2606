/*
 * Declares the Kubernetes custom resource for a region network endpoint, tied to its spec and
 * status types.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and stored as v1beta1 in this group; the kind comes from the class name.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regionnetworkendpoint")
@Plural("regionnetworkendpoints")
public class RegionNetworkEndpoint extends CustomResource<RegionNetworkEndpointSpec, RegionNetworkEndpointStatus>
{
}
