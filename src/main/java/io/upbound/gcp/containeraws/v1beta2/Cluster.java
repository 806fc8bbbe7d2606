/*
 * Binds the Cluster custom resource kind to its spec and status classes so the Kubernetes client
 * can handle it as typed objects.
 */
package io.upbound.gcp.containeraws.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served at v1beta2, but storage = false, so another version is persisted.
 */
@Version( value = "v1beta2", storage = false, served = true)
@Group("containeraws.gcp.upbound.io")
@Singular("cluster")
@Plural("clusters")
public class Cluster extends CustomResource<ClusterSpec, ClusterStatus> {
}
