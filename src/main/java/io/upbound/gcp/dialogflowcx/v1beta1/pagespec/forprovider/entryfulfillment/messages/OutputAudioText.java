/*
 * Holds the text used for speech synthesis output in a fulfillment message as a Jackson-bound bean
 * with an SSML form and a plain-text form. Jackson sets both through the setters and writes back
 * only those that are not null.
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
@JsonPropertyOrder({"ssml","text"})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class OutputAudioText implements KubernetesResource
{
   
    // Kept as raw markup in a string; nothing here parses it or checks that it is well formed.
    @JsonProperty("ssml")
    @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String ssml;

    public String getSsml() {
        return ssml;
    }

    public void setSsml(String ssml) {
        this.ssml = ssml;
    }

    
    // Both fields may be set at once, since this class does nothing to choose between them or make
    // them exclusive.
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    

}
