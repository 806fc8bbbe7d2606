/*
 * Wraps the preferred maintenance windows reported for an AlloyDB cluster in a one-field Jackson
 * bean. The details of each window live in MaintenanceWindows.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterstatus.atprovider.maintenanceupdatepolicy.MaintenanceWindows;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "maintenanceWindows"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceUpdatePolicy implements KubernetesResource
{
  
  // Stored as a list even though the description limits it to one window. Nothing here checks the
  // size, so code that reads it should not assume exactly one entry.
  @JsonProperty("maintenanceWindows")
  @JsonPropertyDescription("Preferred windows to perform maintenance. Currently limited to 1.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<MaintenanceWindows> maintenanceWindows;

  public java.util.List<MaintenanceWindows> getMaintenanceWindows()
  {
    return maintenanceWindows;
  }

  // Keeps the caller's list by reference, so later edits to that list change what this object
  // serializes.
  public void setMaintenanceWindows(java.util.List<MaintenanceWindows> maintenanceWindows)
  {
    this.maintenanceWindows = maintenanceWindows;
  }
  
}
