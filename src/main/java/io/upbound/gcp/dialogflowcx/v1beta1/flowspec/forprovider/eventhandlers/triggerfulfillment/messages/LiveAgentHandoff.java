/*
 * Holds one optional metadata string for a handoff signal, read and written by Jackson under
 * "metadata"; it is dropped from output when null and left untouched when the input holds JSON
 * null.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.eventhandlers.triggerfulfillment.messages;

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
 * Indicates that the conversation should be handed off to a live agent.
 * Dialogflow only uses this to determine which conversations were handed off to a human agent for measurement purposes. What else to do with this signal is up to you and your handoff procedures.
 * You may set this, for example:
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LiveAgentHandoff implements KubernetesResource
{

    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     * 
     */
    @JsonProperty("metadata")
    public String getMetadata() {
        // Returns the metadata text exactly as held; there is no default, so an unset or skipped
        // value comes back as null.
        return metadata;
    }

    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     * 
     */
    @JsonProperty("metadata")
    public void setMetadata(String metadata) {
        // Replaces the held text; the class never inspects its contents, and a null here means the
        // key is omitted when written.
        this.metadata = metadata;
    }

}
