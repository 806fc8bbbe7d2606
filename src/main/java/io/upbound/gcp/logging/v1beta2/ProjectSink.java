/*
 * Declares the ProjectSink custom resource, binding ProjectSinkSpec and ProjectSinkStatus into one
 * fabric8 resource class.
 */
package io.upbound.gcp.logging.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Version v1beta2 is served but not marked as the storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("logging.gcp.upbound.io")
@Singular("projectsink")
@Plural("projectsinks")
public class ProjectSink extends CustomResource<ProjectSinkSpec, ProjectSinkStatus> {}
