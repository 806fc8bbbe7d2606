/*
 * Declares a fabric8 custom resource with ProjectMetadataSpec as spec and ProjectMetadataStatus as
 * status, served and stored at v1beta1, with projectmetadata as both singular and plural.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("projectmetadata")
@Plural("projectmetadata")

public class ProjectMetadata extends CustomResource<ProjectMetadataSpec, ProjectMetadataStatus> {}
