package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.advancedsettings.AudioExportGcsDestination;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.initprovider.advancedsettings.DtmfSettings;

import java.util.List;

/**
 * Groups two optional setting lists. Each is written only when non-null, so an empty list still
 * appears as [] while a null one is dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audioExportGcsDestination",
    "dtmfSettings"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdvancedSettings implements KubernetesResource
{

    // Modelled as a list, and the class puts no bound on its size. A JSON null keeps the current
    // value instead of clearing it.
    @JsonProperty("audioExportGcsDestination")
    @JsonPropertyDescription("If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AudioExportGcsDestination> audioExportGcsDestination;
    // Per the description, entries at different levels run in parallel rather than overriding one
    // another, so merging code must not drop one level in favour of another.
    @JsonProperty("dtmfSettings")
    @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DtmfSettings> dtmfSettings;

    /**
     * If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:
     * 
     */
    @JsonProperty("audioExportGcsDestination")
    public List<AudioExportGcsDestination> getAudioExportGcsDestination() {
        return audioExportGcsDestination;
    }

    /**
     * If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:
     * 
     */
    @JsonProperty("audioExportGcsDestination")
    public void setAudioExportGcsDestination(List<AudioExportGcsDestination> audioExportGcsDestination) {
        // The caller's list is stored by reference, so later changes to it show through the
        // getter.
        this.audioExportGcsDestination = audioExportGcsDestination;
    }

    /**
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     * 
     */
    @JsonProperty("dtmfSettings")
    public List<DtmfSettings> getDtmfSettings() {
        return dtmfSettings;
    }

    /**
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     * 
     */
    @JsonProperty("dtmfSettings")
    public void setDtmfSettings(List<DtmfSettings> dtmfSettings) {
        this.dtmfSettings = dtmfSettings;
    }

}
