package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages;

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
 * Both fields are optional strings, written in the order ssml then text, and each is omitted when
 * null. None.class keeps standard bean deserialization rather than one inherited from a supertype.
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
    @JsonProperty("ssml")
    public String getSsml() {
        return ssml;
    }

    /**
     * The SSML text to be synthesized. For more information, see SSML.
     * 
     */
    @JsonProperty("ssml")
    public void setSsml(String ssml) {
        // A JSON null on read leaves the current value in place. Passing null here clears it, so
        // the key is then omitted from output.
        this.ssml = ssml;
    }

    /**
     * A collection of text responses.
     * 
     */
    @JsonProperty("text")
    public String getText() {
        return text;
    }

    /**
     * A collection of text responses.
     * 
     */
    @JsonProperty("text")
    public void setText(String text) {
        // This follows the same null rules as setSsml: a null is skipped when it comes from JSON
        // and honoured when passed directly.
        this.text = text;
    }

}
