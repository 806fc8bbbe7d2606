/*
 * Holds the single speech-to-text option of the init-provider agent spec, a flag for speech
 * adaptation. Jackson reads and writes it under "enableSpeechAdaptation".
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
        "enableSpeechAdaptation"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SpeechToTextSettings implements KubernetesResource
{
    // A boxed Boolean with three states: null means not set and is omitted on output, while true
    // or false is written explicitly. A JSON null keeps the existing value.
    @JsonProperty("enableSpeechAdaptation")
    @JsonPropertyDescription("Whether to use speech adaptation for speech recognition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSpeechAdaptation;

    public Boolean getEnableSpeechAdaptation() {
        return enableSpeechAdaptation;
    }

    public void setEnableSpeechAdaptation(Boolean enableSpeechAdaptation) {
        this.enableSpeechAdaptation = enableSpeechAdaptation;
    }
}
