/*
 * Carries the speech synthesis configuration for the agent as one field, which Jackson maps to the
 * synthesizeSpeechConfigs key.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.agentspec.forprovider;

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
@JsonPropertyOrder({"synthesizeSpeechConfigs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TextToSpeechSettings implements KubernetesResource
{

    // The per-language configuration is held as a single String. It is therefore written as one
    // JSON string value rather than as a nested object, and it is left out when null.
    @JsonProperty("synthesizeSpeechConfigs")
    @JsonPropertyDescription("Configuration of how speech should be synthesized, mapping from language to SynthesizeSpeechConfig.\nThese settings affect:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synthesizeSpeechConfigs;

    public String getSynthesizeSpeechConfigs() {
        return synthesizeSpeechConfigs;
    }

    public void setSynthesizeSpeechConfigs(String synthesizeSpeechConfigs) {
        this.synthesizeSpeechConfigs = synthesizeSpeechConfigs;
    }

}
