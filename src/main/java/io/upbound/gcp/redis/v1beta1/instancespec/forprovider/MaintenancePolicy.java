/*
 * Groups an optional free-text description with an optional list of WeeklyMaintenanceWindow
 * entries, both bound by Jackson and passed through the accessors unchanged. The list is held by
 * reference, so code that reads it and adds entries alters what this bean serializes, and no count
 * or length limit is applied in this class.
 */
package io.upbound.gcp.redis.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta1.instancespec.forprovider.maintenancepolicy.WeeklyMaintenanceWindow;

import java.util.List;

/**
 * Maintenance policy for an instance.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "weeklyMaintenanceWindow"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * Optional. Maintenance window that is applied to resources covered by this policy.
     * Minimum 1. For the current version, the maximum number
     * of weekly_window is expected to be one.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weeklyMaintenanceWindow")
    @JsonPropertyDescription("Optional. Maintenance window that is applied to resources covered by this policy.\nMinimum 1. For the current version, the maximum number\nof weekly_window is expected to be one.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow;

    /**
     * Optional. Description of what this policy is for.
     * Create/Update methods return INVALID_ARGUMENT if the
     * length is greater than 512.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Returns the stored text; null means no description was set, and the key is then omitted
        // on output.
        return description;
    }

    /**
     * Optional. Description of what this policy is for.
     * Create/Update methods return INVALID_ARGUMENT if the
     * length is greater than 512.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // No length check runs here: a 600-character string is stored and written out whole, so
        // the 512 limit is not caught before serialization.
        this.description = description;
    }

    /**
     * Optional. Maintenance window that is applied to resources covered by this policy.
     * Minimum 1. For the current version, the maximum number
     * of weekly_window is expected to be one.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weeklyMaintenanceWindow")
    public List<WeeklyMaintenanceWindow> getWeeklyMaintenanceWindow() {
        // Returns the live list, or null if unset; an empty list differs from null, since NON_NULL
        // still writes it as [].
        return weeklyMaintenanceWindow;
    }

    /**
     * Optional. Maintenance window that is applied to resources covered by this policy.
     * Minimum 1. For the current version, the maximum number
     * of weekly_window is expected to be one.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weeklyMaintenanceWindow")
    public void setWeeklyMaintenanceWindow(List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow) {
        // Keeps the caller's list without copying or counting entries, so a list of two windows is
        // stored and serialized as two; a JSON null on input is skipped instead of clearing an
        // existing list.
        this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
    }

}
