/*
 * Declares the fabric8 custom resource repositoryiammember, with RepositoryIAMMemberSpec as its
 * desired state and RepositoryIAMMemberStatus, which holds atProvider, conditions and
 * observedGeneration, as its observed state.
 */
package io.upbound.gcp.sourcerepo.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta1 is both a served version and the stored version.
 */
@Version( value = "v1beta1", storage = true, served = true ) @Group(
    "sourcerepo.gcp.upbound.io"
) @Singular( "repositoryiammember" ) @Plural(
    "repositoryiammembers"
) public class RepositoryIAMMember extends CustomResource<RepositoryIAMMemberSpec, RepositoryIAMMemberStatus>
{}
