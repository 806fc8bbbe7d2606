package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider.eventhandlers.triggerfulfillment.messages;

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
 * A null metadata is omitted on output, which gives an empty object. The default bean deserializer
 * is used rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LiveAgentHandoff implements KubernetesResource
{
    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     */
    public void setMetadata(String metadata) {
        // Passing null here does clear the field. A JSON null cannot, because deserialization
        // skips it.
        this.metadata = metadata;
    }
}
