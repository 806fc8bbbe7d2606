/*
 * Declares the global address as a Kubernetes custom resource, binding GlobalAddressSpec and
 * GlobalAddressStatus through fabric8's CustomResource base.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and stored as v1beta1 in group compute.gcp.upbound.io; note the plural adds "es", giving
 * "globaladdresses".
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("globaladdress")
@Plural("globaladdresses")
public class GlobalAddress
    extends CustomResource<io.upbound.gcp.compute.v1beta1.GlobalAddressSpec, GlobalAddressStatus>

{


}
