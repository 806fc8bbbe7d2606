/*
 * Binds InstanceIAMMemberSpec and InstanceIAMMemberStatus into a custom resource of group
 * compute.gcp.upbound.io, version v1beta2, adding no behavior of its own.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With storage false, this version is only served, and the singular and plural names set its
 * lowercase resource names.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("instanceiammember")
@Plural("instanceiammembers")
public class InstanceIAMMember
    extends CustomResource<InstanceIAMMemberSpec, InstanceIAMMemberStatus>
{


}
