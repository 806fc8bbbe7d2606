package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.advancedsettings.DtmfSettings;

import java.util.List;

/**
 * NON_NULL drops only a null list. An empty list is still written as [], so unset and empty stay
 * distinct on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dtmfSettings" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedSettings implements KubernetesResource {
  /**
   * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel.
   * Exposed at the following levels:
   *
   */
  @JsonProperty(value = "dtmfSettings")
  @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DtmfSettings> dtmfSettings;

  /**
   * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel.
   * Exposed at the following levels:
   *
   */
  @JsonProperty(value = "dtmfSettings")
  public List<DtmfSettings> getDtmfSettings() {
    // Returns the stored list itself, not a copy, so the caller's edits change this object. The
    // result is null until a list has been set or read.
    return dtmfSettings;
  }

  /**
   * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel.
   * Exposed at the following levels:
   *
   */
  @JsonProperty(value = "dtmfSettings")
  public void setDtmfSettings(List<DtmfSettings> dtmfSettings) {
    // Keeps the caller's list reference, so later changes to that list show up here. A JSON null
    // on read leaves the previous list in place.
    this.dtmfSettings = dtmfSettings;
  }
}
