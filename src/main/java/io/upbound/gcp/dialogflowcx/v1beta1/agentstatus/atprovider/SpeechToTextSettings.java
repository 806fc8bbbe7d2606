/*
 * Holds the speech-to-text part of an agent's observed status as a Jackson-mapped Kubernetes model
 * with a single optional flag.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.agentstatus.atprovider;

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
 * With NON_NULL inclusion an unset flag is dropped from serialized JSON instead of being written
 * as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableSpeechAdaptation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpeechToTextSettings implements KubernetesResource
{
    /**
    * Whether to use speech adaptation for speech recognition.
    * 
    */
    @JsonProperty("enableSpeechAdaptation")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("Whether to use speech adaptation for speech recognition.")
    private Boolean enableSpeechAdaptation;

    // Returns a boxed Boolean, so callers must handle null, meaning the value was absent or
    // explicitly null in the input.
    public Boolean getEnableSpeechAdaptation(){
        return this.enableSpeechAdaptation;
    }

    public void setEnableSpeechAdaptation(Boolean enableSpeechAdaptation){
        this.enableSpeechAdaptation = enableSpeechAdaptation;
    }

}
