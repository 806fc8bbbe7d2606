/*
 * Declares a Kubernetes custom resource type pairing RegionTargetHTTPProxySpec with
 * RegionTargetHTTPProxyStatus; the annotations give fabric8 its group, its served and stored
 * version v1beta1, and its singular and plural names.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group(value = "compute.gcp.upbound.io")
@Singular(value = "regiontargethttpproxy")
@Plural(value = "regiontargethttpproxies")
public class RegionTargetHTTPProxy extends CustomResource<RegionTargetHTTPProxySpec, RegionTargetHTTPProxyStatus>
{
}
