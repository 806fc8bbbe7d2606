/*
 * Declares the v1beta2 FunctionIAMMember custom resource, whose spec and status types are
 * FunctionIAMMemberSpec and FunctionIAMMemberStatus. The API serves this version, but it is not
 * the storage version.
 */
package io.upbound.gcp.cloudfunctions.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("cloudfunctions.gcp.upbound.io")
@Singular("functioniammember")
@Plural("functioniammembers")
public class FunctionIAMMember extends CustomResource<FunctionIAMMemberSpec, FunctionIAMMemberStatus>
{
}
