package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * A TargetHTTPSProxy is a managed resource that represents a Google Compute
 * Engine TargetHTTPSProxy.
 * 
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("compute.gcp.upbound.io")
@Singular("targethttpsproxy")
@Plural("targethttpsproxies")
public class TargetHTTPSProxy extends CustomResource<TargetHTTPSProxySpec, TargetHTTPSProxyStatus>
{
}
