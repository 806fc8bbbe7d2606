/*
 * Pairs LiteTopicSpec with LiteTopicStatus as a fabric8 CustomResource; its annotations set the
 * API group, version v1beta1, and the litetopic and litetopics names.
 */
package io.upbound.gcp.pubsub.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("pubsub.gcp.upbound.io")
@Singular("litetopic")
@Plural("litetopics")
public class LiteTopic extends CustomResource<LiteTopicSpec, LiteTopicStatus> {
}
