/*
 * Holds a subscription's dead-letter settings, the target topic name and the delivery-attempt
 * limit, as a Jackson bean with no logic. The two fields may each be null on their own, and
 * nothing ties the topic to the limit.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deadLetterTopic",
    "maxDeliveryAttempts"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeadLetterPolicy implements KubernetesResource
{

    // The topic name is not parsed or checked here, so a bare topic id or any other string is
    // stored as given.
    @JsonProperty("deadLetterTopic")
    @JsonPropertyDescription("The name of the topic to which dead letter messages should be published.\nFormat is projects/{project}/topics/{topic}.\nThe Cloud Pub/Sub service account associated with the enclosing subscription's\nparent project (i.e.,\nservice-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com) must have\npermission to Publish() to this topic.\nThe operation will fail if the topic does not exist.\nUsers should ensure that there is a subscription attached to this topic\nsince messages published to a topic with no subscriptions are lost.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deadLetterTopic;
    // Stored as a Double, so JSON 5 is read as 5.0, and a fractional 7.5 is accepted too. Neither
    // the 5 to 100 range nor the default for 0 is applied in this class: a stored 0 stays 0.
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

    // Returns null when the limit was absent, so intValue() on the result can throw a
    // NullPointerException. intValue() also truncates, turning 7.5 into 7.
    public Double getMaxDeliveryAttempts() {
        return maxDeliveryAttempts;
    }

    public void setMaxDeliveryAttempts(Double maxDeliveryAttempts) {
        this.maxDeliveryAttempts = maxDeliveryAttempts;
    }

}
