/*
 * Declares the topic IAM member custom resource type for the Kubernetes client, binding
 * TopicIAMMemberSpec as spec and TopicIAMMemberStatus as status; behaviour comes from
 * CustomResource.
 */
package io.upbound.gcp.pubsub.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not stored under v1beta2; the group and both names decide how the API addresses this
 * kind.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("pubsub.gcp.upbound.io")
@Singular("topiciammember")
@Plural("topiciammembers")
public class TopicIAMMember extends CustomResource<io.upbound.gcp.pubsub.v1beta2.TopicIAMMemberSpec, io.upbound.gcp.pubsub.v1beta2.TopicIAMMemberStatus> {

}
