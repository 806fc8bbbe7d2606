/*
 * Declares a fabric8 custom resource that pairs HubSpec with HubStatus, registered under the shown
 * group, version and resource names. This version is both served and stored.
 */
package io.upbound.gcp.networkconnectivity.v1beta1;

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
@Group("networkconnectivity.gcp.upbound.io")
@Singular("hub")
@Plural("hubs")
public class Hub extends CustomResource<HubSpec, HubStatus>
{}
