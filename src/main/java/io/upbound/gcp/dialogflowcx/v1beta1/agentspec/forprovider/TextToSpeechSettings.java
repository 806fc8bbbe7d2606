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
 * synthesizeSpeechConfigs is described as a mapping from language to config but is held as one
 * String. This class neither parses nor checks it and passes it through as given; null is omitted
 * from output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("synthesizeSpeechConfigs")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TextToSpeechSettings implements KubernetesResource
{
   /**
   * <p>Configuration of how speech should be synthesized, mapping from language to SynthesizeSpeechConfig.
   * These settings affect:</p>
   * 
   */
   @JsonProperty("synthesizeSpeechConfigs")
   @JsonPropertyDescription("Configuration of how speech should be synthesized, mapping from language to SynthesizeSpeechConfig.\nThese settings affect:")
   @JsonSetter(nulls=Nulls.SKIP)
   private String synthesizeSpeechConfigs;

   /**
   * <p>Configuration of how speech should be synthesized, mapping from language to SynthesizeSpeechConfig.
   * These settings affect:</p>
   * 
   * @return synthesizeSpeechConfigs
   */
   public String getSynthesizeSpeechConfigs() {
      return synthesizeSpeechConfigs;
   }

   /**
   * <p>Configuration of how speech should be synthesized, mapping from language to SynthesizeSpeechConfig.
   * These settings affect:</p>
   * 
   * @param synthesizeSpeechConfigs the value to set
   */
   public void setSynthesizeSpeechConfigs(String synthesizeSpeechConfigs) {
      this.synthesizeSpeechConfigs = synthesizeSpeechConfigs;
   }

}
