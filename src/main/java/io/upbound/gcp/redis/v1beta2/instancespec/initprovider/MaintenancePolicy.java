package io.upbound.gcp.redis.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta2.instancespec.initprovider.maintenancepolicy.WeeklyMaintenanceWindow;

import java.util.List;

/**
 * Null fields are dropped on output, but empty ones are not. An empty string or empty list is
 * still written, while null omits the key. The None deserializer makes Jackson use its standard
 * bean binding.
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
     * (Optional)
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
     * (Optional)
    */
    @JsonProperty("weeklyMaintenanceWindow")
    @JsonPropertyDescription("Optional. Maintenance window that is applied to resources covered by this policy.\nMinimum 1. For the current version, the maximum number\nof weekly_window is expected to be one.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow;

    /**
     * Optional. Description of what this policy is for.
     * Create/Update methods return INVALID_ARGUMENT if the
     * length is greater than 512.
     * (Optional)
     * @return description
    */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Optional. Description of what this policy is for.
     * Create/Update methods return INVALID_ARGUMENT if the
     * length is greater than 512.
     * (Optional)
     * @param description description
    */
    @JsonProperty("description")
    public void setDescription(String description) {
        // No length check happens here. A description over 512 characters is stored and sent on
        // unchanged.
        this.description = description;
    }

    /**
     * Optional. Maintenance window that is applied to resources covered by this policy.
     * Minimum 1. For the current version, the maximum number
     * of weekly_window is expected to be one.
     * Structure is documented below.
     * (Optional)
     * @return weeklyMaintenanceWindow
    */
    @JsonProperty("weeklyMaintenanceWindow")
    public List<WeeklyMaintenanceWindow> getWeeklyMaintenanceWindow() {
        // The list is returned as stored, not copied, so adding or removing windows through it
        // changes this policy.
        return weeklyMaintenanceWindow;
    }

    /**
     * Optional. Maintenance window that is applied to resources covered by this policy.
     * Minimum 1. For the current version, the maximum number
     * of weekly_window is expected to be one.
     * Structure is documented below.
     * (Optional)
     * @param weeklyMaintenanceWindow weeklyMaintenanceWindow
    */
    @JsonProperty("weeklyMaintenanceWindow")
    public void setWeeklyMaintenanceWindow(List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow) {
        // Stores the caller's list without checking its size, so zero or several windows pass
        // through unchanged. An explicit JSON null while reading is skipped and keeps the previous
        // list.
        this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
    }

}
