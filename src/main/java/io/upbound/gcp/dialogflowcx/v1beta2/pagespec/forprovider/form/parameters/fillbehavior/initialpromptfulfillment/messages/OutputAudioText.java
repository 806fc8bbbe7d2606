/*
 * Jackson-mapped holder for the speech text of a response, with an ssml string and a plain text
 * string, written in that order with unset fields omitted.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment.messages;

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
@JsonPropertyOrder({ "ssml", "text" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OutputAudioText implements KubernetesResource {

  // No check ties ssml and text together: both, either or neither may be set, and each is emitted
  // only when non-null.
  @JsonProperty("ssml")
  @JsonPropertyDescription("The SSML text to be synthesized. For more information, see SSML.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String ssml;

  // Unlike Messages.text, which is a nested Text object, this text is a single string.
  @JsonProperty("text")
  @JsonPropertyDescription("A collection of text responses.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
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
