package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.pubsubconfig.TopicRef;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.pubsubconfig.TopicSelector;

/**
 * topic, topicRef and topicSelector are three independent fields. This class neither makes them
 * exclusive nor fills topic from the others, and every non-null one is written out. Null fields
 * are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "serviceAccountEmail",
        "topic",
        "topicRef",
        "topicSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PubsubConfig implements KubernetesResource
{

    /**
     * Service account that will make the push request.
     * <p>
     * 
     * 
     */
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Service account that will make the push request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    /**
     * The name of the topic from which this subscription is receiving messages.
     * <p>
     * 
     * 
     */
    @JsonProperty("topic")
    @JsonPropertyDescription("The name of the topic from which this subscription is receiving messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;
    /**
     * Reference to a Topic in pubsub to populate topic.
     * <p>
     * 
     * 
     */
    @JsonProperty("topicRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicRef topicRef;
    /**
     * Selector for a Topic in pubsub to populate topic.
     * <p>
     * 
     * 
     */
    @JsonProperty("topicSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicSelector topicSelector;

    /**
     * Service account that will make the push request.
     * <p>
     * 
     * 
     * @return
     *     The serviceAccountEmail
     */
    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    /**
     * Service account that will make the push request.
     * <p>
     * 
     * 
     * @param serviceAccountEmail
     *     The serviceAccountEmail
     */
    public void setServiceAccountEmail(String serviceAccountEmail) {
        // Stored verbatim. The address format is not checked here.
        this.serviceAccountEmail = serviceAccountEmail;
    }

    /**
     * The name of the topic from which this subscription is receiving messages.
     * <p>
     * 
     * 
     * @return
     *     The topic
     */
    public String getTopic() {
        // Holds only what was set or read in. A topic found through topicRef or topicSelector
        // appears here only if something outside this class writes it.
        return topic;
    }

    /**
     * The name of the topic from which this subscription is receiving messages.
     * <p>
     * 
     * 
     * @param topic
     *     The topic
     */
    public void setTopic(String topic) {
        // Setting topic leaves topicRef and topicSelector as they are.
        this.topic = topic;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     * <p>
     * 
     * 
     * @return
     *     The topicRef
     */
    public TopicRef getTopicRef() {
        // Returns the stored object itself, so edits to it change this config.
        return topicRef;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     * <p>
     * 
     * 
     * @param topicRef
     *     The topicRef
     */
    public void setTopicRef(TopicRef topicRef) {
        // Setting a reference neither changes topic nor clears topicSelector.
        this.topicRef = topicRef;
    }

    /**
     * Selector for a Topic in pubsub to populate topic.
     * <p>
     * 
     * 
     * @return
     *     The topicSelector
     */
    public TopicSelector getTopicSelector() {
        return topicSelector;
    }

    /**
     * Selector for a Topic in pubsub to populate topic.
     * <p>
     * 
     * 
     * @param topicSelector
     *     The topicSelector
     */
    public void setTopicSelector(TopicSelector topicSelector) {
        // Likewise leaves topic and topicRef untouched.
        this.topicSelector = topicSelector;
    }

}
