/*
 * Declares the CAPoolIAMMember custom resource in group privateca.gcp.upbound.io, version v1beta1.
 * Its spec and status are typed as CAPoolIAMMemberSpec and CAPoolIAMMemberStatus, with annotated
 * singular and plural names.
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
@Singular("capooliammember")
@Plural("capooliammembers")
public class CAPoolIAMMember extends CustomResource<CAPoolIAMMemberSpec, CAPoolIAMMemberStatus>
{


}
