/*
 * Holds the maintenance-policy block of a cluster's initProvider settings as a Jackson-mapped bean
 * with three optional list properties: daily windows, exclusions and recurring windows. Jackson
 * fills the fields from JSON by property name and writes them back in the listed order, and no
 * method depends on another or on call order.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.maintenancepolicy.DailyMaintenanceWindow;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.maintenancepolicy.MaintenanceExclusion;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.maintenancepolicy.RecurringWindow;

import java.util.List;

/**
 * NON_NULL leaves any unset list out of the output instead of writing null. None.class makes
 * Jackson use plain bean deserialization and ignore any deserializer annotation inherited from a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dailyMaintenanceWindow",
    "maintenanceExclusion",
    "recurringWindow"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaintenancePolicy implements KubernetesResource
{
    /**
     * structure documented below.
     * 
     */
    @JsonProperty("dailyMaintenanceWindow")
    @JsonPropertyDescription("structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DailyMaintenanceWindow> dailyMaintenanceWindow;


    /**
     * structure documented below
     * 
     */
    @JsonProperty("maintenanceExclusion")
    @JsonPropertyDescription("structure documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MaintenanceExclusion> maintenanceExclusion;


    /**
     * structure documented below
     * 
     */
    @JsonProperty("recurringWindow")
    @JsonPropertyDescription("structure documented below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RecurringWindow> recurringWindow;


    /**
     * structure documented below.
     * 
     */
    public List<DailyMaintenanceWindow> getDailyMaintenanceWindow() {
        // Returns the stored list itself, so changes made through it alter this object. Null means
        // the property was never set or was absent from the input.
        return dailyMaintenanceWindow;
    }

    /**
     * structure documented below.
     * 
     */
    public void setDailyMaintenanceWindow(List<DailyMaintenanceWindow> dailyMaintenanceWindow) {
        // Nulls.SKIP only guards JSON input, so passing null here does clear the field, which then
        // drops out of serialized output.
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
        // Keeps the caller's list reference, so later edits to that list show up here.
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
        // Same as the other setters: reference stored as given, null clears.
        this.recurringWindow = recurringWindow;
    }

}
