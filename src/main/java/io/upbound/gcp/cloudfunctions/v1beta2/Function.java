/*
 * Declares the v1beta2 Function custom resource in group cloudfunctions.gcp.upbound.io, typed by
 * FunctionSpec and FunctionStatus. This version is served but is not the storage version.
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
@Singular("function")
@Plural("functions")
public class Function extends CustomResource<FunctionSpec, FunctionStatus>
{
}
