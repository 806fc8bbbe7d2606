/*
 * Binds ClusterSpec and ClusterStatus to the custom resource clusters.container.gcp.upbound.io
 * through fabric8's CustomResource base class.
 */
package io.upbound.gcp.container.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With served = true, clients can use v1beta2; with storage = false, a different version is the
 * one the API server persists.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("container.gcp.upbound.io")
@Singular("cluster")
@Plural("clusters")
public class Cluster extends CustomResource<ClusterSpec, ClusterStatus>
{
}
