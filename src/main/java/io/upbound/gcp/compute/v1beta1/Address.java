/*
 * Declares the address custom resource, tying its spec and status classes to the API version,
 * group and resource names the fabric8 client uses to reach it.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version( value = "v1beta1", storage = true, served = true )
@Group( "compute.gcp.upbound.io" )
@Singular( "address" )
@Plural( "addresses" )
public class Address extends CustomResource<AddressSpec, AddressStatus> {
}
