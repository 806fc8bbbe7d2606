/*
 * Declares the InstanceGroupNamedPort Kubernetes custom resource, typed by
 * InstanceGroupNamedPortSpec and InstanceGroupNamedPortStatus.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
        value = "v1beta1",
        storage = true,
        served = true
)
@Group("compute.gcp.upbound.io")
@Singular("instancegroupnamedport")
@Plural("instancegroupnamedports")
public class InstanceGroupNamedPort extends CustomResource<InstanceGroupNamedPortSpec, InstanceGroupNamedPortStatus>
{
}
