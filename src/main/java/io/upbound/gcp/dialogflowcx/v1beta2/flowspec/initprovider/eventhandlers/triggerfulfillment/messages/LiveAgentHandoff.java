/*
 * Carries the free-form metadata string of a hand-off-to-human message between Java and JSON via
 * Jackson's default bean mapping; the single field is read and set through the accessors, and null
 * is left out when written.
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
 * Hands off conversation to a human agent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LiveAgentHandoff implements KubernetesResource
{
    // Null until set; an explicit JSON null does not overwrite an existing value.
    public String getMetadata() {
        return metadata;
    }

    // Takes any string without validation; setting null removes the key when serialized.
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
