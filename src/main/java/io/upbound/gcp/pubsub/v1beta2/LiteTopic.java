/*
 * Defines the Kubernetes custom resource for a Pub/Sub Lite topic, with LiteTopicSpec as desired
 * state and LiteTopicStatus as observed state.
 */
package io.upbound.gcp.pubsub.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served by the API but is not the storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("pubsub.gcp.upbound.io")
@Singular("litetopic")
@Plural("litetopics")
public class LiteTopic extends CustomResource<LiteTopicSpec, LiteTopicStatus> {

}
