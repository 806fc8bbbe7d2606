/*
 * Declares the Kubernetes custom resource for artifact.gcp.upbound.io/v1beta1 that pairs
 * RegistryRepositorySpec with RegistryRepositoryStatus.
 */
package io.upbound.gcp.artifact.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The storage flag marks this as the stored version, and registryrepositories forms the REST path.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("artifact.gcp.upbound.io")
@Singular("registryrepository")
@Plural("registryrepositories")
public class RegistryRepository extends CustomResource<RegistryRepositorySpec, RegistryRepositoryStatus>
{
}
