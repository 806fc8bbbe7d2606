/*
 * Carries the custom metadata string of a conversation-success message as a Jackson-bound bean.
 * Jackson sets it through the setter on read and writes it from the getter, omitting it when null.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.entryfulfillment.messages;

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
@JsonPropertyOrder({"metadata"})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class ConversationSuccess implements KubernetesResource
{
   
    // Free-form text held as given, with no parsing; a JSON null is skipped rather than stored.
    @JsonProperty("metadata")
    @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String metadata;

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    

}
