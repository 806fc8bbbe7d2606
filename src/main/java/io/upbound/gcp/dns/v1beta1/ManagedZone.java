/*
 * Declares the ManagedZone custom resource at served, stored version v1beta1. fabric8 takes its
 * group and names from the annotations, and ManagedZoneSpec and ManagedZoneStatus type its spec
 * and status.
 */
package io.upbound.gcp.dns.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("dns.gcp.upbound.io")
@Singular("managedzone")
@Plural("managedzones")
public class ManagedZone extends CustomResource<ManagedZoneSpec, ManagedZoneStatus>
{}
