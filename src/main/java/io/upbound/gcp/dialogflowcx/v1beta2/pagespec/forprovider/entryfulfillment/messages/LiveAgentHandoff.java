package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.entryfulfillment.messages;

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
 * Same single-field shape as ConversationSuccess. An unset metadata is written as {}, and a JSON
 * null on input is skipped.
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
     * <p>Custom metadata. Dialogflow doesn't impose any structure on this.</p>
     * (Optional)
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Custom metadata. Dialogflow doesn't impose any structure on this.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadata;

    /**
     * <p>Custom metadata. Dialogflow doesn't impose any structure on this.</p>
     * (Optional)
     * 
     * @return
     *     The metadata
     */
    public String getMetadata() {
        return metadata;
    }

    /**
     * <p>Custom metadata. Dialogflow doesn't impose any structure on this.</p>
     * (Optional)
     * 
     * @param metadata
     *     The metadata
     */
    public void setMetadata(String metadata) {
        // Stored verbatim; any structure inside the metadata string is left to whoever reads it.
        this.metadata = metadata;
    }

}
