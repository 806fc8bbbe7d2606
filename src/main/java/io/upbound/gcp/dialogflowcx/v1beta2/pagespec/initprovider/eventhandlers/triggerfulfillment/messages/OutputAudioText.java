package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.eventhandlers.triggerfulfillment.messages;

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
 * Holds ssml and text as two separate strings. Both may be set at once, and any that is null is
 * omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ssml",
    "text"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OutputAudioText implements KubernetesResource
{
    /**
     * The SSML text to be synthesized. For more information, see SSML.
     * 
     */
    @JsonProperty("ssml")
    @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ssml;
    /**
     * A collection of text responses.
     * 
     */
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String text;

    /**
     * The SSML text to be synthesized. For more information, see SSML.
     * 
     */
    public String getSsml() {
        return ssml;
    }

    /**
     * The SSML text to be synthesized. For more information, see SSML.
     * 
     */
    public void setSsml(String ssml) {
        // Stored as given. The SSML markup is not parsed or checked here.
        this.ssml = ssml;
    }

    /**
     * A collection of text responses.
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * A collection of text responses.
     * 
     */
    public void setText(String text) {
        // A single string here, not the nested Text type that Messages uses.
        this.text = text;
    }

}
