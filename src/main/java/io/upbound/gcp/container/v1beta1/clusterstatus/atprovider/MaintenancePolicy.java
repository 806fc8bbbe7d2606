/*
 * Groups the cluster's maintenance scheduling into three lists: daily windows, exclusions and
 * recurring windows, each holding elements of a type from the maintenancepolicy package. Jackson
 * deserializes each JSON array element into its type and omits any list left null when writing.
 * The class applies no rule across the lists, so whether one kind of window conflicts with another
 * is not checked here.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.maintenancepolicy.DailyMaintenanceWindow;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.maintenancepolicy.MaintenanceExclusion;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.maintenancepolicy.RecurringWindow;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dailyMaintenanceWindow",
    "maintenanceExclusion",
    "recurringWindow"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenancePolicy implements KubernetesResource
{
    // A JSON null leaves this list null rather than making it empty, so callers that iterate it
    // must check for null first.
    @JsonProperty("dailyMaintenanceWindow")
    @JsonPropertyDescription("structure documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<DailyMaintenanceWindow> dailyMaintenanceWindow;
    
    // Holds any number of exclusions in the order Jackson reads the array; they are never sorted
    // or deduplicated here.
    @JsonProperty("maintenanceExclusion")
    @JsonPropertyDescription("structure documented below")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<MaintenanceExclusion> maintenanceExclusion;
    
    // The element shape is defined entirely by RecurringWindow, and this class only holds the
    // list.
    @JsonProperty("recurringWindow")
    @JsonPropertyDescription("structure documented below")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<RecurringWindow> recurringWindow;
    
    
    
    public List<DailyMaintenanceWindow> getDailyMaintenanceWindow()
    {
        return dailyMaintenanceWindow;
    }
    
    public void setDailyMaintenanceWindow(List<DailyMaintenanceWindow> dailyMaintenanceWindow)
    {
        this.dailyMaintenanceWindow = dailyMaintenanceWindow;
    }
    
    public List<MaintenanceExclusion> getMaintenanceExclusion()
    {
        return maintenanceExclusion;
    }
    
    public void setMaintenanceExclusion(List<MaintenanceExclusion> maintenanceExclusion)
    {
        this.maintenanceExclusion = maintenanceExclusion;
    }
    
    public List<RecurringWindow> getRecurringWindow()
    {
        return recurringWindow;
    }
    
    // Assigns the given list directly, so the caller and this object share the same list.
    public void setRecurringWindow(List<RecurringWindow> recurringWindow)
    {
        this.recurringWindow = recurringWindow;
    }
}
