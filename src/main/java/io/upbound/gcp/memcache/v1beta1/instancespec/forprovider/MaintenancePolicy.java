/*
 * Describes when maintenance may run: an optional free-text note plus a list of weekly windows,
 * mapped to and from JSON by Jackson. On output, description is written before
 * weeklyMaintenanceWindow and null fields are omitted. On input a JSON null is skipped, so the
 * current value stays in place.
 */
package io.upbound.gcp.memcache.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta1.instancespec.forprovider.maintenancepolicy.WeeklyMaintenanceWindow;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "weeklyMaintenanceWindow"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenancePolicy implements KubernetesResource {

  // The text is stored as given, and nothing in this class checks the 512-character limit named in
  // the description.
  @JsonProperty("description")
  @JsonPropertyDescription("Optional. Description of what this policy is for.\nCreate/Update methods return INVALID_ARGUMENT if the\nlength is greater than 512.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // The list may hold any number of entries, because this class enforces neither the minimum of
  // one nor the single-window expectation; a null list is simply left out of the output.
  @JsonProperty("weeklyMaintenanceWindow")
  @JsonPropertyDescription("Required. Maintenance window that is applied to resources covered by this policy.\nMinimum 1. For the current version, the maximum number of weekly_maintenance_windows\nis expected to be one.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow;

  // Hands back the stored list by reference, so edits made by callers change what is serialized.
  public List<WeeklyMaintenanceWindow> getWeeklyMaintenanceWindow() {
    return weeklyMaintenanceWindow;
  }

  public void setWeeklyMaintenanceWindow(List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow) {
    this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
  }
}
