/*
 * Groups per-flow audio export and DTMF settings for the forProvider spec as two lists of nested
 * types from the advancedsettings package. Jackson reads and writes them by key in a fixed order,
 * skips explicit JSON nulls and omits unset lists. The accessors pass list references through
 * unchanged.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.advancedsettings.AudioExportGcsDestination;
import io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.advancedsettings.DtmfSettings;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "audioExportGcsDestination",
        "dtmfSettings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedSettings implements KubernetesResource {
    // A missing or null key leaves this field null rather than an empty list, so callers must
    // check for null before iterating.
    @JsonProperty("audioExportGcsDestination")
    @JsonPropertyDescription("If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AudioExportGcsDestination> audioExportGcsDestination;

    // Entries are held as given; DTMF entries from different levels are not merged or compared by
    // this class.
    @JsonProperty("dtmfSettings")
    @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DtmfSettings> dtmfSettings;

    // Returns the held list itself, so edits made through it appear in later serialization of this
    // object.
    public List<AudioExportGcsDestination> getAudioExportGcsDestination() {
        return audioExportGcsDestination;
    }

    public void setAudioExportGcsDestination(List<AudioExportGcsDestination> audioExportGcsDestination) {
        this.audioExportGcsDestination = audioExportGcsDestination;
    }

    public List<DtmfSettings> getDtmfSettings() {
        return dtmfSettings;
    }

    // Stores the caller's list reference; later changes the caller makes to that list are
    // reflected here.
    public void setDtmfSettings(List<DtmfSettings> dtmfSettings) {
        this.dtmfSettings = dtmfSettings;
    }
}
