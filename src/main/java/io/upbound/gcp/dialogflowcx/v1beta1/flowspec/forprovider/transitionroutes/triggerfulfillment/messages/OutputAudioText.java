/*
 * Carries a spoken-output message as two independent optional strings, "ssml" and "text", mapped
 * to JSON by Jackson in that property order. The code sets no rule between them, so both, either
 * or neither may be present.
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
 * Only non-null fields are written. For example, with only text set, the output is {"text":"..."},
 * with no "ssml" key. None keeps Jackson's standard bean deserialization for this class.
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

    // A JSON null for "ssml" is ignored rather than assigned, so an earlier value survives.
    @JsonProperty("ssml")
    @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ssml;
    // The same null skipping applies here. The field holds one string despite the wording of its
    // description.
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
        // Direct calls are not affected by Nulls.SKIP, so passing null here clears the field.
        this.text = text;
    }

}
