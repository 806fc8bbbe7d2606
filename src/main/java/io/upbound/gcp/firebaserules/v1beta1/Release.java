/*
 * Declares the Release custom resource type, pairing ReleaseSpec as desired state with
 * ReleaseStatus as observed state, under API group firebaserules.gcp.upbound.io version v1beta1,
 * both served and stored.
 */
package io.upbound.gcp.firebaserules.v1beta1;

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
@Group("firebaserules.gcp.upbound.io")
@Singular("release")
@Plural("releases")
public class Release extends CustomResource<ReleaseSpec, ReleaseStatus>
{

}
