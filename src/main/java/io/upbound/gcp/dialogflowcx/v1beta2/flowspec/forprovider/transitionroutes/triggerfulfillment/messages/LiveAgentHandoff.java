/*
 * Carries one free-form metadata string as a Jackson-mapped bean, nested by a message under its
 * liveAgentHandoff key; its shape matches ConversationSuccess, but the two are separate types.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.transitionroutes.triggerfulfillment.messages;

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
 * An instance with null metadata still serializes as {}, so setting an empty LiveAgentHandoff on a
 * message keeps the liveAgentHandoff key present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "metadata" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LiveAgentHandoff implements KubernetesResource {
    @JsonProperty("metadata")
    @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    public String getMetadata() {
        return metadata;
    }

    // Assigns without parsing; any text, including encoded JSON, is stored and written back as
    // given.
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }
}
