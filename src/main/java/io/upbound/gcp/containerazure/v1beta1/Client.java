/*
 * Defines the fabric8 custom resource Client, with ClientSpec as its spec and ClientStatus as its
 * status.
 */
package io.upbound.gcp.containerazure.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Gives its API group, its version v1beta1 as both served and stored, and its singular and plural
 * names.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("containerazure.gcp.upbound.io")
@Singular("client")
@Plural("clients")
public class Client extends CustomResource<ClientSpec, ClientStatus> {

}
