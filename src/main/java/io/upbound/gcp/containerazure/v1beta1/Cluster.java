/*
 * Defines the fabric8 custom resource Cluster, with ClusterSpec as its spec and ClusterStatus as
 * its status.
 */
package io.upbound.gcp.containerazure.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Uses the same API group and served, stored version as Client, under the names cluster and
 * clusters.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("containerazure.gcp.upbound.io")
@Singular("cluster")
@Plural("clusters")
public class Cluster extends CustomResource<ClusterSpec, ClusterStatus> {

}
