/*
 * Jackson-mapped holder for the single audioUri string of a play-audio response message; an unset
 * URI is omitted on output, leaving an empty object.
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
@JsonPropertyOrder({ "audioUri" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PlayAudio implements KubernetesResource {

  // Stored as a plain string with no URI parsing, so malformed values pass through. An explicit
  // JSON null is skipped, and the field keeps its prior value.
  @JsonProperty("audioUri")
  @JsonPropertyDescription("URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String audioUri;

  public String getAudioUri() {
    return audioUri;
  }

  public void setAudioUri(String audioUri) {
    this.audioUri = audioUri;
  }
}
