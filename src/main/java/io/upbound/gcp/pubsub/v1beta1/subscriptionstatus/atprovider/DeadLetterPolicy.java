package io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Same Jackson setup as the sibling types. An unset topic or attempt count is left out of the
 * output, not written as null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deadLetterTopic",
    "maxDeliveryAttempts"
})
public class DeadLetterPolicy implements KubernetesResource
{

    // A full resource path such as "projects/p1/topics/dead". It is stored as one string with no
    // parsing or existence check.
    @JsonProperty("deadLetterTopic")
    @JsonPropertyDescription("The name of the topic to which dead letter messages should be published.\nFormat is projects/{project}/topics/{topic}.\nThe Cloud Pub/Sub service account associated with the enclosing subscription's\nparent project (i.e.,\nservice-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com) must have\npermission to Publish() to this topic.\nThe operation will fail if the topic does not exist.\nUsers should ensure that there is a subscription attached to this topic\nsince messages published to a topic with no subscriptions are lost.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String deadLetterTopic;
    // Attempts are whole numbers, and 5 to 100 are exact in a double, so compare by numeric value.
    // Worked count: a message nacked twice whose deadline also lapsed twice has had 1 + (2 + 2) =
    // 5 attempts, the lowest allowed limit. A value of 0 stands for the default of 5.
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
    public java.lang.String getDeadLetterTopic() {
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
    public void setDeadLetterTopic(java.lang.String deadLetterTopic) {
        this.deadLetterTopic = deadLetterTopic;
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
        // Null means not reported. Unboxing it to a primitive double throws NullPointerException.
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
        this.maxDeliveryAttempts = maxDeliveryAttempts;
    }

}
