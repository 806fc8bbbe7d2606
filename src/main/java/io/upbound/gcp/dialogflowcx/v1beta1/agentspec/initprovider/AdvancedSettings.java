/*
 * Groups two advanced settings for the init-provider side of the agent spec: a list of Cloud
 * Storage audio export destinations and a list of DTMF settings. Both element types come from the
 * initprovider advancedsettings subpackage. Jackson maps the two lists to their JSON keys and
 * omits either one when it is null.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.agentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.initprovider.advancedsettings.AudioExportGcsDestination;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.initprovider.advancedsettings.DtmfSettings;

import java.util.List;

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
    // An empty list is written as [], since NON_NULL drops only null values. A null list is left
    // out entirely.
    @JsonProperty("audioExportGcsDestination")
    @JsonPropertyDescription("If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AudioExportGcsDestination> audioExportGcsDestination;

    // The element type is the initprovider DtmfSettings, not the forprovider class of the same
    // name, as the import shows.
    @JsonProperty("dtmfSettings")
    @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DtmfSettings> dtmfSettings;

    public List<AudioExportGcsDestination> getAudioExportGcsDestination() {
        return audioExportGcsDestination;
    }

    // Stores the list reference directly. Passing null here clears the field, unlike a JSON null,
    // which the SKIP setting ignores during deserialization.
    public void setAudioExportGcsDestination(List<AudioExportGcsDestination> audioExportGcsDestination) {
        this.audioExportGcsDestination = audioExportGcsDestination;
    }

    public List<DtmfSettings> getDtmfSettings() {
        return dtmfSettings;
    }

    public void setDtmfSettings(List<DtmfSettings> dtmfSettings) {
        this.dtmfSettings = dtmfSettings;
    }
}
