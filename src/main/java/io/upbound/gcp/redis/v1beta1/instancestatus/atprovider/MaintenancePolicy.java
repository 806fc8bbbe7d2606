/*
 * Holds a maintenance policy as reported back in a Redis instance's observed status, mapped to and
 * from JSON by Jackson through the annotated private fields and the plain getters and setters.
 * Jackson fills fields by property name when reading, an explicit JSON null leaves a field
 * untouched, and when writing it drops null fields and emits the rest in the listed order. No
 * accessor depends on another, so they may be called in any order.
 */
package io.upbound.gcp.redis.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Pins the standard bean deserializer, so a custom deserializer registered for a supertype or
 * through a module is not used for this type.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "description",
    "updateTime",
    "weeklyMaintenanceWindow"
})
public class MaintenancePolicy implements KubernetesResource
{

    // Kept as the raw timestamp string; nothing here parses or validates it, so a malformed value
    // passes through unchanged.
    @JsonProperty("createTime")
    @JsonPropertyDescription("(Output)\nOutput only. The time when the policy was created.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    // The setter stores any string with no length check.
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of what this policy is for.\nCreate/Update methods return INVALID_ARGUMENT if the\nlength is greater than 512.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("updateTime")
    @JsonPropertyDescription("(Output)\nOutput only. The time when the policy was last updated.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    // A list even though at most one window is expected; with Nulls.SKIP a JSON null leaves the
    // field null rather than an empty list, so callers must handle null.
    @JsonProperty("weeklyMaintenanceWindow")
    @JsonPropertyDescription("Optional. Maintenance window that is applied to resources covered by this policy.\nMinimum 1. For the current version, the maximum number\nof weekly_window is expected to be one.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.redis.v1beta1.instancestatus.atprovider.maintenancepolicy.WeeklyMaintenanceWindow> weeklyMaintenanceWindow;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    // Returns the stored list itself, not a copy, so changes made through it change this object.
    public java.util.List<io.upbound.gcp.redis.v1beta1.instancestatus.atprovider.maintenancepolicy.WeeklyMaintenanceWindow> getWeeklyMaintenanceWindow() {
        return weeklyMaintenanceWindow;
    }

    public void setWeeklyMaintenanceWindow(java.util.List<io.upbound.gcp.redis.v1beta1.instancestatus.atprovider.maintenancepolicy.WeeklyMaintenanceWindow> weeklyMaintenanceWindow) {
        this.weeklyMaintenanceWindow = weeklyMaintenanceWindow;
    }

}
