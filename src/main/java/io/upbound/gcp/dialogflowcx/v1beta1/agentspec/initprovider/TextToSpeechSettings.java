/*
 * Holds the init-provider text-to-speech setting, the speech synthesis configuration, as a single
 * string property bound to "synthesizeSpeechConfigs".
 */
package io.upbound.gcp.dialogflowcx.v1beta1.agentspec.initprovider;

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
    // Though described as a mapping from language to configuration, the field is typed as a
    // String. Any such structure is carried as text and is neither parsed nor checked here.
    @JsonProperty("synthesizeSpeechConfigs")
    @JsonPropertyDescription("Configuration of how speech should be synthesized, mapping from language to SynthesizeSpeechConfig.\nThese settings affect:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synthesizeSpeechConfigs;

    public String getSynthesizeSpeechConfigs() {
        return synthesizeSpeechConfigs;
    }

    // Any string is accepted unchanged, including null, which then drops the key from serialized
    // output.
    public void setSynthesizeSpeechConfigs(String synthesizeSpeechConfigs) {
        this.synthesizeSpeechConfigs = synthesizeSpeechConfigs;
    }
}
