package io.upbound.gcp.datastream.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * ConnectionProfile is a managed resource that represents a Google Cloud Platform connectionprofile to be managed by Crossplane.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("datastream.gcp.upbound.io")
@Singular("connectionprofile")
@Plural("connectionprofiles")
public class ConnectionProfile extends CustomResource<ConnectionProfileSpec,ConnectionProfileStatus> {

}
