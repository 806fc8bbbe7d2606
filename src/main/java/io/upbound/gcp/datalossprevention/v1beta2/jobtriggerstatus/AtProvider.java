/*
 * Carries the observed state of a job trigger as Jackson-mapped fields: identifiers, display text,
 * timestamps, status, and the nested inspect job and trigger list. Each field stands alone, with a
 * getter that returns the stored value and a setter that replaces it; no method validates or
 * derives anything. Deserialization uses the default bean deserializer and ignores explicit JSON
 * nulls, so a field keeps its previous value. Serialization writes only the non-null fields, in
 * the fixed property order.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.InspectJob;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.Triggers;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "createTime", "description", "displayName", "id", "inspectJob", "lastRunTime", "name", "parent",
        "status", "triggerId", "triggers", "updateTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    
// This timestamp, like lastRunTime and updateTime, is kept as the raw string received and never
// parsed here, so an ill-formed value passes through unchanged.
@JsonProperty("createTime")
    @JsonPropertyDescription("The creation timestamp of an inspectTemplate. Set by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String createTime;

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the job trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("User set display name of the job trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String displayName;

    // The description gives the shape parent/jobTriggers/name, so a parent of projects/p1 and a
    // name of t1 give projects/p1/jobTriggers/t1. The field is still a plain string, and nothing
    // here builds it from parent and name or checks it against them.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/jobTriggers/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    // A nested object that stays null when absent and is then omitted, so callers must null-check
    // it before walking into its actions or configs.
    @JsonProperty("inspectJob")
    @JsonPropertyDescription("Controls what and how to inspect for findings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InspectJob inspectJob;

    @JsonProperty("lastRunTime")
    @JsonPropertyDescription("The timestamp of the last time this trigger executed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String lastRunTime;

    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the job trigger. Set by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the trigger, either in the format projects/{{project}}\nor projects/{{project}}/locations/{{location}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String parent;

    // A plain string rather than an enum, so values outside PAUSED, HEALTHY and CANCELLED are
    // accepted. Null stays null, because this class sets no HEALTHY default.
    @JsonProperty("status")
    @JsonPropertyDescription("Whether the trigger is currently active.\nDefault value is HEALTHY.\nPossible values are: PAUSED, HEALTHY, CANCELLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String status;

    // This class does not enforce the pattern or the 100-character limit in the description; any
    // string, including an empty one, is stored as given.
    @JsonProperty("triggerId")
    @JsonPropertyDescription("The trigger id can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+.\nThe maximum length is 100 characters. Can be empty to allow the system to generate one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String triggerId;

    // A list of trigger entries that is null when absent. An empty list read from JSON stays empty
    // and is still written back, because NON_NULL drops only nulls.
    @JsonProperty("triggers")
    @JsonPropertyDescription("What event needs to occur for a new job to be started.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.Triggers> triggers;

    @JsonProperty("updateTime")
    @JsonPropertyDescription("The last update timestamp of an inspectTemplate. Set by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String updateTime;

    public java.lang.String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.lang.String createTime) {
        this.createTime = createTime;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(java.lang.String displayName) {
        this.displayName = displayName;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    // Returns the nested object itself, not a copy, so edits made through it change this status.
    public InspectJob getInspectJob() {
        return inspectJob;
    }

    public void setInspectJob(InspectJob inspectJob) {
        this.inspectJob = inspectJob;
    }

    public java.lang.String getLastRunTime() {
        return lastRunTime;
    }

    public void setLastRunTime(java.lang.String lastRunTime) {
        this.lastRunTime = lastRunTime;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getParent() {
        return parent;
    }

    public void setParent(java.lang.String parent) {
        this.parent = parent;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public java.lang.String getTriggerId() {
        return triggerId;
    }

    public void setTriggerId(java.lang.String triggerId) {
        this.triggerId = triggerId;
    }

    // Returns the stored list itself, so adding to it or removing from it changes this object.
    public java.util.List<Triggers> getTriggers() {
        return triggers;
    }

    // Stores the caller's list by reference, so later changes the caller makes to it show through
    // here.
    public void setTriggers(java.util.List<Triggers> triggers) {
        this.triggers = triggers;
    }

    public java.lang.String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(java.lang.String updateTime) {
        this.updateTime = updateTime;
    }
}
