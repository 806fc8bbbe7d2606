/*
 * Holds three independent optional lists of window and exclusion entries under the keys
 * dailyMaintenanceWindow, maintenanceExclusion and recurringWindow. Jackson reads and writes each
 * list through its own getter and setter. Nothing in this class checks that the lists agree with
 * one another or that only one of them is set.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.maintenancepolicy.DailyMaintenanceWindow;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.maintenancepolicy.MaintenanceExclusion;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.maintenancepolicy.RecurringWindow;

import java.util.List;

/**
 * JsonPropertyOrder makes the keys come out in the listed order, and any list that is null is
 * omitted from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dailyMaintenanceWindow",
    "maintenanceExclusion",
    "recurringWindow"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenancePolicy implements KubernetesResource
{

    // Each field is a list even though its description names a single structure. The list may hold
    // zero, one or more entries, and nothing here limits its size.
    @JsonProperty("dailyMaintenanceWindow")
    @JsonPropertyDescription("structure documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<DailyMaintenanceWindow> dailyMaintenanceWindow;
    // A JSON null leaves this field unchanged rather than clearing it.
    @JsonProperty("maintenanceExclusion")
    @JsonPropertyDescription("structure documented below")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<MaintenanceExclusion> maintenanceExclusion;
    @JsonProperty("recurringWindow")
    @JsonPropertyDescription("structure documented below")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<RecurringWindow> recurringWindow;

    /**
     * structure documented below.
     *
     */
    public List<DailyMaintenanceWindow> getDailyMaintenanceWindow() {
        // Returns the stored list itself, so a caller that changes it changes this policy.
        return dailyMaintenanceWindow;
    }

    /**
     * structure documented below.
     *
     */
    public void setDailyMaintenanceWindow(List<DailyMaintenanceWindow> dailyMaintenanceWindow) {
        // Stores the given reference. Passing null clears the field and drops the key from the
        // written JSON.
        this.dailyMaintenanceWindow = dailyMaintenanceWindow;
    }

    /**
     * structure documented below
     *
     */
    public List<MaintenanceExclusion> getMaintenanceExclusion() {
        return maintenanceExclusion;
    }

    /**
     * structure documented below
     *
     */
    public void setMaintenanceExclusion(List<MaintenanceExclusion> maintenanceExclusion) {
        this.maintenanceExclusion = maintenanceExclusion;
    }

    /**
     * structure documented below
     *
     */
    public List<RecurringWindow> getRecurringWindow() {
        return recurringWindow;
    }

    /**
     * structure documented below
     *
     */
    public void setRecurringWindow(List<RecurringWindow> recurringWindow) {
        this.recurringWindow = recurringWindow;
    }

}
