/*
 * Declares a fabric8 custom resource with ProjectMetadataItemSpec as spec and
 * ProjectMetadataItemStatus as status, served and stored at v1beta1, named projectmetadataitem
 * singly and projectmetadataitems in plural.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("projectmetadataitem")
@Plural("projectmetadataitems")

public class ProjectMetadataItem extends CustomResource<ProjectMetadataItemSpec, ProjectMetadataItemStatus> {}
