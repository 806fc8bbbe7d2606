/*
 * Configures a Pub/Sub-driven trigger: the service account that makes push requests, and the topic
 * given as a literal name, a TopicRef or a TopicSelector from the pubsubconfig subpackage. Jackson
 * reads and writes the four fields through the getters and setters and drops null ones from
 * output.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.pubsubconfig.TopicRef;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.pubsubconfig.TopicSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"serviceAccountEmail", "topic", "topicRef", "topicSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PubsubConfig implements KubernetesResource {

    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Service account that will make the push request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;

    // topic, topicRef and topicSelector are independent fields, so all three may be set at once.
    // This class does not resolve a reference or selector into topic.
    @JsonProperty("topic")
    @JsonPropertyDescription("The name of the topic from which this subscription is receiving messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    // Held as single objects, not lists, unlike the nested blocks of Build; a null ref or selector
    // is omitted from output.
    @JsonProperty("topicRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicRef topicRef;

    @JsonProperty("topicSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicSelector topicSelector;

    // The email address is stored as plain text with no format check.
    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public TopicRef getTopicRef() {
        return topicRef;
    }

    public void setTopicRef(TopicRef topicRef) {
        this.topicRef = topicRef;
    }

    public TopicSelector getTopicSelector() {
        return topicSelector;
    }

    public void setTopicSelector(TopicSelector topicSelector) {
        this.topicSelector = topicSelector;
    }
}
