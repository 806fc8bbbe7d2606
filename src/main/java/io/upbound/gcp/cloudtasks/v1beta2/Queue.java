/*
 * Declares the Queue custom resource, group cloudtasks.gcp.upbound.io, version v1beta2, which is
 * served but not stored, pairing QueueSpec desired state with QueueStatus observed state.
 */
package io.upbound.gcp.cloudtasks.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("cloudtasks.gcp.upbound.io")
@Singular("queue")
@Plural("queues")
public class Queue extends CustomResource<QueueSpec, QueueStatus> {
}
