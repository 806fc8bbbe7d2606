/*
 * Declares the custom resource type binding RouteSpec as its spec and RouteStatus as its status.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The resource name is routes.compute.gcp.upbound.io, plural plus group, with v1beta1 served and
 * stored.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("route")
@Plural("routes")
public class Route extends CustomResource<RouteSpec, RouteStatus>
{
}
