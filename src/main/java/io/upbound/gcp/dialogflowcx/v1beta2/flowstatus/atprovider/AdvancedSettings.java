package io.upbound.gcp.dialogflowcx.v1beta2.flowstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.flowstatus.atprovider.advancedsettings.AudioExportGcsDestination;
import io.upbound.gcp.dialogflowcx.v1beta2.flowstatus.atprovider.advancedsettings.DtmfSettings;

/**
 * Both fields are optional nested objects. Null fields are left out when written, and a JSON null
 * on read is skipped, so the field keeps its prior value, which is null on a new instance. The
 * deserializer override binds this type as a plain bean, not through any deserializer tied to
 * KubernetesResource.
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
    private DtmfSettings dtmfSettings;

    /**
     * If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:
     * 
     */
    public AudioExportGcsDestination getAudioExportGcsDestination() {
        // Returns the held object itself, so changes made through it show up in this instance.
        return audioExportGcsDestination;
    }

    /**
     * If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:
     * 
     */
    public void setAudioExportGcsDestination(AudioExportGcsDestination audioExportGcsDestination) {
        // Stores the reference as given. Passing null clears the field and drops the key from the
        // next serialized output.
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
