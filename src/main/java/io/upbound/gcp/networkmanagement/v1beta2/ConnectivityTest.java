/*
 * Declares a Kubernetes custom resource typed by ConnectivityTestSpec and ConnectivityTestStatus,
 * so the fabric8 client reads and writes these objects through those classes.
 */
package io.upbound.gcp.networkmanagement.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not stored: the API server accepts this version, yet persists the objects under
 * another version of the resource.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("networkmanagement.gcp.upbound.io")
@Singular("connectivitytest")
@Plural("connectivitytests")
public class ConnectivityTest extends CustomResource<ConnectivityTestSpec, ConnectivityTestStatus> 
{

}
