/*
 * Holds one speech output entry with two strings, ssml and text, which Messages collects in its
 * outputAudioText list. Both are stored as given. The class neither requires one of them nor stops
 * both from being set.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.entryfulfillment.messages;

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
 * JSON keys are written in the order ssml then text, and whichever field is null is left out. For
 * example, an entry with only text set serializes as an object with the single key text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ssml",
    "text"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class OutputAudioText implements KubernetesResource {

  /**
   * The SSML text to be synthesized. For more information, see SSML.
   */
  @JsonProperty("ssml")
  @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ssml;

  /**
   * A collection of text responses.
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

  public void setText(String text) {
    this.text = text;
  }

}
