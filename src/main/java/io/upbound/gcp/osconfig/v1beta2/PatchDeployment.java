/*
 * Declares the patch deployment custom resource in the same group and version, served but not
 * stored, pairing PatchDeploymentSpec with PatchDeploymentStatus through fabric8's CustomResource
 * base class.
 */
package io.upbound.gcp.osconfig.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("osconfig.gcp.upbound.io")
@Singular("patchdeployment")
@Plural("patchdeployments")
public class PatchDeployment extends CustomResource<io.upbound.gcp.osconfig.v1beta2.PatchDeploymentSpec, io.upbound.gcp.osconfig.v1beta2.PatchDeploymentStatus> {
}
