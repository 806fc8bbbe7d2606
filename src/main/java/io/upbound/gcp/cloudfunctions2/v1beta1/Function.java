/*
 * Declares the Kubernetes custom resource type for a Cloud Functions function, pairing
 * FunctionSpec as its desired state with FunctionStatus as its observed state.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("cloudfunctions2.gcp.upbound.io")
@Singular("function")
@Plural("functions")
public class Function extends CustomResource<FunctionSpec, FunctionStatus> {
}
