/*
 * Defines the Kubernetes custom resource for a Pub/Sub Lite subscription, pairing
 * LiteSubscriptionSpec as its desired state with LiteSubscriptionStatus as its observed state.
 */
package io.upbound.gcp.pubsub.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The API server serves this version but does not store objects in it.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("pubsub.gcp.upbound.io")
@Singular("litesubscription")
@Plural("litesubscriptions")
public class LiteSubscription extends CustomResource<LiteSubscriptionSpec, LiteSubscriptionStatus> {

}
