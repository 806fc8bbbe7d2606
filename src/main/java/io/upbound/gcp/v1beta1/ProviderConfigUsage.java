/*
 * Declares a custom resource with no typed spec or status, since both CustomResource type
 * parameters are Void.
 */
package io.upbound.gcp.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and stored as v1beta1 under gcp.upbound.io.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("gcp.upbound.io")
@Singular("providerconfigusage")
@Plural("providerconfigusages")
public class ProviderConfigUsage extends CustomResource<Void, Void>
{


}
