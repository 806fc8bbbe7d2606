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
import io.upbound.gcp.dialogflowcx.v1beta2.agentstatus.atprovider.advancedsettings.AudioExportGcsDestination;
import io.upbound.gcp.dialogflowcx.v1beta2.agentstatus.atprovider.advancedsettings.DtmfSettings;

/**
 * Fields left null are omitted when serialized, so an unset setting produces no key instead of a
 * JSON null. Deserialization uses the default bean deserializer rather than any custom one.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "audioExportGcsDestination",
    "dtmfSettings"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdvancedSettings implements KubernetesResource
{

    // An explicit JSON null for this key is skipped, so it keeps whatever value the field already
    // holds instead of clearing it.
    @JsonProperty("audioExportGcsDestination")
    @JsonPropertyDescription("If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private AudioExportGcsDestination audioExportGcsDestination;
    // Null handling matches the export destination: an absent key and a JSON null both leave any
    // existing value untouched.
    @JsonProperty("dtmfSettings")
    @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private DtmfSettings dtmfSettings;

    /**
     * If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:
     *
     */
    public AudioExportGcsDestination getAudioExportGcsDestination() {
        return audioExportGcsDestination;
    }

    /**
     * If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:
     *
     */
    public void setAudioExportGcsDestination(AudioExportGcsDestination audioExportGcsDestination) {
        this.audioExportGcsDestination = audioExportGcsDestination;
    }

    /**
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     *
     */
    public DtmfSettings getDtmfSettings() {
        return dtmfSettings;
    }

    /**
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     *
     */
    public void setDtmfSettings(DtmfSettings dtmfSettings) {
        this.dtmfSettings = dtmfSettings;
    }

}
