/*
 * Binds PerInstanceConfigSpec and PerInstanceConfigStatus into one Kubernetes custom resource,
 * named by the annotations below.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta1 is both served by the API and the version persisted in storage.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("perinstanceconfig")
@Plural("perinstanceconfigs")
public class PerInstanceConfig extends CustomResource<PerInstanceConfigSpec, PerInstanceConfigStatus>
{
}
