/*
 * Declares the Kubernetes custom resource type that pairs a QueueSpec with a QueueStatus, so
 * clients read and write both as one typed object.
 */
package io.upbound.gcp.cloudtasks.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("cloudtasks.gcp.upbound.io")
@Singular("queue")
@Plural("queues")
public class Queue extends CustomResource<QueueSpec, QueueStatus>
{}
