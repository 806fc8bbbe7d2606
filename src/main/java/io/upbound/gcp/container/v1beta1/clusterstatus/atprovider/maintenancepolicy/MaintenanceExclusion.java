/*
 * Describes one maintenance exclusion: a start time, an end time, a name and a list of
 * ExclusionOptions nested beneath it. Jackson reads the JSON keys into these four fields through
 * the setters. It writes them back in the order endTime, exclusionName, exclusionOptions,
 * startTime and omits any that are null. The times are plain strings, so nothing here checks that
 * startTime falls before endTime.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.maintenancepolicy.maintenanceexclusion.ExclusionOptions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "endTime",
  "exclusionName",
  "exclusionOptions",
  "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceExclusion implements KubernetesResource
{
  // A JSON null for endTime is skipped rather than stored, so a value set earlier survives. An
  // absent key likewise leaves the field null.
  @JsonProperty("endTime")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endTime;
  /**
   * The name of the cluster, unique within the project and
   * location.
   * 
   */
  @JsonProperty("exclusionName")
  @JsonPropertyDescription(
    """
    The name of the cluster, unique within the project and
    location.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String exclusionName;
  /**
   * MaintenanceExclusionOptions provides maintenance exclusion related options.
   * 
   */
  @JsonProperty("exclusionOptions")
  @JsonPropertyDescription("MaintenanceExclusionOptions provides maintenance exclusion related options.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ExclusionOptions> exclusionOptions;
  @JsonProperty("startTime")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startTime;
  
  public String getEndTime() {
    return this.endTime;
  }
  
  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }
  
  public String getExclusionName() {
    return this.exclusionName;
  }
  
  public void setExclusionName(String exclusionName) {
    this.exclusionName = exclusionName;
  }
  
  // Returns the list reference held by this object. The setter stores the caller's list without
  // copying it, so later edits through either reference are shared.
  public List<ExclusionOptions> getExclusionOptions() {
    return this.exclusionOptions;
  }
  
  public void setExclusionOptions(List<ExclusionOptions> exclusionOptions) {
    this.exclusionOptions = exclusionOptions;
  }
  
  public String getStartTime() {
    return this.startTime;
  }
  
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }
}
