/*
 * Carries an optional text description and a list of weekly maintenance windows as a JSON-bound
 * value object. Both fields start null. Jackson skips explicit JSON nulls and leaves null fields
 * out of the output, so only the fields actually given round-trip.
 */
package io.upbound.gcp.memcache.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta1.instancespec.initprovider.maintenancepolicy.WeeklyMaintenanceWindow;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "weeklyMaintenanceWindow"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenancePolicy implements KubernetesResource {

    // Length is not checked locally, so any string is kept.
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of what this policy is for.\nCreate/Update methods return INVALID_ARGUMENT if the\nlength is greater than 512.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The list size is not checked here, so an empty list or several windows pass through as
    // given. The setter and getter share the same list instance, so changes made through the
    // returned list show up in later serialization.
    @JsonProperty("weeklyMaintenanceWindow")
    @JsonPropertyDescription("Required. Maintenance window that is applied to resources covered by this policy.\nMinimum 1. For the current version, the maximum number of weekly_maintenance_windows\nis expected to be one.\nStructure is documented below.")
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

    public void setWeeklyMaintenanceWindow(List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow) {
        this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
    }

}
