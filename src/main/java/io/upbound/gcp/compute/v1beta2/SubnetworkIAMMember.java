/*
 * Binds the subnetworkiammember custom resource to SubnetworkIAMMemberSpec as its desired state
 * and SubnetworkIAMMemberStatus as its observed state.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With storage = false, the API server serves this version but persists objects under another one.
 */
@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("compute.gcp.upbound.io")
@Singular("subnetworkiammember")
@Plural("subnetworkiammembers")
public class SubnetworkIAMMember extends CustomResource<SubnetworkIAMMemberSpec, SubnetworkIAMMemberStatus>
{
}
