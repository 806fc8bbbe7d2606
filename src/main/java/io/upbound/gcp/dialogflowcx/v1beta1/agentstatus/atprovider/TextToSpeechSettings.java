/*
 * Holds the text-to-speech part of an agent's observed status as a Jackson-mapped Kubernetes model
 * with one optional string field.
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
 * Output omits the field when it is null; an explicit JSON null on input is skipped, leaving the
 * field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"synthesizeSpeechConfigs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TextToSpeechSettings implements KubernetesResource
{
    /**
    * Configuration of how speech should be synthesized, mapping from language to SynthesizeSpeechConfig.
    * These settings affect:
    * 
    */
    @JsonProperty("synthesizeSpeechConfigs")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("Configuration of how speech should be synthesized, mapping from language to SynthesizeSpeechConfig.\nThese settings affect:")
    private String synthesizeSpeechConfigs;

    // The described language-to-config mapping is kept as one undivided string; nothing here
    // parses it, so callers must interpret its content themselves.
    public String getSynthesizeSpeechConfigs(){
        return this.synthesizeSpeechConfigs;
    }

    // Stores the string unchanged with no format check.
    public void setSynthesizeSpeechConfigs(String synthesizeSpeechConfigs){
        this.synthesizeSpeechConfigs = synthesizeSpeechConfigs;
    }

}
