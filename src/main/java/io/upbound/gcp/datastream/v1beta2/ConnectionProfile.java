/*
 * Declares the ConnectionProfile custom resource kind for the fabric8 client: group
 * datastream.gcp.upbound.io, version v1beta2 served but not stored, with ConnectionProfileSpec as
 * its spec and ConnectionProfileStatus as its status.
 */
package io.upbound.gcp.datastream.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("datastream.gcp.upbound.io")
@Singular("connectionprofile")
@Plural("connectionprofiles")
public class ConnectionProfile extends CustomResource<ConnectionProfileSpec, ConnectionProfileStatus> {
}
