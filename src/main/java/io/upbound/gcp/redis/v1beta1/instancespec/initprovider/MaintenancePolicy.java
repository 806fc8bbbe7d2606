/*
 * Holds a maintenance policy as a Jackson-mapped bean: an optional description and a list of
 * weekly windows. Values are stored as given. Nothing here checks the 512-character limit or the
 * number of windows that the descriptions mention.
 */
package io.upbound.gcp.redis.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta1.instancespec.initprovider.maintenancepolicy.WeeklyMaintenanceWindow;

import java.util.List;

/**
 * Only non-null fields are written, in the order given. Reading uses the standard bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "weeklyMaintenanceWindow"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenancePolicy implements KubernetesResource
{

    // An explicit JSON null for description is skipped, so any value already set stays.
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of what this policy is for.\nCreate/Update methods return INVALID_ARGUMENT if the\nlength is greater than 512.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    // Only null is dropped on output, so an empty list is still written as []. A JSON null on
    // input keeps the previous list.
    @JsonProperty("weeklyMaintenanceWindow")
    @JsonPropertyDescription("Optional. Maintenance window that is applied to resources covered by this policy.\nMinimum 1. For the current version, the maximum number\nof weekly_window is expected to be one.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow;

    // Returns the held list instance, so adding or removing windows through it changes this
    // policy.
    public List<WeeklyMaintenanceWindow> getWeeklyMaintenanceWindow() {
        return weeklyMaintenanceWindow;
    }

    public void setWeeklyMaintenanceWindow(List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow) {
        this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
    }
}
