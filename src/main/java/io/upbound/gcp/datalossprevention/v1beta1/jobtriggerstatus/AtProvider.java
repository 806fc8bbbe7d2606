/*
 * Mirrors the observed state of a data loss prevention job trigger as reported in the resource
 * status: identifiers, names, timestamps, status text, and nested inspect-job and trigger blocks.
 * Jackson fills it from JSON through the plain setters and writes it back in the fixed property
 * order, leaving out any field that is null. The nested blocks are lists of InspectJob and
 * Triggers beans, which hold lists of their own, so the status tree is walked by going down
 * through these getters. No field is validated or derived here, and every value is stored exactly
 * as received.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.InspectJob;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.Triggers;

import java.util.List;

/**
 * NON_NULL together with Nulls.SKIP on every field means a JSON null neither clears a value nor
 * appears in output. After a round trip, an absent field and a null field look the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "createTime",
    "description",
    "displayName",
    "id",
    "inspectJob",
    "lastRunTime",
    "name",
    "parent",
    "status",
    "triggerId",
    "triggers",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class AtProvider implements KubernetesResource
{

    // Timestamps are kept as raw strings and never parsed, so any format check or time comparison
    // is left to the caller.
    @JsonProperty("createTime")
    @JsonPropertyDescription("The creation timestamp of an inspectTemplate. Set by the server.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String createTime;

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the job trigger.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String description;

    @JsonProperty("displayName")
    @JsonPropertyDescription("User set display name of the job trigger.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String displayName;

    // The id is stored as given. It is not built from parent and name here, so it can disagree
    // with them if they are set separately.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/jobTriggers/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP )
    private String id;

    // A list rather than a single object: an empty list is kept and serialized as [], while a null
    // list is omitted.
    @JsonProperty("inspectJob")
    @JsonPropertyDescription("Controls what and how to inspect for findings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP )
    private List<InspectJob> inspectJob;

    @JsonProperty("lastRunTime")
    @JsonPropertyDescription("The timestamp of the last time this trigger executed.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String lastRunTime;

    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the job trigger. Set by the server.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String name;

    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the trigger, either in the format projects/{{project}}\nor projects/{{project}}/locations/{{location}}")
    @JsonSetter(nulls = Nulls.SKIP )
    private String parent;

    // A plain string rather than an enum, so any value the provider reports is accepted and passed
    // through unchanged.
    @JsonProperty("status")
    @JsonPropertyDescription("Whether the trigger is currently active.\nDefault value is HEALTHY.\nPossible values are: PAUSED, HEALTHY, CANCELLED.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String status;

    // The pattern and length limits in the description are not enforced by this class.
    @JsonProperty("triggerId")
    @JsonPropertyDescription("The trigger id can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+.\nThe maximum length is 100 characters. Can be empty to allow the system to generate one.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String triggerId;

    @JsonProperty("triggers")
    @JsonPropertyDescription("What event needs to occur for a new job to be started.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP )
    private List<Triggers> triggers;

    @JsonProperty("updateTime")
    @JsonPropertyDescription("The last update timestamp of an inspectTemplate. Set by the server.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String updateTime;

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<InspectJob> getInspectJob() {
        return inspectJob;
    }

    // Keeps the caller's list reference, so adding to that list afterwards also changes this
    // object's state.
    public void setInspectJob(List<InspectJob> inspectJob) {
        this.inspectJob = inspectJob;
    }

    public String getLastRunTime() {
        return lastRunTime;
    }

    public void setLastRunTime(String lastRunTime) {
        this.lastRunTime = lastRunTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTriggerId() {
        return triggerId;
    }

    public void setTriggerId(String triggerId) {
        this.triggerId = triggerId;
    }

    public List<Triggers> getTriggers() {
        return triggers;
    }

    // As with inspectJob, the list reference is stored directly, with no copy and no null check.
    public void setTriggers(List<Triggers> triggers) {
        this.triggers = triggers;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }


}
