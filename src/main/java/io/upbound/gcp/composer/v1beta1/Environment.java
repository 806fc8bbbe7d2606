/*
 * Declares a Composer environment as a Kubernetes custom resource, which fabric8 reads and writes
 * with an EnvironmentSpec as its spec and an EnvironmentStatus as its status.
 */
package io.upbound.gcp.composer.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("composer.gcp.upbound.io")
@Singular("environment")
@Plural("environments")
public class Environment extends CustomResource<EnvironmentSpec, EnvironmentStatus> {
}
