package io.upbound.gcp.dialogflowcx.v1beta1.agentspec.forprovider;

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
 * enableSpeechAdaptation is a Boolean so that null can mean unset. Null is omitted from output,
 * while false is written explicitly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("enableSpeechAdaptation")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpeechToTextSettings implements KubernetesResource
{
   /**
   * <p>Whether to use speech adaptation for speech recognition.</p>
   * 
   */
   @JsonProperty("enableSpeechAdaptation")
   @JsonPropertyDescription("Whether to use speech adaptation for speech recognition.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean enableSpeechAdaptation;

   /**
   * <p>Whether to use speech adaptation for speech recognition.</p>
   * 
   * @return enableSpeechAdaptation
   */
   public Boolean getEnableSpeechAdaptation() {
      return enableSpeechAdaptation;
   }

   /**
   * <p>Whether to use speech adaptation for speech recognition.</p>
   * 
   * @param enableSpeechAdaptation the value to set
   */
   public void setEnableSpeechAdaptation(Boolean enableSpeechAdaptation) {
      this.enableSpeechAdaptation = enableSpeechAdaptation;
   }

}
