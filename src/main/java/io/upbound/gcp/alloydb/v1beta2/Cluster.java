/*
 * Binds ClusterSpec and ClusterStatus into a Kubernetes custom resource via fabric8's
 * CustomResource, adding no members of its own.
 */
package io.upbound.gcp.alloydb.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marks v1beta2 as served, but not as the version the API server stores.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("alloydb.gcp.upbound.io")
@Singular("cluster")
@Plural("clusters")
public class Cluster extends CustomResource<ClusterSpec,ClusterStatus>
{

}
