/*
 * Joins ProjectDefaultNetworkTierSpec and ProjectDefaultNetworkTierStatus as one Kubernetes custom
 * resource; inherited code handles spec and status, leaving the body empty.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served by the API and stored in this version.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("projectdefaultnetworktier")
@Plural("projectdefaultnetworktiers")
public class ProjectDefaultNetworkTier extends CustomResource<ProjectDefaultNetworkTierSpec, ProjectDefaultNetworkTierStatus>
{
}
