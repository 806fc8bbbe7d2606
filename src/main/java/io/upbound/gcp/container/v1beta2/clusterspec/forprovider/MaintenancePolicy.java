/*
 * Groups a cluster's maintenance schedule: a daily window, a list of exclusions and a recurring
 * window, each held as its own nested object and written by Jackson in that property order. Every
 * part is optional. Any part that is null is left out of the output, and a JSON null on input is
 * skipped so the field stays as it was. No method here checks how the three parts relate, so any
 * combination may be set.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.maintenancepolicy.DailyMaintenanceWindow;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.maintenancepolicy.MaintenanceExclusion;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.maintenancepolicy.RecurringWindow;

import java.util.List;

/**
 * MaintenancePolicy defines the desired state of Cluster
 * The maintenance policy to use for the cluster.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dailyMaintenanceWindow", "maintenanceExclusion", "recurringWindow"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenancePolicy implements KubernetesResource {


    /**
     * Time window for daily maintenance operations.
     */
    @JsonProperty("dailyMaintenanceWindow")
    @JsonPropertyDescription("structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DailyMaintenanceWindow dailyMaintenanceWindow;
    public DailyMaintenanceWindow getDailyMaintenanceWindow() {
        return this.dailyMaintenanceWindow;
    }
    public void setDailyMaintenanceWindow(DailyMaintenanceWindow dailyMaintenanceWindow) {
        // Replaces the daily window object with the caller's reference; passing null removes it
        // from later output.
        this.dailyMaintenanceWindow=dailyMaintenanceWindow;
    }
    /**
     * Exceptions to the maintenance window.
     */
    @JsonProperty("maintenanceExclusion")
    @JsonPropertyDescription("structure documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceExclusion> maintenanceExclusion;
    // Returns the stored list, not a copy, so adding exclusions through it changes this policy.
    public List<MaintenanceExclusion> getMaintenanceExclusion() {
        return this.maintenanceExclusion;
    }
    public void setMaintenanceExclusion(List<MaintenanceExclusion> maintenanceExclusion) {
        // An empty list is kept and written out as an empty array, while null omits the property.
        this.maintenanceExclusion=maintenanceExclusion;
    }
    /**
     * Time window for recurring maintenance operations.
     */
    @JsonProperty("recurringWindow")
    @JsonPropertyDescription("structure documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecurringWindow recurringWindow;
    public RecurringWindow getRecurringWindow() {
        return this.recurringWindow;
    }
    // Stores the reference as given; null drops the recurring window from output.
    public void setRecurringWindow(RecurringWindow recurringWindow) {
        this.recurringWindow=recurringWindow;
    }

}
