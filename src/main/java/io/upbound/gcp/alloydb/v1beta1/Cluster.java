/*
 * Declares the cluster custom resource, binding ClusterSpec as desired state and ClusterStatus as
 * observed state.
 */
package io.upbound.gcp.alloydb.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Uses the same group and stored, served version as Backup.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("alloydb.gcp.upbound.io")
@Singular("cluster")
@Plural("clusters")
public class Cluster extends CustomResource<ClusterSpec, ClusterStatus> {}
