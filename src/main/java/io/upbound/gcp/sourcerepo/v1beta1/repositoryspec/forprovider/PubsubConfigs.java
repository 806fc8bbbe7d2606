/*
 * Holds one Pub/Sub notification setting from a source repository's provider spec as a
 * Jackson-mapped bean: a message format, plus a service account email and a topic, each of which
 * can also be given as a ref object and a selector object. On read, Jackson fills the private
 * fields by their @JsonProperty names. On write, it emits them in the @JsonPropertyOrder sequence
 * and leaves out any that are null. Nothing is checked or resolved here; the getters and setters
 * only read and store fields.
 */
package io.upbound.gcp.sourcerepo.v1beta1.repositoryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryspec.forprovider.pubsubconfigs.ServiceAccountEmailRef;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryspec.forprovider.pubsubconfigs.ServiceAccountEmailSelector;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryspec.forprovider.pubsubconfigs.TopicRef;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryspec.forprovider.pubsubconfigs.TopicSelector;

/**
 * NON_NULL drops every unset field from output instead of writing null, so a bean with only topic
 * set serializes to a one-key object. The None deserializer setting makes Jackson use its standard
 * bean handling rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "messageFormat",
    "serviceAccountEmail",
    "serviceAccountEmailRef",
    "serviceAccountEmailSelector",
    "topic",
    "topicRef",
    "topicSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PubsubConfigs implements KubernetesResource {

    // Nulls.SKIP here and on every other field means an explicit JSON null leaves the field at its
    // current value instead of overwriting it. Calling the setter from Java with null still stores
    // null.
    @JsonProperty("messageFormat")
    @JsonPropertyDescription("The format of the Cloud Pub/Sub messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageFormat;

    // The direct email string, kept beside serviceAccountEmailRef and serviceAccountEmailSelector
    // as three independent fields. This class neither keeps them consistent nor picks one over
    // another.
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Email address of the service account used for publishing Cloud Pub/Sub messages.\nThis service account needs to be in the same project as the PubsubConfig. When added,\nthe caller needs to have iam.serviceAccounts.actAs permission on this service account.\nIf unspecified, it defaults to the compute engine default service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;

    // Held only as data for whatever populates serviceAccountEmail; this bean never reads it.
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;

    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;

    // Pairs with topicRef and topicSelector in the same way the email field pairs with its ref and
    // selector. All three are stored separately, and none is derived from another here.
    @JsonProperty("topic")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    @JsonProperty("topicRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicRef topicRef;

    // Like every other field here, it has no default, so a bean built with new starts with all
    // seven fields null and serializes to an empty object.
    @JsonProperty("topicSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicSelector topicSelector;


    // Each accessor returns or assigns the field directly, with no copying or validation. A ref or
    // selector taken from a getter is therefore the same instance that the bean later serializes.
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

    public void setTopicSelector(TopicSelector topicSelector) {
        this.topicSelector = topicSelector;
    }

}
