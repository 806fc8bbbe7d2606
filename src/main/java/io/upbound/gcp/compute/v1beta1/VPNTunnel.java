/*
 * Custom resource that pairs VPNTunnelSpec as the desired state with VPNTunnelStatus as the
 * reported state, with metadata supplied by the CustomResource base class.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group and version together form the apiVersion, and the plural gives the API path.
 */
@Version("v1beta1")
 @Group("compute.gcp.upbound.io")
 @Singular("vpntunnel")
@Plural("vpntunnels")
public class VPNTunnel extends CustomResource<VPNTunnelSpec, VPNTunnelStatus>
{
}
