package io.upbound.gcp.networkmanagement.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * ConnectivityTest is the Schema for the ConnectivityTests API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("networkmanagement.gcp.upbound.io")
@Singular("connectivitytest")
@Plural("connectivitytests")

public class ConnectivityTest extends CustomResource<ConnectivityTestSpec,ConnectivityTestStatus> {


}
