/*
 * Declares the TargetTCPProxy custom resource for fabric8, pairing TargetTCPProxySpec with
 * TargetTCPProxyStatus in group compute.gcp.upbound.io at version v1beta1, which is both served
 * and stored.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("targettcpproxy")
@Plural("targettcpproxies")
public class TargetTCPProxy
    extends CustomResource<TargetTCPProxySpec, TargetTCPProxyStatus>
{


}
