/*
 * Points to an audio clip by URI, with a playback-interruption flag, and binds both to and from
 * JSON with Jackson. With both fields unset the object serializes as {}.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowPlaybackInterruption",
    "audioUri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PlayAudio implements KubernetesResource
{
  // Boxed so that an absent flag stays null and is omitted on output, instead of defaulting to
  // false.
  @JsonProperty("allowPlaybackInterruption")
  @JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
    @JsonSetter(nulls = Nulls.SKIP)
private Boolean allowPlaybackInterruption;
  // No format check is made on the URI. Any string is accepted and written back unchanged.
  @JsonProperty("audioUri")
  @JsonPropertyDescription("URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.")
    @JsonSetter(nulls = Nulls.SKIP)
private String audioUri;

  // Returns null, not false, when the flag was absent, so auto-unboxing the result into a boolean
  // throws NullPointerException.
  public Boolean getAllowPlaybackInterruption()
  {
    return allowPlaybackInterruption;
  }

  public void setAllowPlaybackInterruption(Boolean _allowPlaybackInterruption)
  {
    allowPlaybackInterruption = _allowPlaybackInterruption;
  }

  public String getAudioUri()
  {
    return audioUri;
  }

  public void setAudioUri(String audioUri)
  {
    this.audioUri = audioUri;
  }

  
}
