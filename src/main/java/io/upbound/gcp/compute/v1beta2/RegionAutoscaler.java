/*
 * Declares a Kubernetes custom resource typed by RegionAutoscalerSpec and RegionAutoscalerStatus.
 * Its annotations fix the group, the version and the resource names.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served at v1beta2 but not used as the storage version.
 */
@Version(
	value = "v1beta2",
	storage = false,
	served = true
)
@Group("compute.gcp.upbound.io")
@Singular("regionautoscaler")
@Plural("regionautoscalers")
public class RegionAutoscaler extends CustomResource<RegionAutoscalerSpec, RegionAutoscalerStatus> {

}
