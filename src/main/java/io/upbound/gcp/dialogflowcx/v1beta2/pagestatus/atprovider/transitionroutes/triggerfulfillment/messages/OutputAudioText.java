/*
 * Describes spoken output given as plain text or SSML, together with a playback-interruption flag,
 * and binds it with Jackson. Nothing stops both ssml and text from being set, and each non-null
 * one is written out.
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
    "ssml",
    "text" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OutputAudioText implements KubernetesResource
{
  // Boxed Boolean, so it has three states: true, false, or null when the key is absent. Only null
  // is omitted on output.
  @JsonProperty("allowPlaybackInterruption")
  @JsonPropertyDescription("(Output)\nWhether the playback of this message can be interrupted by the end user's speech and the client can then starts the next Dialogflow request.")
    @JsonSetter(nulls = Nulls.SKIP)
private Boolean allowPlaybackInterruption;
  // Stored verbatim, with no SSML validation here.
  @JsonProperty("ssml")
  @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
    @JsonSetter(nulls = Nulls.SKIP)
private String ssml;
  // A single string here, whereas the Text type holds a list of strings.
  @JsonProperty("text")
  @JsonPropertyDescription("A collection of text responses.")
    @JsonSetter(nulls = Nulls.SKIP)
private String text;

  // Returns null rather than false when the flag was absent, so unboxing the result into a boolean
  // throws NullPointerException.
  public Boolean getAllowPlaybackInterruption()
  {
    return allowPlaybackInterruption;
  }

  public void setAllowPlaybackInterruption(Boolean _allowPlaybackInterruption)
  {
    allowPlaybackInterruption = _allowPlaybackInterruption;
  }

  public String getSsml()
  {
    return ssml;
  }

  public void setSsml(String ssml)
  {
    this.ssml = ssml;
  }

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = text;
  }

  
}
