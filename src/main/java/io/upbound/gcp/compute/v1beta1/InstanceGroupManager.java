/*
 * Declares the InstanceGroupManager Kubernetes custom resource, with InstanceGroupManagerSpec and
 * InstanceGroupManagerStatus as its typed spec and status.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks v1beta1 as served and as the storage version.
 */
@Version(
        value = "v1beta1",
        storage = true,
        served = true
)
@Group("compute.gcp.upbound.io")
@Singular("instancegroupmanager")
@Plural("instancegroupmanagers")
public class InstanceGroupManager extends CustomResource<InstanceGroupManagerSpec, InstanceGroupManagerStatus>
{
}
