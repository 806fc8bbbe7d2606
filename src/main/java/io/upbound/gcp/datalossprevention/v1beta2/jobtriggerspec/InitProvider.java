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
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.InspectJob;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.Triggers;

import java.util.List;

/**
 * Same field set and JSON names as ForProvider, but InspectJob and Triggers come from the
 * initprovider package, so values of the two classes are not interchangeable. Default Jackson bean
 * deserialization is forced, null fields are dropped on output, and properties keep the listed
 * order. An explicit JSON null is skipped, which leaves the field null.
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
public class InitProvider implements KubernetesResource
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
        // Returns the nested object itself; edits made through it change this object.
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
        // No format check is done; either form, or any other string, is stored unchanged.
        this.parent = parent;
    }

    /**
     * Whether the trigger is currently active.
     * Default value is HEALTHY.
     * Possible values are: PAUSED, HEALTHY, CANCELLED.
     * 
     */
    public String getStatus() {
        // Any string may come back, not only PAUSED, HEALTHY or CANCELLED. Null is returned when
        // unset, since no default is filled in here.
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
        // Stored without checking the pattern or length. An empty string is kept and serialized,
        // while null drops the field.
        this.triggerId = triggerId;
    }

    /**
     * What event needs to occur for a new job to be started.
     * Structure is documented below.
     * 
     */
    public List<Triggers> getTriggers() {
        // The live list is returned; adding or removing entries alters this object.
        return triggers;
    }

    /**
     * What event needs to occur for a new job to be started.
     * Structure is documented below.
     * 
     */
    public void setTriggers(List<Triggers> triggers) {
        // The caller's list is kept by reference, not copied. An empty list still serializes as
        // [], unlike null.
        this.triggers = triggers;
    }

}
