/*
 * Groups text responses for one message with a flag on playback interruption. Jackson maps both
 * fields and omits nulls when writing.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowPlaybackInterruption",
    "text"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Text implements KubernetesResource
{
    // Boxed, so an unset flag stays null rather than false and is not written.
    @JsonProperty("allowPlaybackInterruption")
    @JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPlaybackInterruption;
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> text;

    public Boolean getAllowPlaybackInterruption()
    {
        return this.allowPlaybackInterruption;
    }

    public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption)
    {
        this.allowPlaybackInterruption = allowPlaybackInterruption;
    }

    public List<String> getText()
    {
        return this.text;
    }

    public void setText(List<String> text)
    {
        this.text = text;
    }
}
