/*
 * Carries the free-form metadata string for a conversation-success message. Jackson binds the
 * single field, and the accessors read or replace it without parsing.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null metadata is dropped on write, and a JSON null on read leaves the field as it was. An empty
 * object and one with metadata set to null therefore both read back as null metadata and both
 * write out as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("metadata")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

}
