package io.upbound.gcp.servicenetworking.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * <p>
 * Provides access to a private service network provided by a service producer.
 * </p>
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("servicenetworking.gcp.upbound.io")
@Singular("connection")
@Plural("connections")
public class Connection extends CustomResource<ConnectionSpec, ConnectionStatus>  {
}
