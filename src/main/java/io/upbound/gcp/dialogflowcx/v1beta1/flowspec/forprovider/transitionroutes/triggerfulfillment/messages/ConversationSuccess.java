/*
 * Carries the metadata string of a conversation-success message as a JSON object with a single
 * "metadata" key, read and written by Jackson through the getter and setter. An instance with no
 * metadata serializes as an empty object.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.transitionroutes.triggerfulfillment.messages;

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
 * Null fields are left out when writing. JsonDeserializer.None makes Jackson bind this class with
 * its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metadata"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConversationSuccess implements KubernetesResource
{

    // An explicit JSON null for this key is skipped, so the field keeps its previous value, which
    // is null on a new instance.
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
        return metadata;
    }

    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     * 
     */
    @JsonProperty("metadata")
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

}
