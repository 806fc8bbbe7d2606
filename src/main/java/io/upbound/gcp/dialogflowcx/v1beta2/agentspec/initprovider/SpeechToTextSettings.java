/*
 * Holds one speech-adaptation switch as a Jackson-bound value that implements KubernetesResource,
 * read and written through its getter and setter.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.agentspec.initprovider;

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
@JsonPropertyOrder({
  "enableSpeechAdaptation"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SpeechToTextSettings implements KubernetesResource
{

  // A boxed Boolean, so there are three states: true, false, and null meaning unset. Null is left
  // out of serialized JSON, and a JSON null on input is ignored rather than clearing a value
  // already set.
  @JsonProperty("enableSpeechAdaptation")
  @JsonPropertyDescription("Whether to use speech adaptation for speech recognition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableSpeechAdaptation;

  public Boolean getEnableSpeechAdaptation(){ return enableSpeechAdaptation; }
  public void setEnableSpeechAdaptation(Boolean enableSpeechAdaptation){ this.enableSpeechAdaptation = enableSpeechAdaptation; }
}
