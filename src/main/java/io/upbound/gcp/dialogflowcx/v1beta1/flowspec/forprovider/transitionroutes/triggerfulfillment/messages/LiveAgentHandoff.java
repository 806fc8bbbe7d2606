/*
 * Carries the metadata string of a live-agent handoff message as a JSON object with one "metadata"
 * key. Jackson reads and writes it through the annotated getter and setter.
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
 * NON_NULL drops an unset metadata from output, so {} round-trips to an instance with a null
 * field. None selects Jackson's standard bean binding for this class.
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

    // Nulls.SKIP applies only to JSON input: a null read from JSON leaves the field as it was.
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
