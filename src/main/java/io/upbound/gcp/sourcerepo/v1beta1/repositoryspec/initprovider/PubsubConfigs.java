/*
 * Carries the Pub/Sub notification settings of a repository as a Jackson-mapped Kubernetes
 * resource fragment. The message format, service account email and topic are plain strings, and
 * each of the last two also has a Ref and a Selector field that, per their descriptions, are
 * alternative ways to populate it. Every field starts null and is set either by Jackson from JSON
 * or through its setter; getters and setters do no checks or cross-field validation.
 */
package io.upbound.gcp.sourcerepo.v1beta1.repositoryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryspec.initprovider.pubsubconfigs.ServiceAccountEmailRef;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryspec.initprovider.pubsubconfigs.ServiceAccountEmailSelector;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryspec.initprovider.pubsubconfigs.TopicRef;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryspec.initprovider.pubsubconfigs.TopicSelector;

/**
 * NON_NULL leaves out unset fields, so a written object holds only the keys that were given;
 * JsonPropertyOrder fixes the order of those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"messageFormat", "serviceAccountEmail", "serviceAccountEmailRef", "serviceAccountEmailSelector",
        "topic", "topicRef", "topicSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PubsubConfigs implements KubernetesResource {
    // Free text here; no format values are checked in this class.
    @JsonProperty("messageFormat")
    @JsonPropertyDescription("The format of the Cloud Pub/Sub messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageFormat;
    // Nulls.SKIP on a field that already starts null means an explicit null in input has the same
    // effect as an absent key.
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Email address of the service account used for publishing Cloud Pub/Sub messages.\nThis service account needs to be in the same project as the PubsubConfig. When added,\nthe caller needs to have iam.serviceAccounts.actAs permission on this service account.\nIf unspecified, it defaults to the compute engine default service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    // Can be set together with serviceAccountEmail or the selector; nothing here enforces that
    // only one is used.
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;
    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;
    // Holds the topic identifier itself when given directly instead of through topicRef or
    // topicSelector.
    @JsonProperty("topic")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;
    @JsonProperty("topicRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicRef topicRef;
    // Like the other reference fields, stays null and is omitted on write unless input or
    // setTopicSelector supplies it.
    @JsonProperty("topicSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicSelector topicSelector;

    public String getMessageFormat() {
        return messageFormat;
    }

    public void setMessageFormat(String messageFormat) {
        this.messageFormat = messageFormat;
    }

    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    public ServiceAccountEmailRef getServiceAccountEmailRef() {
        return serviceAccountEmailRef;
    }

    public void setServiceAccountEmailRef(ServiceAccountEmailRef serviceAccountEmailRef) {
        this.serviceAccountEmailRef = serviceAccountEmailRef;
    }

    public ServiceAccountEmailSelector getServiceAccountEmailSelector() {
        return serviceAccountEmailSelector;
    }

    public void setServiceAccountEmailSelector(ServiceAccountEmailSelector serviceAccountEmailSelector) {
        this.serviceAccountEmailSelector = serviceAccountEmailSelector;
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

    // Stores the argument as given; passing null removes topicSelector from written JSON.
    public void setTopicSelector(TopicSelector topicSelector) {
        this.topicSelector = topicSelector;
    }
}
