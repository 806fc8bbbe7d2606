/*
 * Groups several text responses as a list of strings, plus a playback-interruption flag, and binds
 * both to and from JSON with Jackson.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.transitionroutes.triggerfulfillment.messages;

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
@JsonPropertyOrder({ "allowPlaybackInterruption",
    "text" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Text implements KubernetesResource
{
  // Boxed, so null means absent, and null is the only value left out on output.
  @JsonProperty("allowPlaybackInterruption")
  @JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
    @JsonSetter(nulls = Nulls.SKIP)
private Boolean allowPlaybackInterruption;
  // A JSON null for the list is skipped and leaves it null. An empty array yields an empty list,
  // which NON_NULL still writes out as [].
  @JsonProperty("text")
  @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
private List<String> text;

  public Boolean getAllowPlaybackInterruption()
  {
    return allowPlaybackInterruption;
  }

  public void setAllowPlaybackInterruption(Boolean _allowPlaybackInterruption)
  {
    allowPlaybackInterruption = _allowPlaybackInterruption;
  }

  // Returns the stored list itself, so adding to it changes what this object serializes.
  public List<String> getText()
  {
    return text;
  }

  // Stores the caller's list without copying it, so later changes the caller makes to that list
  // show up here.
  public void setText(List<String> text)
  {
    this.text = text;
  }

  
}
