package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.transitionroutes.triggerfulfillment.messages;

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
 * A handoff signal carrying only free-form metadata as a String, passed through unparsed. With
 * metadata null, the object serializes as {}, so the entry is still present in the owning Messages
 * list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("metadata")
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class LiveAgentHandoff implements KubernetesResource
{
    /**
     *
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     *
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     */
    public String getMetadata()
    {
        return this.metadata;
    }

    /**
     * Custom metadata. Dialogflow doesn't impose any structure on this.
     */
    public void setMetadata(String metadata)
    {
        this.metadata = metadata;
    }

}
