/*
 * Binds RouterInterfaceSpec and RouterInterfaceStatus into a fabric8 custom resource. It lives in
 * group compute.gcp.upbound.io, version v1beta1, which is both served and the storage version,
 * with the names routerinterface and routerinterfaces.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
        value = "v1beta1",
        storage = true,
        served = true
)
@Group("compute.gcp.upbound.io")
@Singular("routerinterface")
@Plural("routerinterfaces")
public class RouterInterface extends CustomResource<RouterInterfaceSpec, RouterInterfaceStatus> {
}
