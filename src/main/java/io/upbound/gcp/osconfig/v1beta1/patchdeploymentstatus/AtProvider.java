/*
 * Holds the observed state of a patch deployment as a plain Jackson-mapped bean, with strings for
 * names, durations and timestamps and lists of nested beans for the filter, schedule, config and
 * rollout blocks. On reading, Jackson fills the annotated private fields. On writing, it emits
 * them in the order listed on the class and leaves out any that are null. Nothing here checks,
 * parses or defaults a value: each getter returns exactly what was last stored, and each setter
 * stores its argument as given.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.InstanceFilter;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.OneTimeSchedule;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.PatchConfig;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.RecurringSchedule;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.Rollout;

/**
 * NON_NULL drops unset fields from output, so a bean with only name set serializes to a one-key
 * object. The None deserializer makes Jackson use its plain bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "description",
    "duration",
    "id",
    "instanceFilter",
    "lastExecuteTime",
    "name",
    "oneTimeSchedule",
    "patchConfig",
    "project",
    "recurringSchedule",
    "rollout",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Kept as raw text, so a malformed timestamp is neither caught nor changed and round-trips as
   // it came. Nulls.SKIP, used on every field here, makes an explicit JSON null leave the field at
   // its prior value instead of setting it to null.
   @JsonProperty("createTime")
   @JsonPropertyDescription("Time the patch deployment was created. Timestamp is in RFC3339 text format.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String createTime;

   @JsonProperty("description")
   @JsonPropertyDescription("Description of the patch deployment. Length of the description is limited to 1024 characters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   // Stored as the seconds-suffixed string, not as a number or java.time type. A caller needing a
   // real duration parses it: stripping the trailing 's' from "3.5s" leaves 3.5 seconds.
   @JsonProperty("duration")
   @JsonPropertyDescription("Duration of the patch. After the duration ends, the patch times out.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\"")
   @JsonSetter(nulls = Nulls.SKIP)
   private String duration;

   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format {{name}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   // Nested blocks are modeled as lists of beans. An absent key leaves the list null rather than
   // empty, so readers check for null before iterating.
   @JsonProperty("instanceFilter")
   @JsonPropertyDescription("VM instances to patch.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<InstanceFilter> instanceFilter;

   @JsonProperty("lastExecuteTime")
   @JsonPropertyDescription("The last time a patch job was started by this deployment. Timestamp is in RFC3339 text format.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String lastExecuteTime;

   @JsonProperty("name")
   @JsonPropertyDescription("Unique name for the patch deployment resource in a project.\nThe patch deployment name is in the form: projects/{project_id}/patchDeployments/{patchDeploymentId}.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   @JsonProperty("oneTimeSchedule")
   @JsonPropertyDescription("Schedule a one-time execution.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<OneTimeSchedule> oneTimeSchedule;

   @JsonProperty("patchConfig")
   @JsonPropertyDescription("Patch configuration that is applied.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<PatchConfig> patchConfig;

   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   @JsonProperty("recurringSchedule")
   @JsonPropertyDescription("Schedule recurring executions.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<RecurringSchedule> recurringSchedule;

   @JsonProperty("rollout")
   @JsonPropertyDescription("Rollout strategy of the patch job.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Rollout> rollout;

   @JsonProperty("updateTime")
   @JsonPropertyDescription("Time the patch deployment was last updated. Timestamp is in RFC3339 text format.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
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

   public String getDuration() {
return duration;
}

public void setDuration(String duration) {
this.duration = duration;
}

   public String getId() {
return id;
}

public void setId(String id) {
this.id = id;
}

   // Returns the list held by this bean itself, not a copy. Additions or removals made by the
   // caller change this object and its next serialized form.
   public java.util.List<InstanceFilter> getInstanceFilter() {
return instanceFilter;
}

// Stores the caller's list reference as given. Passing null clears the field, which then drops out
// of JSON output under NON_NULL.
public void setInstanceFilter(java.util.List<InstanceFilter> instanceFilter) {
this.instanceFilter = instanceFilter;
}

   public String getLastExecuteTime() {
return lastExecuteTime;
}

public void setLastExecuteTime(String lastExecuteTime) {
this.lastExecuteTime = lastExecuteTime;
}

   public String getName() {
return name;
}

public void setName(String name) {
this.name = name;
}

   public java.util.List<OneTimeSchedule> getOneTimeSchedule() {
return oneTimeSchedule;
}

public void setOneTimeSchedule(java.util.List<OneTimeSchedule> oneTimeSchedule) {
this.oneTimeSchedule = oneTimeSchedule;
}

   public java.util.List<PatchConfig> getPatchConfig() {
return patchConfig;
}

public void setPatchConfig(java.util.List<PatchConfig> patchConfig) {
this.patchConfig = patchConfig;
}

   public String getProject() {
return project;
}

public void setProject(String project) {
this.project = project;
}

   public java.util.List<RecurringSchedule> getRecurringSchedule() {
return recurringSchedule;
}

public void setRecurringSchedule(java.util.List<RecurringSchedule> recurringSchedule) {
this.recurringSchedule = recurringSchedule;
}

   public java.util.List<Rollout> getRollout() {
return rollout;
}

public void setRollout(java.util.List<Rollout> rollout) {
this.rollout = rollout;
}

   public String getUpdateTime() {
return updateTime;
}

// Because the field uses Nulls.SKIP, an explicit null in incoming JSON does not reach this setter.
// Null in the data therefore cannot erase a value set earlier, though a direct call with null
// still can.
public void setUpdateTime(String updateTime) {
this.updateTime = updateTime;
}

}
