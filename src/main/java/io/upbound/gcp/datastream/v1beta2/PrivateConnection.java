/*
 * Declares the PrivateConnection custom resource kind for the fabric8 client in group
 * datastream.gcp.upbound.io at version v1beta2, served but not stored, pairing
 * PrivateConnectionSpec with PrivateConnectionStatus.
 */
package io.upbound.gcp.datastream.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("datastream.gcp.upbound.io")
@Singular("privateconnection")
@Plural("privateconnections")
public class PrivateConnection extends CustomResource<PrivateConnectionSpec, PrivateConnectionStatus> {
}
