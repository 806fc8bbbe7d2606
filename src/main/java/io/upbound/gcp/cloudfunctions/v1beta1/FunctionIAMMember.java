/*
 * Declares the custom resource type functioniammember, served and stored as v1beta1 in group
 * cloudfunctions.gcp.upbound.io. The fabric8 client maps its spec and status JSON onto
 * FunctionIAMMemberSpec and FunctionIAMMemberStatus.
 */
package io.upbound.gcp.cloudfunctions.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("cloudfunctions.gcp.upbound.io")
@Singular("functioniammember")
@Plural("functioniammembers")
public class FunctionIAMMember extends CustomResource<FunctionIAMMemberSpec, FunctionIAMMemberStatus> {
}
