/*
 * Declares the Subnetwork custom resource, pairing SubnetworkSpec and SubnetworkStatus under
 * CustomResource.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage = true makes v1beta1 the persisted version of this kind.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("subnetwork")
@Plural("subnetworks")
public class Subnetwork
    extends CustomResource<SubnetworkSpec, SubnetworkStatus>
{


}
