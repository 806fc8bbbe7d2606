/*
 * Declares the ProjectBucketConfig custom resource in group logging.gcp.upbound.io, version
 * v1beta1, served and used for storage. Its singular and plural names are given here, with
 * ProjectBucketConfigSpec as its spec and ProjectBucketConfigStatus as its status.
 */
package io.upbound.gcp.logging.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("logging.gcp.upbound.io")
@Singular("projectbucketconfig")
@Plural("projectbucketconfigs")
public class ProjectBucketConfig extends CustomResource<io.upbound.gcp.logging.v1beta1.ProjectBucketConfigSpec,io.upbound.gcp.logging.v1beta1.ProjectBucketConfigStatus> {
}
