package io.upbound.gcp.cloud.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * <p>
 * IdsEndpoint is the Schema for the IdsEndpoints API.
 * </p>
 */
@Version("v1beta1")
@Group("cloud.gcp.upbound.io")
@Singular("idsendpoint")
@Plural("idsendpoints")
public class IdsEndpoint extends CustomResource<IdsEndpointSpec, IdsEndpointStatus>
{
}
