/*
 * Carries text for speech synthesis in two forms, an SSML markup string and a plain string, as a
 * Jackson bean with nothing linking the two. Either, both or neither may be set; on output only
 * the non-null ones appear, with ssml written before text.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.transitionroutes.triggerfulfillment.messages;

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
 * A text or ssml response that is preferentially used for TTS output audio
 * synthesis, as described in the comment on the ResponseMessage message.
 * Structure is documented below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ssml", "text"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OutputAudioText implements KubernetesResource
{
    public OutputAudioText() {
    }

    // The SSML markup is kept as an opaque string and is not parsed or checked here; an explicit
    // JSON null leaves the current value in place.
    @JsonProperty("ssml")
    @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ssml;

    // Unlike the text key of Messages, which nests a Text object, this one is a bare String.
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String text;

    public String getSsml() { return ssml; }

	public void setSsml(String ssml) { this.ssml = ssml; }


    public String getText() { return text; }

	public void setText(String text) { this.text = text; }

}
