/*
 * Binds MetricDescriptorSpec and MetricDescriptorStatus to fabric8's CustomResource, which holds
 * the object metadata plus the spec and status.
 */
package io.upbound.gcp.monitoring.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With storage = false, v1beta2 is served by the API but objects are not persisted in this
 * version.
 */
@Group("monitoring.gcp.upbound.io")
@Version(value = "v1beta2", storage = false, served = true)
@Singular("metricdescriptor")
@Plural("metricdescriptors")
public class MetricDescriptor
    extends CustomResource<MetricDescriptorSpec, MetricDescriptorStatus>
{


}
