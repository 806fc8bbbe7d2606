/*
 * A JSON-mapped bean for one Pub/Sub configuration entry, with three optional string fields for
 * message format, service account email and topic. Jackson fills it from JSON and writes it back
 * by way of the getters and setters, which are plain field access. No field has a default, so each
 * one stays null until its key appears with a non-null value.
 */
package io.upbound.gcp.sourcerepo.v1beta1.repositorystatus.atprovider;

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
 * Null fields are left out when the object is written, and the property order fixes the key order
 * in the output. JsonDeserializer.None makes Jackson use its default bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "messageFormat",
        "serviceAccountEmail",
        "topic"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PubsubConfigs implements KubernetesResource
{

    // Every field uses Nulls.SKIP, so an explicit JSON null does not overwrite the field's current
    // value.
    @JsonProperty("messageFormat")
    @JsonPropertyDescription("The format of the Cloud Pub/Sub messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageFormat;

    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Email address of the service account used for publishing Cloud Pub/Sub messages.\nThis service account needs to be in the same project as the PubsubConfig. When added,\nthe caller needs to have iam.serviceAccounts.actAs permission on this service account.\nIf unspecified, it defaults to the compute engine default service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;

    @JsonProperty("topic")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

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

    public String getTopic() {
        return topic;
    }

    // Setters store the value as given, with no validation. Setting null removes the key from the
    // serialized output.
    public void setTopic(String topic) {
        this.topic = topic;
    }
}
