/*
 * Declares the topic custom resource type for the Kubernetes client, pairing TopicSpec as its spec
 * with TopicStatus as its status; all behaviour is inherited from CustomResource.
 */
package io.upbound.gcp.pubsub.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served by the API server but is not its storage version; group, singular and
 * plural form the resource's API names.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("pubsub.gcp.upbound.io")
@Singular("topic")
@Plural("topics")
public class Topic extends CustomResource<io.upbound.gcp.pubsub.v1beta2.TopicSpec, io.upbound.gcp.pubsub.v1beta2.TopicStatus> {

}
