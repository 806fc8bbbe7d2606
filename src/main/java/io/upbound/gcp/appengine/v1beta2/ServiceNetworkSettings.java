package io.upbound.gcp.appengine.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * ServiceNetworkSettings is the Schema for the ServiceNetworkSettings API.
 */
@SuppressWarnings("common-java:DuplicatedBlocks")
@Version(value = "v1beta2", storage = false, served = true)
@Group("appengine.gcp.upbound.io")
@Singular("servicenetworksettings")
@Plural("servicenetworksettings")
public class ServiceNetworkSettings extends CustomResource<ServiceNetworkSettingsSpec, ServiceNetworkSettingsStatus> {
}
