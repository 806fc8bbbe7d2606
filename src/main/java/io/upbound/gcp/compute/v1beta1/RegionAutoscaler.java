package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * RegionAutoscaler is the Schema for the RegionAutoscalers API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regionautoscaler")
@Plural("regionautoscalers")
public class RegionAutoscaler extends CustomResource<RegionAutoscalerSpec, RegionAutoscalerStatus> {

}
