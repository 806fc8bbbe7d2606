/*
 * Maps one text response from a response message. It holds a Boolean interruption flag and a list
 * of strings, which Jackson reads and writes under those names. Null fields are left out of
 * output.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.eventhandlers.triggerfulfillment.messages;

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
 * Keys are written with allowPlaybackInterruption before text, and null ones are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowPlaybackInterruption",
    "text"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Text implements KubernetesResource
{

    // Boxed so that a missing flag reads back as null rather than false.
    @JsonProperty("allowPlaybackInterruption")
    @JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowPlaybackInterruption;
    // The strings keep the order of the JSON array they were read from. An empty list is kept and
    // written as [], while null drops the key.
    @JsonProperty("text")
    @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> text;

    // Can return null, so check it before unboxing.
    public Boolean getAllowPlaybackInterruption() {
        return allowPlaybackInterruption;
    }

    public void setAllowPlaybackInterruption(Boolean allowPlaybackInterruption) {
        this.allowPlaybackInterruption = allowPlaybackInterruption;
    }

    // Returns the live list, so changes made through it alter this object's serialized text.
    public java.util.List<String> getText() {
        return text;
    }

    // Stores the caller's list reference without copying it. Null clears the field.
    public void setText(java.util.List<String> text) {
        this.text = text;
    }

}
