/*
 * Declares the v1beta2 Flow custom resource in the same group, with FlowSpec and FlowStatus as its
 * spec and status; this version is served but is not the storage version.
 */
package io.upbound.gcp.dialogflowcx.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("dialogflowcx.gcp.upbound.io")
@Singular("flow")
@Plural("flows")
public class Flow extends CustomResource<FlowSpec, FlowStatus> {
}
