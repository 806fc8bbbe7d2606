/*
 * Holds one audio clip reference, the audioUri string, which Messages lists under playAudio. The
 * string is stored and returned unchanged, and nothing here parses it as a URI.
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
 * Under NON_NULL, an entry whose audioUri was never set serializes as an empty object. Under
 * Nulls.SKIP, reading an explicit null leaves the field at null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("audioUri")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class PlayAudio implements KubernetesResource {

  /**
   * URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.
   */
  @JsonProperty("audioUri")
  @JsonPropertyDescription("URI of the audio clip. Dialogflow does not impose any validation on this value. It is specific to the client that reads it.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String audioUri;

  public String getAudioUri() {
    return audioUri;
  }

  public void setAudioUri(String audioUri) {
    this.audioUri = audioUri;
  }

}
