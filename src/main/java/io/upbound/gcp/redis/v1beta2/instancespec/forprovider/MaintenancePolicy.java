/*
 * Carries an optional description and a list of weekly maintenance windows for Jackson to read and
 * write as a fabric8 Kubernetes resource. Both values pass through getters and setters as they
 * are, and the limits named in their property descriptions are not checked here.
 */
package io.upbound.gcp.redis.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta2.instancespec.forprovider.maintenancepolicy.WeeklyMaintenanceWindow;

import java.util.List;

/**
 * Only non-null fields are written, in the order description, weeklyMaintenanceWindow.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "weeklyMaintenanceWindow"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenancePolicy
    implements KubernetesResource
{

  // The 512-character limit in the description is not enforced by the setter; any length is
  // stored.
  @JsonProperty("description")
  @JsonPropertyDescription("Optional. Description of what this policy is for.\nCreate/Update methods return INVALID_ARGUMENT if the\nlength is greater than 512.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  // The minimum of one window and expected maximum of one are not checked, so an empty or longer
  // list is accepted and written as given.
  @JsonProperty("weeklyMaintenanceWindow")
  @JsonPropertyDescription("Optional. Maintenance window that is applied to resources covered by this policy.\nMinimum 1. For the current version, the maximum number\nof weekly_window is expected to be one.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public List<WeeklyMaintenanceWindow> getWeeklyMaintenanceWindow() {
    return weeklyMaintenanceWindow;
  }

  // The list is held by reference, and null removes the property from output.
  public void setWeeklyMaintenanceWindow(List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow) {
    this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
  }

}
