/*
 * Describes where undeliverable messages go and how many delivery attempts are allowed, as a
 * Jackson-mapped Kubernetes resource fragment. The target topic can be given three ways: as the
 * deadLetterTopic name, as a deadLetterTopicRef, or as a deadLetterTopicSelector. This class
 * stores all three independently and does not choose between them or copy one into another.
 * Serialization writes the four fields in a fixed order and omits any that are null.
 */
package io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.deadletterpolicy.DeadLetterTopicRef;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.initprovider.deadletterpolicy.DeadLetterTopicSelector;

/**
 * The NON_NULL rule means setting both deadLetterTopic and a ref or selector causes all of them to
 * be written together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deadLetterTopic",
    "deadLetterTopicRef",
    "deadLetterTopicSelector",
    "maxDeliveryAttempts"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DeadLetterPolicy implements KubernetesResource
{

    // Expected in the form projects/{project}/topics/{topic}, but stored as a plain string without
    // format checks.
    @JsonProperty("deadLetterTopic")
    @JsonPropertyDescription("The name of the topic to which dead letter messages should be published.\nFormat is projects/{project}/topics/{topic}.\nThe Cloud Pub/Sub service account associated with the enclosing subscription's\nparent project (i.e.,\nservice-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com) must have\npermission to Publish() to this topic.\nThe operation will fail if the topic does not exist.\nUsers should ensure that there is a subscription attached to this topic\nsince messages published to a topic with no subscriptions are lost.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deadLetterTopic;
    // Nulls.SKIP keeps any existing reference when the JSON carries null for this key.
    @JsonProperty("deadLetterTopicRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate deadLetterTopic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeadLetterTopicRef deadLetterTopicRef;
    // Held alongside deadLetterTopicRef. Both can be non-null at once here.
    @JsonProperty("deadLetterTopicSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate deadLetterTopic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeadLetterTopicSelector deadLetterTopicSelector;
    // Double, so a JSON 10 is read as 10.0. The documented range of 5 to 100 is not enforced, and
    // a stored 0 stays 0. The default of 5 mentioned for 0 is not applied in this class.
    @JsonProperty("maxDeliveryAttempts")
    @JsonPropertyDescription("The maximum number of delivery attempts for any message. The value must be\nbetween 5 and 100.\nThe number of delivery attempts is defined as 1 + (the sum of number of\nNACKs and number of times the acknowledgement deadline has been exceeded for the message).\nA NACK is any call to ModifyAckDeadline with a 0 deadline. Note that\nclient libraries may automatically extend ack_deadlines.\nThis field will be honored on a best effort basis.\nIf this parameter is 0, a default value of 5 is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeliveryAttempts;

    public String getDeadLetterTopic() {
        return deadLetterTopic;
    }

    public void setDeadLetterTopic(String deadLetterTopic) {
        this.deadLetterTopic = deadLetterTopic;
    }

    public DeadLetterTopicRef getDeadLetterTopicRef() {
        return deadLetterTopicRef;
    }

    public void setDeadLetterTopicRef(DeadLetterTopicRef deadLetterTopicRef) {
        this.deadLetterTopicRef = deadLetterTopicRef;
    }

    public DeadLetterTopicSelector getDeadLetterTopicSelector() {
        return deadLetterTopicSelector;
    }

    public void setDeadLetterTopicSelector(DeadLetterTopicSelector deadLetterTopicSelector) {
        this.deadLetterTopicSelector = deadLetterTopicSelector;
    }

    // Returns null when the value was never set, which is distinct from 0.
    public Double getMaxDeliveryAttempts() {
        return maxDeliveryAttempts;
    }

    public void setMaxDeliveryAttempts(Double maxDeliveryAttempts) {
        this.maxDeliveryAttempts = maxDeliveryAttempts;
    }

}
