package io.upbound.gcp.datastream.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * PrivateConnection is a managed resource that represents a Google Cloud Platform privateconnection to be managed by Crossplane.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("datastream.gcp.upbound.io")
@Singular("privateconnection")
@Plural("privateconnections")
public class PrivateConnection extends CustomResource<PrivateConnectionSpec,PrivateConnectionStatus> {

}
