package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.InspectJob;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.Triggers;

import java.util.List;

/**
 * Plain Jackson bean mapping is forced, so any deserializer declared on a supertype is not used.
 * Null fields are left out of the JSON and properties are written in the listed order, so an unset
 * field never appears as an explicit null. Every field has Nulls.SKIP: an explicit JSON null keeps
 * the field's current value, which is null because no field has an initializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "inspectJob",
    "parent",
    "status",
    "triggerId",
    "triggers"
})
public class ForProvider implements KubernetesResource
{
    /**
     * A description of the job trigger.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the job trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * User set display name of the job trigger.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("User set display name of the job trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Controls what and how to inspect for findings.
     * Structure is documented below.
     * 
     */
    @JsonProperty("inspectJob")
    @JsonPropertyDescription("Controls what and how to inspect for findings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InspectJob inspectJob;
    /**
     * The parent of the trigger, either in the format projects/{{project}}
     * or projects/{{project}}/locations/{{location}}
     * 
     */
    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the trigger, either in the format projects/{{project}}\nor projects/{{project}}/locations/{{location}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    /**
     * Whether the trigger is currently active.
     * Default value is HEALTHY.
     * Possible values are: PAUSED, HEALTHY, CANCELLED.
     * 
     */
    @JsonProperty("status")
    @JsonPropertyDescription("Whether the trigger is currently active.\nDefault value is HEALTHY.\nPossible values are: PAUSED, HEALTHY, CANCELLED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;
    /**
     * The trigger id can contain uppercase and lowercase letters, numbers, and hyphens;
     * that is, it must match the regular expression: [a-zA-Z\d-_]+.
     * The maximum length is 100 characters. Can be empty to allow the system to generate one.
     * 
     */
    @JsonProperty("triggerId")
    @JsonPropertyDescription("The trigger id can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+.\nThe maximum length is 100 characters. Can be empty to allow the system to generate one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String triggerId;
    /**
     * What event needs to occur for a new job to be started.
     * Structure is documented below.
     * 
     */
    @JsonProperty("triggers")
    @JsonPropertyDescription("What event needs to occur for a new job to be started.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Triggers> triggers;

    /**
     * A description of the job trigger.
     * 
     */
    public String getDescription() {
        // Returns the stored value. Null means the field was never set or was set to null, and it
        // is then omitted when serialized.
        return description;
    }

    /**
     * A description of the job trigger.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * User set display name of the job trigger.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * User set display name of the job trigger.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Controls what and how to inspect for findings.
     * Structure is documented below.
     * 
     */
    public InspectJob getInspectJob() {
        return inspectJob;
    }

    /**
     * Controls what and how to inspect for findings.
     * Structure is documented below.
     * 
     */
    public void setInspectJob(InspectJob inspectJob) {
        this.inspectJob = inspectJob;
    }

    /**
     * The parent of the trigger, either in the format projects/{{project}}
     * or projects/{{project}}/locations/{{location}}
     * 
     */
    public String getParent() {
        return parent;
    }

    /**
     * The parent of the trigger, either in the format projects/{{project}}
     * or projects/{{project}}/locations/{{location}}
     * 
     */
    public void setParent(String parent) {
        // Stored as given; neither parent format is checked here.
        this.parent = parent;
    }

    /**
     * Whether the trigger is currently active.
     * Default value is HEALTHY.
     * Possible values are: PAUSED, HEALTHY, CANCELLED.
     * 
     */
    public String getStatus() {
        // This is a plain string, not an enum, so any value may come back. Null stays null here
        // rather than becoming HEALTHY.
        return status;
    }

    /**
     * Whether the trigger is currently active.
     * Default value is HEALTHY.
     * Possible values are: PAUSED, HEALTHY, CANCELLED.
     * 
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The trigger id can contain uppercase and lowercase letters, numbers, and hyphens;
     * that is, it must match the regular expression: [a-zA-Z\d-_]+.
     * The maximum length is 100 characters. Can be empty to allow the system to generate one.
     * 
     */
    public String getTriggerId() {
        return triggerId;
    }

    /**
     * The trigger id can contain uppercase and lowercase letters, numbers, and hyphens;
     * that is, it must match the regular expression: [a-zA-Z\d-_]+.
     * The maximum length is 100 characters. Can be empty to allow the system to generate one.
     * 
     */
    public void setTriggerId(String triggerId) {
        // Neither the pattern nor the 100-character limit is checked here. An empty string is kept
        // and, unlike null, is still written out.
        this.triggerId = triggerId;
    }

    /**
     * What event needs to occur for a new job to be started.
     * Structure is documented below.
     * 
     */
    public List<Triggers> getTriggers() {
        // Returns the stored list itself, not a copy, so changes to it change this object.
        return triggers;
    }

    /**
     * What event needs to occur for a new job to be started.
     * Structure is documented below.
     * 
     */
    public void setTriggers(List<Triggers> triggers) {
        // Keeps a reference to the caller's list, so later changes by the caller show up here. An
        // empty list is serialized as [], while null omits the field.
        this.triggers = triggers;
    }

}
