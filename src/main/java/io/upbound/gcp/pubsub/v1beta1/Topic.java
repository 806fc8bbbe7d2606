/*
 * Declares the Kubernetes custom resource type for a topic, pairing TopicSpec with TopicStatus;
 * all of its behaviour is inherited from the fabric8 base class.
 */
package io.upbound.gcp.pubsub.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("pubsub.gcp.upbound.io")
@Singular("topic")
@Plural("topics")
public class Topic extends CustomResource<TopicSpec, TopicStatus>
{
}
