/*
 * Binds EnvironmentSpec and EnvironmentStatus into a fabric8 custom resource whose body stays
 * empty.
 */
package io.upbound.gcp.notebooks.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served, but objects are stored under another version; singular and plural name
 * the resource.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("notebooks.gcp.upbound.io")
@io.fabric8.kubernetes.model.annotation.Singular("environment")
@Plural("environments")
public class Environment extends CustomResource<EnvironmentSpec, EnvironmentStatus>
{

}
