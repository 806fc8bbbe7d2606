/*
 * Declares a Kubernetes custom resource whose spec and status are the RepositoryIAMMemberSpec and
 * RepositoryIAMMemberStatus beans. The fabric8 annotations supply its API group, version and
 * names.
 */
package io.upbound.gcp.sourcerepo.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Objects are served under this version, but it is not the version used for storage.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("sourcerepo.gcp.upbound.io")
@Singular("repositoryiammember")
@Plural("repositoryiammembers")
public class RepositoryIAMMember extends CustomResource<RepositoryIAMMemberSpec, RepositoryIAMMemberStatus>
{
}
