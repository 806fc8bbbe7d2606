/*
 * Carries one unstructured metadata string as a Jackson-mapped object, so an instance with no
 * metadata serializes to an empty JSON object because the null field is omitted.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages;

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
 * Default bean deserialization is forced here, so an incoming JSON object maps its metadata key
 * straight onto the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metadata"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

    public String getMetadata() {
        return metadata;
    }

    // Stores the string unchanged with no parsing or validation; passing null removes the metadata
    // key from the next serialized form.
    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

}
