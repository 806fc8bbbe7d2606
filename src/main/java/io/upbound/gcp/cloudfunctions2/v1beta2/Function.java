/*
 * Declares the Function custom resource, pairing FunctionSpec as desired state with FunctionStatus
 * as observed state.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but with storage false, so the API offers this version while objects are persisted under
 * another version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("cloudfunctions2.gcp.upbound.io")
@Singular("function")
@Plural("functions")
public class Function extends CustomResource<FunctionSpec, FunctionStatus>
{
}
