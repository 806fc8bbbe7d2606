/*
 * Defines a Kubernetes custom resource whose spec and status are RegionInstanceGroupManagerSpec
 * and RegionInstanceGroupManagerStatus; all behavior is inherited from fabric8's CustomResource.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With storage false, the API server serves this v1beta2 version but persists objects under
 * another stored version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regioninstancegroupmanager")
@Plural("regioninstancegroupmanagers")
public class RegionInstanceGroupManager extends CustomResource<RegionInstanceGroupManagerSpec,RegionInstanceGroupManagerStatus>
{



}
