/*
 * Declares a Kubernetes custom resource whose spec and status are read and written as
 * EnvironmentSpec and EnvironmentStatus.
 */
package io.upbound.gcp.composer.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served by the API server, but objects are not persisted in it.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("composer.gcp.upbound.io")
@Singular("environment")
@Plural("environments")
public class Environment extends CustomResource<EnvironmentSpec, EnvironmentStatus> {
}
