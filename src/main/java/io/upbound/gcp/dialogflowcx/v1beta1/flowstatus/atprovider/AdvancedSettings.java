/*
 * Holds two optional lists of nested settings, audio export destinations and DTMF settings, as a
 * plain Jackson-mapped bean with no logic of its own. Jackson fills the fields from the annotated
 * JSON keys when reading, and writes them back in the declared order, dropping any that are null.
 * Callers read and replace whole lists through the getters and setters.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.advancedsettings.AudioExportGcsDestination;
import io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.advancedsettings.DtmfSettings;

import java.util.List;

/**
 * NON_NULL means an unset list is left out of the JSON entirely rather than written as null.
 * JsonDeserializer.None pins Jackson to its default bean deserializer for this type.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "audioExportGcsDestination", "dtmfSettings" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedSettings  implements KubernetesResource
{
    @JsonProperty(value = "audioExportGcsDestination")
    @JsonPropertyDescription(value = "If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AudioExportGcsDestination> audioExportGcsDestination;

    @JsonProperty(value = "dtmfSettings")
    @JsonPropertyDescription(value = "Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DtmfSettings> dtmfSettings;

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object.
    public List<AudioExportGcsDestination> getAudioExportGcsDestination()
    {
        return this.audioExportGcsDestination;
    }

    // Stores the caller's list reference as-is; passing null clears the value so the key is
    // omitted on output.
    public void setAudioExportGcsDestination(List<AudioExportGcsDestination> audioExportGcsDestination)
    {
        this.audioExportGcsDestination = audioExportGcsDestination;
    }

    public List<DtmfSettings> getDtmfSettings()
    {
        return this.dtmfSettings;
    }

    public void setDtmfSettings(List<DtmfSettings> dtmfSettings)
    {
        this.dtmfSettings = dtmfSettings;
    }

}
