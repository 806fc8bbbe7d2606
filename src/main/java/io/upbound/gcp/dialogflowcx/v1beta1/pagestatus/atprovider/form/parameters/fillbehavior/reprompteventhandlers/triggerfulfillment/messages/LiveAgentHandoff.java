/*
 * Wraps a single optional metadata string in a Jackson-bound bean that fabric8 can nest as a
 * KubernetesResource. Reads and writes go through the accessor pair.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages;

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
 * With NON_NULL inclusion, an unset metadata field is omitted, and {"metadata":"x"} round-trips
 * unchanged. JsonDeserializer.None forces default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LiveAgentHandoff implements KubernetesResource
{

    // Nulls.SKIP means "metadata": null in input leaves the field untouched (null on a fresh
    // object) rather than overwriting it.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     * 
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     * 
     */
    public void setMetadata(String metadata) {
        // The value is stored as passed. Passing null removes the metadata key the next time the
        // object is serialized.
        this.metadata = metadata;
    }

}
