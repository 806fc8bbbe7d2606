/*
 * Declares a Kubernetes custom resource typed by RegionTargetTCPProxySpec and
 * RegionTargetTCPProxyStatus; the class body is empty, so fabric8's CustomResource supplies
 * metadata, spec and status handling.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * These annotations make v1beta1 both served and stored, and give the resource its group and its
 * singular and plural names.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regiontargettcpproxy")
@Plural("regiontargettcpproxies")
public class RegionTargetTCPProxy extends CustomResource<RegionTargetTCPProxySpec, RegionTargetTCPProxyStatus>
{


}
