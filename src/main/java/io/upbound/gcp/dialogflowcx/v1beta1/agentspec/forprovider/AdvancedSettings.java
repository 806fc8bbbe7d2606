package io.upbound.gcp.dialogflowcx.v1beta1.agentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.forprovider.advancedsettings.AudioExportGcsDestination;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.forprovider.advancedsettings.DtmfSettings;

import java.util.List;

/**
 * Both fields are lists and may be null, empty or hold several entries; this class sets no limit
 * on the count. A null field is dropped from output. Per the descriptions, DTMF settings from
 * different levels run in parallel rather than overriding each other, unlike the other advanced
 * settings.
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
   * <p>If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:</p>
   * 
   */
   @JsonProperty("audioExportGcsDestination")
   @JsonPropertyDescription("If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<AudioExportGcsDestination> audioExportGcsDestination;

   /**
   * <p>Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:</p>
   * 
   */
   @JsonProperty("dtmfSettings")
   @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<DtmfSettings> dtmfSettings;

   /**
   * <p>If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:</p>
   * @return audioExportGcsDestination
   */
   public List<AudioExportGcsDestination> getAudioExportGcsDestination() {
      // Returns the stored list, not a copy, so changes to it show up in this object.
      return audioExportGcsDestination;
   }

   /**
   * <p>If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:</p>
   * @param audioExportGcsDestination the value to set
   */
   public void setAudioExportGcsDestination(List<AudioExportGcsDestination> audioExportGcsDestination) {
      // Stores the caller's reference. Null unsets the field and omits the key, while an empty
      // list is written as [].
      this.audioExportGcsDestination = audioExportGcsDestination;
   }

   /**
   * <p>Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:</p>
   * @return dtmfSettings
   */
   public List<DtmfSettings> getDtmfSettings() {
      return dtmfSettings;
   }

   /**
   * <p>Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:</p>
   * @param dtmfSettings the value to set
   */
   public void setDtmfSettings(List<DtmfSettings> dtmfSettings) {
      this.dtmfSettings = dtmfSettings;
   }

}
