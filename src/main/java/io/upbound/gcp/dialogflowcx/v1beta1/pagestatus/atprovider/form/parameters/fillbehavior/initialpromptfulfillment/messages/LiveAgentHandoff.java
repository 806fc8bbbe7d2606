/*
 * Carries one opaque metadata string for a live-agent handoff signal within a response message,
 * read and written by Jackson.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("metadata")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LiveAgentHandoff implements KubernetesResource
{
    /**
     * No structure is imposed or checked, and the string passes through as is. Setting null drops
     * the key on output, and reading a JSON null leaves the field unchanged.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    public String getMetadata()
    {
        return this.metadata;
    }

    public void setMetadata(String metadata)
    {
        this.metadata = metadata;
    }
}
