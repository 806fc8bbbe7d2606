/*
 * Holds the desired settings of a job trigger as a plain Jackson bean that maps one JSON object
 * field for field. When reading, Jackson fills it through its setters. When writing, it emits only
 * non-null fields, in the order the class annotations give. Nested blocks such as the inspect job
 * and the triggers are held as lists of their own bean types. No state is shared and no call order
 * is needed, since each setter just replaces its field.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.InspectJob;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.Triggers;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output, so a field left null is absent rather than written
 * as null. None.class makes Jackson use its default bean deserializer for this type instead of any
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "inspectJob", "parent", "status", "triggerId", "triggers"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   @JsonProperty("description")
   @JsonPropertyDescription("A description of the job trigger.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   @JsonProperty("displayName")
   @JsonPropertyDescription("User set display name of the job trigger.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;

   // Nulls.SKIP means an explicit JSON null leaves the field at its current value, here null,
   // instead of assigning null. The same holds for every field in this class.
   @JsonProperty("inspectJob")
   @JsonPropertyDescription("Controls what and how to inspect for findings.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<InspectJob> inspectJob;

   @JsonProperty("parent")
   @JsonPropertyDescription("The parent of the trigger, either in the format projects/{{project}}\nor projects/{{project}}/locations/{{location}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String parent;

   // There is no Java default, so unless assigned this stays null and is omitted on output. The
   // default and allowed values named in the description are not checked here, and any string is
   // stored.
   @JsonProperty("status")
   @JsonPropertyDescription("Whether the trigger is currently active.\nDefault value is HEALTHY.\nPossible values are: PAUSED, HEALTHY, CANCELLED.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String status;

   @JsonProperty("triggerId")
   @JsonPropertyDescription("The trigger id can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+.\nThe maximum length is 100 characters. Can be empty to allow the system to generate one.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String triggerId;

   @JsonProperty("triggers")
   @JsonPropertyDescription("What event needs to occur for a new job to be started.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Triggers> triggers;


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

    // Returns the stored list itself, so changes made through it are seen by this object; null
    // means the block was never set.
    public List<InspectJob> getInspectJob() {
        return inspectJob;
    }

    public void setInspectJob(List<InspectJob> inspectJob) {
        this.inspectJob = inspectJob;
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

    public void setTriggers(List<Triggers> triggers) {
        this.triggers = triggers;
    }
}
