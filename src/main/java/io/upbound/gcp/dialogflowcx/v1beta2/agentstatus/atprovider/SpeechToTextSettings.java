/*
 * Carries the agent status's single speech adaptation flag, mapped to and from JSON by Jackson.
 */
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

/**
 * NON_NULL leaves the flag out of the output entirely when it is unset.
 */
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

    // A boxed Boolean has three states: true, false, or null when the key was absent; on a JSON
    // null, Nulls.SKIP keeps the previous value.
    @JsonProperty("enableSpeechAdaptation")
    @JsonPropertyDescription("Whether to use speech adaptation for speech recognition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSpeechAdaptation;

    /**
     * Whether to use speech adaptation for speech recognition.
     *
     */
    public Boolean getEnableSpeechAdaptation() {
        // May return null, so unboxing the result straight into a boolean throws
        // NullPointerException.
        return enableSpeechAdaptation;
    }

    /**
     * Whether to use speech adaptation for speech recognition.
     *
     */
    public void setEnableSpeechAdaptation(Boolean enableSpeechAdaptation) {
        // Accepts null, which removes the key from serialized output.
        this.enableSpeechAdaptation = enableSpeechAdaptation;
    }

}
