/*
 * Groups two optional advanced agent settings, the audio export destination and the DTMF settings,
 * as nested objects that Jackson reads and writes under their own keys. Both start null and are
 * left out of the JSON until set.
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
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.forprovider.advancedsettings.AudioExportGcsDestination;
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.forprovider.advancedsettings.DtmfSettings;

/**
 * JsonDeserializer.None forces Jackson's default bean deserializer for this class. With NON_NULL
 * and the fixed property order, an object with neither field set serializes as an empty JSON
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"audioExportGcsDestination", "dtmfSettings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedSettings implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null here keeps the current value, which is null on a fresh
    // instance.
    @JsonProperty("audioExportGcsDestination")
    @JsonPropertyDescription("If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private AudioExportGcsDestination audioExportGcsDestination;
    @JsonProperty("dtmfSettings")
    @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private DtmfSettings dtmfSettings;

    public AudioExportGcsDestination getAudioExportGcsDestination() {
        return audioExportGcsDestination;
    }

    public void setAudioExportGcsDestination(AudioExportGcsDestination audioExportGcsDestination) {
        this.audioExportGcsDestination = audioExportGcsDestination;
    }

    // Returns the stored object itself, so edits made to it show up in this object's serialized
    // form.
    public DtmfSettings getDtmfSettings() {
        return dtmfSettings;
    }

    public void setDtmfSettings(DtmfSettings dtmfSettings) {
        this.dtmfSettings = dtmfSettings;
    }

}
