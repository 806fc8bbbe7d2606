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
 * Both fields are optional, and nothing here enforces choosing one. If both are set, both are
 * written, ssml first.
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
     * <p>The SSML text to be synthesized. For more information, see SSML.</p>
     * (Optional)
     * 
     */
    @JsonProperty("ssml")
    @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ssml;
    /**
     * <p>A collection of text responses.</p>
     * (Optional)
     * 
     */
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String text;

    /**
     * <p>The SSML text to be synthesized. For more information, see SSML.</p>
     * (Optional)
     * 
     * @return
     *     The ssml
     */
    public String getSsml() {
        return ssml;
    }

    /**
     * <p>The SSML text to be synthesized. For more information, see SSML.</p>
     * (Optional)
     * 
     * @param ssml
     *     The ssml
     */
    public void setSsml(String ssml) {
        // The markup is stored as given and is not checked for well-formed SSML.
        this.ssml = ssml;
    }

    /**
     * <p>A collection of text responses.</p>
     * (Optional)
     * 
     * @return
     *     The text
     */
    public String getText() {
        return text;
    }

    /**
     * <p>A collection of text responses.</p>
     * (Optional)
     * 
     * @param text
     *     The text
     */
    public void setText(String text) {
        // Here text is a single plain string, unlike the Text object held by Messages.
        this.text = text;
    }

}
