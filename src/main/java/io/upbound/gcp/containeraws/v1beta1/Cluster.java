/*
 * Declares the cluster custom resource kind, served and stored under version v1beta1, with
 * ClusterSpec as its desired state and ClusterStatus as its reported state.
 */
package io.upbound.gcp.containeraws.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("containeraws.gcp.upbound.io")
@Singular("cluster")
@Plural("clusters")
public class Cluster extends CustomResource<ClusterSpec, ClusterStatus>
{

}
