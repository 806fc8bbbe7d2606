/*
 * Maps a success message's free-form metadata string to and from JSON through Jackson, with one
 * field reached by a getter and setter; a null field is omitted on output.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.eventhandlers.triggerfulfillment.messages;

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
 * Indicates that the conversation succeeded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConversationSuccess implements KubernetesResource
{
    // Stays null unless the setter or a non-null JSON value fills it, since a JSON null is
    // skipped.
    public String getMetadata() {
        return metadata;
    }

    // Stores the string unchecked; null clears it and drops the key from output.
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

}
