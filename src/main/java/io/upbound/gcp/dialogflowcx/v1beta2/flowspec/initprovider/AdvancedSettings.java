/*
 * Groups a flow's advanced settings in the init-provider form: an audio export destination and a
 * list of DTMF settings, each a nested type from the advancedsettings package. Jackson writes them
 * under "audioExportGcsDestination" then "dtmfSettings" and leaves out any null field. JSON nulls
 * on input are skipped, so each field keeps what it already held. The default bean deserializer is
 * forced, so binding goes straight through the annotated fields and setters.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.advancedsettings.AudioExportGcsDestination;
import io.upbound.gcp.dialogflowcx.v1beta2.flowspec.initprovider.advancedsettings.DtmfSettings;

import java.util.List;

/**
 * Hierarchical advanced settings for this flow. The settings exposed at the lower level overrides the settings exposed at the higher level.
 * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audioExportGcsDestination",
    "dtmfSettings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedSettings implements KubernetesResource
{

    /**
     * If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:
     * 
     */
    @JsonProperty("audioExportGcsDestination")
    @JsonPropertyDescription("If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private AudioExportGcsDestination audioExportGcsDestination;
    /**
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     * 
     */
    @JsonProperty("dtmfSettings")
    @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DtmfSettings> dtmfSettings;

    /**
     * If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:
     * 
     */
    @JsonProperty("audioExportGcsDestination")
    public AudioExportGcsDestination getAudioExportGcsDestination() {
        // Returns the nested destination object itself, so edits to it change this settings object
        // in place.
        return audioExportGcsDestination;
    }

    /**
     * If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:
     * 
     */
    @JsonProperty("audioExportGcsDestination")
    public void setAudioExportGcsDestination(AudioExportGcsDestination audioExportGcsDestination) {
        // Null removes the destination from output; an empty destination object is still written,
        // since only null is excluded.
        this.audioExportGcsDestination = audioExportGcsDestination;
    }

    /**
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     * 
     */
    @JsonProperty("dtmfSettings")
    public List<DtmfSettings> getDtmfSettings() {
        // Returns the held list, not a copy; the entries keep the order given and are written to
        // the JSON array in that same order.
        return dtmfSettings;
    }

    /**
     * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
     * 
     */
    @JsonProperty("dtmfSettings")
    public void setDtmfSettings(List<DtmfSettings> dtmfSettings) {
        // The list is stored by reference, so entries the caller adds later appear when this
        // object is serialized; for example, an empty list gives "dtmfSettings":[] while null
        // drops the key.
        this.dtmfSettings = dtmfSettings;
    }

}
