/*
 * Binds the vpcaccess.gcp.upbound.io "connector" custom resource to ConnectorSpec and
 * ConnectorStatus, so the fabric8 client reads and writes its spec and status through those types.
 */
package io.upbound.gcp.vpcaccess.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With storage false, the API server serves v1beta2 but persists objects under another version of
 * this resource.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("vpcaccess.gcp.upbound.io")
@Singular("connector")
@Plural("connectors")
public class Connector extends CustomResource<ConnectorSpec, ConnectorStatus> 
{
}
