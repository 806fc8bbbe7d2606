/*
 * Declares a fabric8 custom resource that pairs RouterSpec with RouterStatus. It is served and
 * stored under group compute.gcp.upbound.io, version v1beta1, with the names router and routers.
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
@Singular("router")
@Plural("routers")
public class Router extends CustomResource<RouterSpec, RouterStatus> {
}
