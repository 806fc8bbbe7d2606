/*
 * Binds BackendServiceSignedURLKeySpec and BackendServiceSignedURLKeyStatus into a fabric8 custom
 * resource: group compute.gcp.upbound.io, version v1beta1 (served and stored), with the annotated
 * singular and plural names.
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
@Singular("backendservicesignedurlkey")
@Plural("backendservicesignedurlkeys")
public class BackendServiceSignedURLKey extends CustomResource<BackendServiceSignedURLKeySpec, BackendServiceSignedURLKeyStatus>
{
}
