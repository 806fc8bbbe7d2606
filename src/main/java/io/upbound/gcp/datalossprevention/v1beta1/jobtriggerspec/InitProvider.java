/*
 * Mirrors the job trigger settings bean with the same JSON property names, order and null
 * handling. Its inspect job and trigger lists use the nested types from the initprovider package,
 * so its lists can't be handed to the forprovider bean without conversion. Jackson binds it as a
 * plain bean, writing only non-null fields and skipping JSON nulls on read. Each setter replaces
 * one field, with no shared state or required call order.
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
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.InspectJob;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.Triggers;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the JSON, and None.class selects Jackson's default bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "displayName", "inspectJob", "parent", "status", "triggerId", "triggers"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   @JsonProperty("description")
   @JsonPropertyDescription("A description of the job trigger.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   @JsonProperty("displayName")
   @JsonPropertyDescription("User set display name of the job trigger.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;

   // A JSON null here is skipped, so the list stays null and is omitted when written back.
   @JsonProperty("inspectJob")
   @JsonPropertyDescription("Controls what and how to inspect for findings.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<InspectJob> inspectJob;

   @JsonProperty("parent")
   @JsonPropertyDescription("The parent of the trigger, either in the format projects/{{project}}\nor projects/{{project}}/locations/{{location}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String parent;

   @JsonProperty("status")
   @JsonPropertyDescription("Whether the trigger is currently active.\nDefault value is HEALTHY.\nPossible values are: PAUSED, HEALTHY, CANCELLED.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String status;

   // The pattern and 100-character limit in the description are not enforced: the setter and the
   // deserializer store any string, including an empty one. A JSON null is skipped, keeping the
   // field null and leaving it out of the output.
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

    // Hands back the same list reference that was stored, with no copy, so the caller and this
    // bean share it.
    public List<Triggers> getTriggers() {
        return triggers;
    }

    public void setTriggers(List<Triggers> triggers) {
        this.triggers = triggers;
    }
}
