/*
 * Declares the patch deployment custom resource and binds its spec and status classes to it. The
 * fabric8 annotations supply the API group, version and plural and singular names, and the class
 * adds no members.
 */
package io.upbound.gcp.osconfig.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("osconfig.gcp.upbound.io")
@Plural("patchdeployments")
@Singular("patchdeployment")
public class PatchDeployment
		extends CustomResource<io.upbound.gcp.osconfig.v1beta1.PatchDeploymentSpec, io.upbound.gcp.osconfig.v1beta1.PatchDeploymentStatus> {

}
