/*
 * Groups a cluster's maintenance scheduling settings as a Jackson bean: a daily window, a
 * recurring window and a list of exclusions, each a nested bean. Jackson builds it with the no-arg
 * constructor and fills present keys through the setters. It writes non-null fields back in the
 * order dailyMaintenanceWindow, maintenanceExclusion, recurringWindow. The bean does not check
 * whether both window kinds are set together.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.maintenancepolicy.DailyMaintenanceWindow;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.maintenancepolicy.MaintenanceExclusion;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.maintenancepolicy.RecurringWindow;

import java.util.List;

@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dailyMaintenanceWindow", "maintenanceExclusion", "recurringWindow"})
public class MaintenancePolicy implements KubernetesResource {
  @JsonProperty("dailyMaintenanceWindow")
  @JsonPropertyDescription("structure documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DailyMaintenanceWindow dailyMaintenanceWindow;


  // The exclusions list keeps the element order of the JSON array. A JSON null for the whole
  // property leaves it null, but null elements inside the array are not filtered out.
  @JsonProperty("maintenanceExclusion")
  @JsonPropertyDescription("structure documented below")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MaintenanceExclusion> maintenanceExclusion;


  @JsonProperty("recurringWindow")
  @JsonPropertyDescription("structure documented below")
  @JsonSetter(nulls = Nulls.SKIP)
  private RecurringWindow recurringWindow;

  public MaintenancePolicy() {
    super();
  }

  public DailyMaintenanceWindow getDailyMaintenanceWindow() {
    return dailyMaintenanceWindow;
  }

  public void setDailyMaintenanceWindow(DailyMaintenanceWindow dailyMaintenanceWindow) {
    this.dailyMaintenanceWindow = dailyMaintenanceWindow;
  }

  public List<MaintenanceExclusion> getMaintenanceExclusion() {
    return maintenanceExclusion;
  }

  // The list reference is stored without copying, so edits to the caller's list after this call
  // also change this bean's contents.
  public void setMaintenanceExclusion(List<MaintenanceExclusion> maintenanceExclusion) {
    this.maintenanceExclusion = maintenanceExclusion;
  }

  public RecurringWindow getRecurringWindow() {
    return recurringWindow;
  }

  public void setRecurringWindow(RecurringWindow recurringWindow) {
    this.recurringWindow = recurringWindow;
  }
}
