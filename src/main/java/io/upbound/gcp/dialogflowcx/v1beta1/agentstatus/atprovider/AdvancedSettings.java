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
import io.upbound.gcp.dialogflowcx.v1beta1.agentstatus.atprovider.advancedsettings.AudioExportGcsDestination;
import io.upbound.gcp.dialogflowcx.v1beta1.agentstatus.atprovider.advancedsettings.DtmfSettings;

import java.util.List;

/**
 * Null fields are left out when this is written. An explicit JSON null is skipped, so a missing
 * field and a null field both read back as null, not as an empty list. The standard bean
 * deserializer is forced here, in place of any custom one set higher up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"audioExportGcsDestination","dtmfSettings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedSettings implements KubernetesResource
{
    /**
    * If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:
    * 
    */
    @JsonProperty("audioExportGcsDestination")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:")
    private List<AudioExportGcsDestination> audioExportGcsDestination;
    /**
    * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
    * 
    */
    @JsonProperty("dtmfSettings")
    @JsonSetter(nulls=Nulls.SKIP)
    @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
    private List<DtmfSettings> dtmfSettings;

    // Returns the held list itself, not a copy, so changes made through it show up in this object.
    public List<AudioExportGcsDestination> getAudioExportGcsDestination(){
        return this.audioExportGcsDestination;
    }

    // Stores the caller's list by reference. Passing null drops the field from serialized output.
    public void setAudioExportGcsDestination(List<AudioExportGcsDestination> audioExportGcsDestination){
        this.audioExportGcsDestination = audioExportGcsDestination;
    }

    public List<DtmfSettings> getDtmfSettings(){
        return this.dtmfSettings;
    }

    public void setDtmfSettings(List<DtmfSettings> dtmfSettings){
        this.dtmfSettings = dtmfSettings;
    }

}
