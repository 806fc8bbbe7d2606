/*
 * Joins ClusterSpec and ClusterStatus into a Kubernetes custom resource in the
 * dataproc.gcp.upbound.io group, adding no members of its own.
 */
package io.upbound.gcp.dataproc.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * v1beta2 is served to clients, but storage=false keeps it from being the persisted version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("dataproc.gcp.upbound.io")
@Singular("cluster")
@Plural("clusters")
public class Cluster extends CustomResource<ClusterSpec, ClusterStatus>
{
}
