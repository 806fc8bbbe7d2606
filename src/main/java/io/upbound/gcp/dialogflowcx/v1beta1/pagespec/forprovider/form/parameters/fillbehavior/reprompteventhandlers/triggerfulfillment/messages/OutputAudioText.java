package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.triggerfulfillment.messages;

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
 * A text or ssml response used for output audio synthesis.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ssml",
    "text"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Both ssml and text may be null at the same time; nothing in this class requires either
        // one or checks that only one is set.
        return ssml;
    }

    /**
     * The SSML text to be synthesized. For more information, see SSML.
     * 
     */
    public void setSsml(String ssml) {
        // Null clears the value, and ssml is then omitted from written JSON. A JSON null on read
        // does not reach this field.
        this.ssml = ssml;
    }

    /**
     * A collection of text responses.
     * 
     */
    public String getText() {
        // Holds one string value, returned as stored. A JSON null in the input leaves any earlier
        // value in place instead of overwriting it.
        return text;
    }

    /**
     * A collection of text responses.
     * 
     */
    public void setText(String text) {
        // Null clears the value, and the text key is then left out of serialized output because
        // null properties are skipped.
        this.text = text;
    }

}
