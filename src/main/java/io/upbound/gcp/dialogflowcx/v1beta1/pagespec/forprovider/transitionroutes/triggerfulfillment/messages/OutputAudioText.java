package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.transitionroutes.triggerfulfillment.messages;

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
 * Both fields are optional and independent. Whichever is null is omitted, and when both are set
 * ssml is always written before text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ssml", "text" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OutputAudioText implements KubernetesResource {
  /**
   * The SSML text to be synthesized. For more information, see SSML.
   *
   */
  @JsonProperty(value = "ssml")
  @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ssml;
  /**
   * A collection of text responses.
   *
   */
  @JsonProperty(value = "text")
  @JsonPropertyDescription("A collection of text responses.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String text;

  /**
   * The SSML text to be synthesized. For more information, see SSML.
   *
   */
  @JsonProperty(value = "ssml")
  public String getSsml() {
    return ssml;
  }

  /**
   * The SSML text to be synthesized. For more information, see SSML.
   *
   */
  @JsonProperty(value = "ssml")
  public void setSsml(String ssml) {
    // The markup is stored as given. Nothing here parses or checks it as SSML.
    this.ssml = ssml;
  }

  /**
   * A collection of text responses.
   *
   */
  @JsonProperty(value = "text")
  public String getText() {
    return text;
  }

  /**
   * A collection of text responses.
   *
   */
  @JsonProperty(value = "text")
  public void setText(String text) {
    // A JSON null for text is skipped on read. Only a direct call can reset it to null.
    this.text = text;
  }
}
