/*
 * Declares a fabric8 custom resource whose desired state is RepositorySpec and whose observed
 * state is RepositoryStatus.
 */
package io.upbound.gcp.sourcerepo.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Both flags are true, so the API serves v1beta1 and stores objects in it.
 */
@Version( value = "v1beta1", storage = true, served = true ) @Group(
    "sourcerepo.gcp.upbound.io"
) @Singular( "repository" ) @Plural( "repositories" ) public class Repository extends CustomResource<RepositorySpec, RepositoryStatus>
{}
