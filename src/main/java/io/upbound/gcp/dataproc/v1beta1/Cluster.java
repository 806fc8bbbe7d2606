/*
 * Declares the Kubernetes custom resource whose spec and status are ClusterSpec and ClusterStatus.
 * fabric8 reads the annotations below for its API group, version v1beta1, and its singular and
 * plural names.
 */
package io.upbound.gcp.dataproc.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("dataproc.gcp.upbound.io")
@Singular("cluster")
@Plural("clusters")
public class Cluster extends CustomResource<ClusterSpec, ClusterStatus>
{

}
