package io.upbound.gcp.containerattached.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
* Cluster is the Schema for the Clusters API.
*/
@Version(value = "v1beta2", storage = false, served = true)
@Group("containerattached.gcp.upbound.io")
@Singular("cluster")
@Plural("clusters")
@SuppressWarnings("serial")
public class Cluster extends CustomResource<ClusterSpec, ClusterStatus> {}
