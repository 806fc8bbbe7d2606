package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * TargetInstance represents a Google Compute Engine TargetInstance.
 * 
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("compute.gcp.upbound.io")
@Singular("targetinstance")
@Plural("targetinstances")
public class TargetInstance extends CustomResource<TargetInstanceSpec, TargetInstanceStatus>
{
}
