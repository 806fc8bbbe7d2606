/*
 * Holds the Pub/Sub part of a Cloud Build trigger's provider settings as a plain Jackson-mapped
 * bean, with Lombok generating a getter and setter for each of its four optional fields. The topic
 * can be set directly by name in topic, or described through the TopicRef and TopicSelector
 * objects, and a service account email can be added.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.pubsubconfig.TopicRef;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.pubsubconfig.TopicSelector;

/**
 * Unset (null) fields are left out when writing JSON, and keys are written in the listed order.
 * Because every field uses Nulls.SKIP, an explicit JSON null skips the setter, so the field keeps
 * its current value. JsonDeserializer.None selects Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "serviceAccountEmail",
        "topic",
        "topicRef",
        "topicSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class PubsubConfig implements KubernetesResource {

    /**
     * Service account that will make the push request.
     */
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Service account that will make the push request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serviceAccountEmail;

    /**
     * The name of the topic from which this subscription is receiving messages.
     */
    @JsonProperty("topic")
    @JsonPropertyDescription("The name of the topic from which this subscription is receiving messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String topic;

    /**
     * Reference to a Topic in pubsub to populate topic.
     */
    @JsonProperty("topicRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicRef topicRef;

    /**
     * Selector for a Topic in pubsub to populate topic.
     */
    @JsonProperty("topicSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicSelector topicSelector;

}
