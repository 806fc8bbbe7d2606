/*
 * Binds EnvironmentSpec and EnvironmentStatus into one Kubernetes custom resource, and
 * CustomResource supplies all of its behavior.
 */
package io.upbound.gcp.notebooks.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The group, version and plural name together form the API path that the client uses for this
 * kind.
 */
@Group("notebooks.gcp.upbound.io")
@Version(
        value = "v1beta1",
        storage = true,
        served = true
)
@Singular("environment")
@Plural("environments")
public class Environment extends CustomResource<EnvironmentSpec, EnvironmentStatus>
{
}
