/*
 * Declares the Kubernetes custom resource for a region instance group manager, tied to its spec
 * and status types.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and stored as v1beta1; fabric8 takes the kind from the class name.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regioninstancegroupmanager")
@Plural("regioninstancegroupmanagers")
public class RegionInstanceGroupManager extends CustomResource<RegionInstanceGroupManagerSpec,
    RegionInstanceGroupManagerStatus>
{
}
