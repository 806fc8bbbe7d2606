/*
 * Declares the custom resource type function, served and stored as v1beta1 in group
 * cloudfunctions.gcp.upbound.io, with FunctionSpec and FunctionStatus as its typed spec and status
 * bodies.
 */
package io.upbound.gcp.cloudfunctions.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("cloudfunctions.gcp.upbound.io")
@Singular("function")
@Plural("functions")
public class Function extends CustomResource<FunctionSpec, FunctionStatus> {
}
