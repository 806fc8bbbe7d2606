/*
 * Declares the v1beta2 custom resource registryrepositoryiammember in group
 * artifact.gcp.upbound.io, served by the API server but not its storage version, using
 * RegistryRepositoryIAMMemberSpec and RegistryRepositoryIAMMemberStatus as spec and status.
 */
package io.upbound.gcp.artifact.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2" , storage = false , served = true)
@Group("artifact.gcp.upbound.io")
@Singular("registryrepositoryiammember")
@Plural("registryrepositoryiammembers")
public class RegistryRepositoryIAMMember extends CustomResource<RegistryRepositoryIAMMemberSpec, RegistryRepositoryIAMMemberStatus> {
}
