package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.eventhandlers.triggerfulfillment.messages;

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
 * Null fields are left out when written, and Jackson's standard bean deserializer is used even if
 * a supertype names a custom one. A JSON null for metadata leaves the field as it was.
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
     * @return
     *     The metadata
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     * 
     * @param metadata
     *     The metadata
     */
    public void setMetadata(String metadata) {
        // Metadata is kept as an opaque string. Nothing here parses or checks its structure, and
        // null removes the key from output.
        this.metadata = metadata;
    }

}
