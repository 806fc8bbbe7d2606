/*
 * Declares the v1beta2 custom resource registryrepository in group artifact.gcp.upbound.io, served
 * but not the storage version, with RegistryRepositorySpec and RegistryRepositoryStatus as its
 * spec and status.
 */
package io.upbound.gcp.artifact.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2" , storage = false , served = true)
@Group("artifact.gcp.upbound.io")
@Singular("registryrepository")
@Plural("registryrepositories")
public class RegistryRepository extends CustomResource<RegistryRepositorySpec, RegistryRepositoryStatus> {
}
