package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
* An HA VPN gateway custom resource.
*/
@Version(value="v1beta1", storage=true, served=true)
@Group("compute.gcp.upbound.io")
@Singular("havpngateway")
@Plural("havpngateways")
public class HaVPNGateway extends CustomResource<HaVPNGatewaySpec, HaVPNGatewayStatus> {

}
