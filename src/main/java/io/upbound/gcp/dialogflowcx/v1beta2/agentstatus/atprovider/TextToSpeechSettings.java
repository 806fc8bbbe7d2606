package io.upbound.gcp.dialogflowcx.v1beta2.agentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "synthesizeSpeechConfigs"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TextToSpeechSettings implements KubernetesResource
{

    // This is a single String even though it is described as a mapping from language to config.
    // The class does no parsing or conversion, and a JSON null on input is skipped.
    @JsonProperty("synthesizeSpeechConfigs")
    @JsonPropertyDescription("Configuration of how speech should be synthesized, mapping from language to SynthesizeSpeechConfig.\nThese settings affect:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synthesizeSpeechConfigs;

    /**
     * Configuration of how speech should be synthesized, mapping from language to SynthesizeSpeechConfig.
     * These settings affect:
     *
     */
    public String getSynthesizeSpeechConfigs() {
        return synthesizeSpeechConfigs;
    }

    /**
     * Configuration of how speech should be synthesized, mapping from language to SynthesizeSpeechConfig.
     * These settings affect:
     *
     */
    public void setSynthesizeSpeechConfigs(String synthesizeSpeechConfigs) {
        // The string is stored unchanged, with no check of its content.
        this.synthesizeSpeechConfigs = synthesizeSpeechConfigs;
    }

}
