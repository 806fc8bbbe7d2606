package io.upbound.gcp.memcache.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta2.instancespec.initprovider.maintenancepolicy.WeeklyMaintenanceWindow;

import java.util.List;

/**
 * Null fields are omitted on output and JSON nulls never overwrite a value. A policy holding only
 * a window list serializes with no description key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "weeklyMaintenanceWindow"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaintenancePolicy implements KubernetesResource
{

    /**
     * Optional. Description of what this policy is for.
     * Create/Update methods return INVALID_ARGUMENT if the
     * length is greater than 512.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of what this policy is for.\nCreate/Update methods return INVALID_ARGUMENT if the\nlength is greater than 512.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Required. Maintenance window that is applied to resources covered by this policy.
     * Minimum 1. For the current version, the maximum number of weekly_maintenance_windows
     * is expected to be one.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weeklyMaintenanceWindow")
    @JsonPropertyDescription("Required. Maintenance window that is applied to resources covered by this policy.\nMinimum 1. For the current version, the maximum number of weekly_maintenance_windows\nis expected to be one.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow;

    /**
     * Optional. Description of what this policy is for.
     * Create/Update methods return INVALID_ARGUMENT if the
     * length is greater than 512.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Optional. Description of what this policy is for.
     * Create/Update methods return INVALID_ARGUMENT if the
     * length is greater than 512.
     * 
     */
    public void setDescription(String description) {
        // The 512 character limit is not checked here, and a longer string is stored unchanged.
        this.description = description;
    }

    /**
     * Required. Maintenance window that is applied to resources covered by this policy.
     * Minimum 1. For the current version, the maximum number of weekly_maintenance_windows
     * is expected to be one.
     * Structure is documented below.
     * 
     */
    public List<WeeklyMaintenanceWindow> getWeeklyMaintenanceWindow() {
        // Returns the stored list itself, so windows added through it become part of this policy.
        // Null means the field was never set, and it is then left out of the JSON.
        return weeklyMaintenanceWindow;
    }

    /**
     * Required. Maintenance window that is applied to resources covered by this policy.
     * Minimum 1. For the current version, the maximum number of weekly_maintenance_windows
     * is expected to be one.
     * Structure is documented below.
     * 
     */
    public void setWeeklyMaintenanceWindow(List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow) {
        // An empty or multi-element list is accepted here. Neither the minimum of one window nor
        // the expected maximum of one is enforced by this class.
        this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
    }

}
