/*
 * Kubernetes custom resource type pairing ProjectSinkSpec with ProjectSinkStatus; its empty body
 * inherits all behaviour from fabric8's CustomResource.
 */
package io.upbound.gcp.logging.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage=true makes v1beta1 the persisted version, and served=true exposes it.
 */
@Version(value="v1beta1", storage=true, served=true)
@Group("logging.gcp.upbound.io")
@Singular("projectsink")
@Plural("projectsinks")
public class ProjectSink extends CustomResource<ProjectSinkSpec, ProjectSinkStatus>
{

}
