/*
 * Declares the WebBackendServiceIAMMember custom resource for the fabric8 client, binding group
 * iap.gcp.upbound.io and version v1beta2 (served, not the storage version) to
 * WebBackendServiceIAMMemberSpec and WebBackendServiceIAMMemberStatus.
 */
package io.upbound.gcp.iap.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("iap.gcp.upbound.io")
@Singular("webbackendserviceiammember")
@Plural("webbackendserviceiammembers")
public class WebBackendServiceIAMMember extends CustomResource<WebBackendServiceIAMMemberSpec, WebBackendServiceIAMMemberStatus>
{

}
