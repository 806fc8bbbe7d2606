/*
 * Declares the ExternalVPNGateway custom resource type, binding its spec and status classes to the
 * fabric8 CustomResource base.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group plus version give the apiVersion compute.gcp.upbound.io/v1beta1.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("externalvpngateway")
@Plural("externalvpngateways")
public class ExternalVPNGateway
extends CustomResource<ExternalVPNGatewaySpec,ExternalVPNGatewayStatus>
 {
}
