/*
 * Declares the CAPool custom resource for group privateca.gcp.upbound.io at version v1beta1, with
 * spec typed as CAPoolSpec and status as CAPoolStatus. fabric8 reads these annotations to build
 * its names and paths.
 */
package io.upbound.gcp.privateca.v1beta1;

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
@Group("privateca.gcp.upbound.io")
@Singular("capool")
@Plural("capools")
public class CAPool extends CustomResource<CAPoolSpec, CAPoolStatus>
{


}
