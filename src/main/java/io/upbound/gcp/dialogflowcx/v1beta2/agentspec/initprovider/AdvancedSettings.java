/*
 * Groups two optional nested settings objects, the audio export destination and the DTMF options,
 * as a Jackson-bound value that implements KubernetesResource. Each nested object is serialized as
 * a child JSON object under its own key, with audioExportGcsDestination first and dtmfSettings
 * second. A child is dropped entirely while null. The nested types come from the
 * initprovider.advancedsettings package, not from the forprovider classes of the same names.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.agentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.initprovider.advancedsettings.AudioExportGcsDestination;
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.initprovider.advancedsettings.DtmfSettings;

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

  @JsonProperty("audioExportGcsDestination")
  @JsonPropertyDescription("If present, incoming audio is exported by Dialogflow to the configured Google Cloud Storage destination. Exposed at the following levels:")
  @JsonSetter(nulls = Nulls.SKIP)
  private AudioExportGcsDestination audioExportGcsDestination;

  // An explicit JSON null for either child is skipped on read, so clearing an existing child takes
  // a setter call with null rather than a null in the JSON.
  @JsonProperty("dtmfSettings")
  @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
  @JsonSetter(nulls = Nulls.SKIP)
  private DtmfSettings dtmfSettings;

  public AudioExportGcsDestination getAudioExportGcsDestination(){ return audioExportGcsDestination; }
  public void setAudioExportGcsDestination(AudioExportGcsDestination audioExportGcsDestination){ this.audioExportGcsDestination = audioExportGcsDestination; }

  public DtmfSettings getDtmfSettings(){ return dtmfSettings; }
  public void setDtmfSettings(DtmfSettings dtmfSettings){ this.dtmfSettings = dtmfSettings; }
}
