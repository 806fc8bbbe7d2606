/*
 * Wraps a single free-form metadata string as a Jackson-mapped bean that a message nests under its
 * conversationSuccess key.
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
 * With NON_NULL and one field, an instance whose metadata is null serializes as {}, which still
 * differs from leaving conversationSuccess unset in the parent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "metadata" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConversationSuccess implements KubernetesResource {
    // Structured metadata must be supplied pre-encoded, since the field is a String and is written
    // as a quoted JSON string.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }
}
