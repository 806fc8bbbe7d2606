/*
 * Declares a Kubernetes custom resource whose spec is RegionHealthCheckSpec and whose status is
 * RegionHealthCheckStatus. The annotations give its group, its singular and plural names, and
 * version v1beta2, which is served but is not the storage version.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value="v1beta2", storage=false, served=true)
@Group("compute.gcp.upbound.io")
@Singular("regionhealthcheck")
@Plural("regionhealthchecks")
public class RegionHealthCheck extends CustomResource<RegionHealthCheckSpec, RegionHealthCheckStatus> {
}
