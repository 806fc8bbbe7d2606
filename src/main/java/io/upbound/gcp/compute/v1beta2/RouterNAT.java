/*
 * Declares the Kubernetes custom resource for router NATs: group compute.gcp.upbound.io, version
 * v1beta2, served but not stored, binding RouterNATSpec as spec and RouterNATStatus as status.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("routernat")
@Plural("routernats")
public class RouterNAT extends CustomResource<RouterNATSpec, RouterNATStatus>
{
}
