/*
 * Groups a list of text responses with a playback-interruption flag; Jackson maps both through the
 * getters and setters.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowstatus.atprovider.transitionroutes.triggerfulfillment.messages;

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
@JsonPropertyOrder({"allowPlaybackInterruption", "text"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Text implements KubernetesResource
{
    @JsonProperty("allowPlaybackInterruption")
    @JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPlaybackInterruption;

    // An empty JSON array yields an empty list that is written back as []. A JSON null is skipped
    // and leaves the field null, which is then omitted from the output.
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> text;

    public Boolean getAllowPlaybackInterruption() {
        return this.allowPlaybackInterruption;
    }

    public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption) {
        this.allowPlaybackInterruption = allowPlaybackInterruption;
    }

    // Returns the live list rather than a copy, so callers that add entries change this object
    // directly.
    public java.util.List<String> getText() {
        return this.text;
    }

    public void setText(java.util.List<String> text) {
        this.text = text;
    }
}
