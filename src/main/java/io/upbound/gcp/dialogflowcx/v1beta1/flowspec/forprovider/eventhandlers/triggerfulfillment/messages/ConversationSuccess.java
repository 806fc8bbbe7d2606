/*
 * Carries one free-form metadata string for a success signal; Jackson maps it to the "metadata"
 * key, leaves the key out when the value is null and ignores an explicit JSON null on read, so any
 * structured metadata must be supplied already encoded as text.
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
 * Indicates that the conversation succeeded, i.e., the bot handled the issue that the customer talked to it about.
 * Dialogflow only uses this to determine which conversations should be counted as successful and doesn't process the metadata in this message in any way. Note that Dialogflow also considers conversations that get to the conversation end page as successful even if they don't return ConversationSuccess.
 * You may set this, for example:
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConversationSuccess implements KubernetesResource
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
        // Returns the stored text unchanged; null means the key was absent, held JSON null, or was
        // never set.
        return metadata;
    }

    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     * 
     */
    @JsonProperty("metadata")
    public void setMetadata(String metadata) {
        // Stores the text as given with no parsing; null removes the key from the next serialized
        // form.
        this.metadata = metadata;
    }

}
