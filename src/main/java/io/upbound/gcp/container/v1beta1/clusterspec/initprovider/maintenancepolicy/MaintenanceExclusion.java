/*
 * Holds one maintenance exclusion entry as a plain Jackson bean. It has a name, start and end
 * times kept as unparsed strings, and a list of nested ExclusionOptions objects. Jackson fills the
 * fields from JSON through the annotated properties and writes them back in the declared order,
 * leaving out any field that is null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.maintenancepolicy.maintenanceexclusion.ExclusionOptions;

import java.util.List;

/**
 * The default bean deserializer keeps the per-field annotations below in effect. With NON_NULL, a
 * field left unset or set to null is dropped from the written JSON rather than written as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "endTime",
  "exclusionName",
  "exclusionOptions",
  "startTime"
})
public class MaintenanceExclusion implements KubernetesResource
{

  // Stored exactly as given, with no parsing or range check, so nothing here relates it to
  // startTime. Under Nulls.SKIP, a JSON null keeps the current value.
  @JsonProperty("endTime")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endTime;

  @JsonProperty("exclusionName")
  @JsonPropertyDescription("The name of the cluster, unique within the project and\nlocation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String exclusionName;

  // The setter stores the list reference and the getter returns it unchanged, so changes a caller
  // makes to that list are seen by this object.
  @JsonProperty("exclusionOptions")
  @JsonPropertyDescription("MaintenanceExclusionOptions provides maintenance exclusion related options.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ExclusionOptions> exclusionOptions;

  @JsonProperty("startTime")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startTime;


  /**
   * No args constructor for use in serialization
   * 
   */
  public MaintenanceExclusion() {
  }

  public String getEndTime() {
    return endTime;
  }
  public void setEndTime(String endTime) {
    this.endTime= endTime;
  }

  public String getExclusionName() {
    return exclusionName;
  }
  public void setExclusionName(String exclusionName) {
    this.exclusionName= exclusionName;
  }

  public List<ExclusionOptions> getExclusionOptions() {
    return exclusionOptions;
  }
  public void setExclusionOptions(List<ExclusionOptions> exclusionOptions) {
    this.exclusionOptions= exclusionOptions;
  }

  public String getStartTime() {
    return startTime;
  }
  public void setStartTime(String startTime) {
    this.startTime= startTime;
  }


}
