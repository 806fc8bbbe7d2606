/*
 * Declares the regional backend service custom resource by pairing its spec and status classes;
 * the annotations set its API group, version v1beta2 (served but not the storage version), and its
 * singular and plural names.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("regionbackendservice")
@Plural("regionbackendservices")
public class RegionBackendService extends CustomResource<RegionBackendServiceSpec, RegionBackendServiceStatus>
{
}
