/*
 * Holds text for audio synthesis as two independent strings, SSML markup and plain text, written
 * in that order. Nothing here requires exactly one of them to be set, so both or neither may be
 * present after binding or through the setters.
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
 * NON_NULL keeps an unset ssml or text out of the output. For example, an object with only text
 * set serializes as a single text property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ssml", "text"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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

    public String getSsml() {
        return ssml;
    }

    public void setSsml(String ssml) {
        this.ssml = ssml;
    }

    public String getText() {
        return text;
    }

    // Replaces text without touching ssml, and the two fields are never reconciled here.
    public void setText(String text) {
        this.text = text;
    }

}
