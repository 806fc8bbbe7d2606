/*
 * Declares a fabric8 custom resource kind whose spec is AppConnectorSpec and whose status is
 * AppConnectorStatus.
 */
package io.upbound.gcp.beyondcorp.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API serves this version but does not use it as the storage version, because storage is
 * false.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("beyondcorp.gcp.upbound.io")
@Singular("appconnector")
@Plural("appconnectors")
public class AppConnector extends CustomResource<AppConnectorSpec, AppConnectorStatus>
{

}
