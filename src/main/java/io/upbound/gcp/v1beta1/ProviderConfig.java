/*
 * Declares the custom resource whose spec and status are typed as ProviderConfigSpec and
 * ProviderConfigStatus through CustomResource's type parameters.
 */
package io.upbound.gcp.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marked both served and the storage version, so objects are read and persisted in this v1beta1
 * shape.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("gcp.upbound.io")
@Singular("providerconfig")
@Plural("providerconfigs")
public class ProviderConfig extends CustomResource<ProviderConfigSpec, ProviderConfigStatus>
{


}
