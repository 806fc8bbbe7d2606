package io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.deadletterpolicy.DeadLetterTopicRef;
import io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider.deadletterpolicy.DeadLetterTopicSelector;

/**
 * Null fields are omitted on write and JSON nulls are skipped on read. The topic can be given
 * three ways: as a literal name, a reference or a selector. This class stores all three
 * independently and resolves none of them.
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
    /**
     * The name of the topic to which dead letter messages should be published.
     * Format is projects/{project}/topics/{topic}.
     * The Cloud Pub/Sub service account associated with the enclosing subscription's
     * parent project (i.e.,
     * service-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com) must have
     * permission to Publish() to this topic.
     * The operation will fail if the topic does not exist.
     * Users should ensure that there is a subscription attached to this topic
     * since messages published to a topic with no subscriptions are lost.
     * 
     */
    @JsonProperty("deadLetterTopic")
    @JsonPropertyDescription("The name of the topic to which dead letter messages should be published.\nFormat is projects/{project}/topics/{topic}.\nThe Cloud Pub/Sub service account associated with the enclosing subscription's\nparent project (i.e.,\nservice-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com) must have\npermission to Publish() to this topic.\nThe operation will fail if the topic does not exist.\nUsers should ensure that there is a subscription attached to this topic\nsince messages published to a topic with no subscriptions are lost.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deadLetterTopic;
    /**
     * Reference to a Topic in pubsub to populate deadLetterTopic.
     * 
     */
    @JsonProperty("deadLetterTopicRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate deadLetterTopic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeadLetterTopicRef deadLetterTopicRef;
    /**
     * Selector for a Topic in pubsub to populate deadLetterTopic.
     * 
     */
    @JsonProperty("deadLetterTopicSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate deadLetterTopic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeadLetterTopicSelector deadLetterTopicSelector;
    /**
     * The maximum number of delivery attempts for any message. The value must be
     * between 5 and 100.
     * The number of delivery attempts is defined as 1 + (the sum of number of
     * NACKs and number of times the acknowledgement deadline has been exceeded for the message).
     * A NACK is any call to ModifyAckDeadline with a 0 deadline. Note that
     * client libraries may automatically extend ack_deadlines.
     * This field will be honored on a best effort basis.
     * If this parameter is 0, a default value of 5 is used.
     * 
     */
    @JsonProperty("maxDeliveryAttempts")
    @JsonPropertyDescription("The maximum number of delivery attempts for any message. The value must be\nbetween 5 and 100.\nThe number of delivery attempts is defined as 1 + (the sum of number of\nNACKs and number of times the acknowledgement deadline has been exceeded for the message).\nA NACK is any call to ModifyAckDeadline with a 0 deadline. Note that\nclient libraries may automatically extend ack_deadlines.\nThis field will be honored on a best effort basis.\nIf this parameter is 0, a default value of 5 is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxDeliveryAttempts;

    /**
     * The name of the topic to which dead letter messages should be published.
     * Format is projects/{project}/topics/{topic}.
     * The Cloud Pub/Sub service account associated with the enclosing subscription's
     * parent project (i.e.,
     * service-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com) must have
     * permission to Publish() to this topic.
     * The operation will fail if the topic does not exist.
     * Users should ensure that there is a subscription attached to this topic
     * since messages published to a topic with no subscriptions are lost.
     * 
     */
    public String getDeadLetterTopic() {
        return deadLetterTopic;
    }

    /**
     * The name of the topic to which dead letter messages should be published.
     * Format is projects/{project}/topics/{topic}.
     * The Cloud Pub/Sub service account associated with the enclosing subscription's
     * parent project (i.e.,
     * service-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com) must have
     * permission to Publish() to this topic.
     * The operation will fail if the topic does not exist.
     * Users should ensure that there is a subscription attached to this topic
     * since messages published to a topic with no subscriptions are lost.
     * 
     */
    public void setDeadLetterTopic(String deadLetterTopic) {
        // Expected as a full path such as projects/p/topics/t. Neither the format nor the topic's
        // existence is checked here.
        this.deadLetterTopic = deadLetterTopic;
    }

    /**
     * Reference to a Topic in pubsub to populate deadLetterTopic.
     * 
     */
    public DeadLetterTopicRef getDeadLetterTopicRef() {
        return deadLetterTopicRef;
    }

    /**
     * Reference to a Topic in pubsub to populate deadLetterTopic.
     * 
     */
    public void setDeadLetterTopicRef(DeadLetterTopicRef deadLetterTopicRef) {
        // An alternative to setting deadLetterTopic directly. Setting it does not clear or fill
        // the literal name.
        this.deadLetterTopicRef = deadLetterTopicRef;
    }

    /**
     * Selector for a Topic in pubsub to populate deadLetterTopic.
     * 
     */
    public DeadLetterTopicSelector getDeadLetterTopicSelector() {
        return deadLetterTopicSelector;
    }

    /**
     * Selector for a Topic in pubsub to populate deadLetterTopic.
     * 
     */
    public void setDeadLetterTopicSelector(DeadLetterTopicSelector deadLetterTopicSelector) {
        // A further alternative to the literal name and the reference. Setting it does not touch
        // either of them.
        this.deadLetterTopicSelector = deadLetterTopicSelector;
    }

    /**
     * The maximum number of delivery attempts for any message. The value must be
     * between 5 and 100.
     * The number of delivery attempts is defined as 1 + (the sum of number of
     * NACKs and number of times the acknowledgement deadline has been exceeded for the message).
     * A NACK is any call to ModifyAckDeadline with a 0 deadline. Note that
     * client libraries may automatically extend ack_deadlines.
     * This field will be honored on a best effort basis.
     * If this parameter is 0, a default value of 5 is used.
     * 
     */
    public Double getMaxDeliveryAttempts() {
        // A Double holding a whole count. Null means unset and is omitted from output, which
        // differs from 0, described as meaning the default of 5.
        return maxDeliveryAttempts;
    }

    /**
     * The maximum number of delivery attempts for any message. The value must be
     * between 5 and 100.
     * The number of delivery attempts is defined as 1 + (the sum of number of
     * NACKs and number of times the acknowledgement deadline has been exceeded for the message).
     * A NACK is any call to ModifyAckDeadline with a 0 deadline. Note that
     * client libraries may automatically extend ack_deadlines.
     * This field will be honored on a best effort basis.
     * If this parameter is 0, a default value of 5 is used.
     * 
     */
    public void setMaxDeliveryAttempts(Double maxDeliveryAttempts) {
        // The 5 to 100 range is not enforced here. Example: a message NACKed twice that also
        // passed its deadline once has had 1 + 2 + 1 = 4 attempts, so with a limit of 5 it has one
        // attempt left.
        this.maxDeliveryAttempts = maxDeliveryAttempts;
    }

}
