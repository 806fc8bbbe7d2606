package io.upbound.gcp.memcache.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta1.instancestatus.atprovider.maintenancepolicy.WeeklyMaintenanceWindow;

import java.util.List;

/**
 * Maintenance policy per instance.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "description",
    "updateTime",
    "weeklyMaintenanceWindow"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaintenancePolicy implements KubernetesResource
{

    /**
     * (Output)
     * Output only. The time when the policy was created.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("(Output)\nOutput only. The time when the policy was created.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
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
     * (Output)
     * Output only. The time when the policy was updated.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("(Output)\nOutput only. The time when the policy was updated.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;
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
     * (Output)
     * Output only. The time when the policy was created.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits
     * 
     * @return
     *     The createTime
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        // Kept as text exactly as received, so all nine fractional digits survive a round trip.
        // Parse it with a parser that accepts nanosecond fractions, or precision is lost.
        return createTime;
    }

    /**
     * (Output)
     * Output only. The time when the policy was created.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits
     * 
     * @param createTime
     *     The createTime
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        // Marked output only, yet this setter and JSON input both write it freely.
        this.createTime = createTime;
    }

    /**
     * Optional. Description of what this policy is for.
     * Create/Update methods return INVALID_ARGUMENT if the
     * length is greater than 512.
     * 
     * @return
     *     The description
     */
    @JsonProperty("description")
    public String getDescription() {
        // The 512-character limit is enforced by the service on create and update, not here. This
        // class accepts text of any length.
        return description;
    }

    /**
     * Optional. Description of what this policy is for.
     * Create/Update methods return INVALID_ARGUMENT if the
     * length is greater than 512.
     * 
     * @param description
     *     The description
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Stores any length without checking; null clears the field.
        this.description = description;
    }

    /**
     * (Output)
     * Output only. The time when the policy was updated.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits.
     * 
     * @return
     *     The updateTime
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        // Same unparsed text as createTime. Nothing here checks that it is not earlier than
        // createTime.
        return updateTime;
    }

    /**
     * (Output)
     * Output only. The time when the policy was updated.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits.
     * 
     * @param updateTime
     *     The updateTime
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Required. Maintenance window that is applied to resources covered by this policy.
     * Minimum 1. For the current version, the maximum number of weekly_maintenance_windows
     * is expected to be one.
     * Structure is documented below.
     * 
     * @return
     *     The weeklyMaintenanceWindow
     */
    @JsonProperty("weeklyMaintenanceWindow")
    public List<WeeklyMaintenanceWindow> getWeeklyMaintenanceWindow() {
        // The described minimum is 1 and the expected maximum one, but the list is returned as
        // stored. It may be null, empty or longer, so check before calling get(0).
        return weeklyMaintenanceWindow;
    }

    /**
     * Required. Maintenance window that is applied to resources covered by this policy.
     * Minimum 1. For the current version, the maximum number of weekly_maintenance_windows
     * is expected to be one.
     * Structure is documented below.
     * 
     * @param weeklyMaintenanceWindow
     *     The weeklyMaintenanceWindow
     */
    @JsonProperty("weeklyMaintenanceWindow")
    public void setWeeklyMaintenanceWindow(List<WeeklyMaintenanceWindow> weeklyMaintenanceWindow) {
        // Keeps the caller's list itself, so later changes by the caller show up here.
        this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
    }

}
