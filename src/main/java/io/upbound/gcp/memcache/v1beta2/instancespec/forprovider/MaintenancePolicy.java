/*
 * Carries a maintenance policy made of a free-text description and a list of
 * WeeklyMaintenanceWindow entries, serialized by Jackson from the annotated fields. Reading fills
 * the fields from the matching JSON keys and skips explicit nulls. Writing omits null fields and
 * puts description before weeklyMaintenanceWindow.
 */
package io.upbound.gcp.memcache.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta2.instancespec.forprovider.maintenancepolicy.WeeklyMaintenanceWindow;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description","weeklyMaintenanceWindow"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenancePolicy implements KubernetesResource
{
    // The text is kept exactly as given, and no length is checked in this class.
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of what this policy is for.\nCreate/Update methods return INVALID_ARGUMENT if the\nlength is greater than 512.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // No count or emptiness is checked here. An empty JSON array yields an empty list, while a
    // missing or null key leaves the field null, so the key is dropped on write.
    @JsonProperty("weeklyMaintenanceWindow")
    @JsonPropertyDescription("Required. Maintenance window that is applied to resources covered by this policy.\nMinimum 1. For the current version, the maximum number of weekly_maintenance_windows\nis expected to be one.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow;

    public String getDescription(){
        return description;
    }

    public void setDescription(String description){
        this.description = description;
    }

    // Returns the stored list itself, so adding a window through it changes this policy.
    public List<WeeklyMaintenanceWindow> getWeeklyMaintenanceWindow(){
        return weeklyMaintenanceWindow;
    }

    public void setWeeklyMaintenanceWindow(List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow){
        this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
    }
}
