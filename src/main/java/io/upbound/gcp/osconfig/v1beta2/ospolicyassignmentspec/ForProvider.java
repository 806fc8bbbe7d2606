package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.InstanceFilter;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.OsPolicies;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.Rollout;

import java.util.List;

@JsonDeserialize(
 using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 "description",
 "instanceFilter",
 "location",
 "osPolicies",
 "project",
 "rollout",
 "skipAwaitRollout"
})
public class ForProvider implements KubernetesResource
{
 /**
  * Policy description. Length of the description is
 limited to 1024 characters.
  * 
 */
 @JsonProperty("description")
 @JsonPropertyDescription("Policy description. Length of the description is\nlimited to 1024 characters.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private String description;
 /**
  * Filter to select VMs. Structure is
 documented below.
  * 
 */
 @JsonProperty("instanceFilter")
 @JsonPropertyDescription("Filter to select VMs. Structure is\ndocumented below.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private InstanceFilter instanceFilter;
 /**
  * The location for the resource
  * 
 */
 @JsonProperty("location")
 @Required
 @JsonPropertyDescription("The location for the resource")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private String location;
 /**
  * List of OS policies to be applied to the VMs.
 Structure is documented below.
  * 
 */
 @JsonProperty("osPolicies")
 @JsonPropertyDescription("List of OS policies to be applied to the VMs.\nStructure is documented below.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private List<OsPolicies> osPolicies;
 /**
  * The ID of the project in which the resource belongs.
 If it is not provided, the provider project is used.
  * 
 */
 @JsonProperty("project")
 @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private String project;
 /**
  * Rollout to deploy the OS policy assignment. A rollout
 is triggered in the following situations: 1) OSPolicyAssignment is created.
 2) OSPolicyAssignment is updated and the update contains changes to one of
 the following fields: - instance_filter - os_policies 3) OSPolicyAssignment
 is deleted. Structure is documented below.
  * 
 */
 @JsonProperty("rollout")
 @JsonPropertyDescription("Rollout to deploy the OS policy assignment. A rollout\nis triggered in the following situations: 1) OSPolicyAssignment is created.\n2) OSPolicyAssignment is updated and the update contains changes to one of\nthe following fields: - instance_filter - os_policies 3) OSPolicyAssignment\nis deleted. Structure is documented below.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private Rollout rollout;
 /**
  * Set to true to skip awaiting rollout
 during resource creation and update.
  * 
 */
 @JsonProperty("skipAwaitRollout")
 @JsonPropertyDescription("Set to true to skip awaiting rollout\nduring resource creation and update.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private Boolean skipAwaitRollout;

 // The 1024-character limit in the description is not checked by this class. The string is kept as
 // given.
 public String getDescription() {
  return description;
 }

 public void setDescription(String description) {
  this.description = description;
 }

 public InstanceFilter getInstanceFilter() {
  return instanceFilter;
 }

 public void setInstanceFilter(InstanceFilter instanceFilter) {
  this.instanceFilter = instanceFilter;
 }

 public String getLocation() {
  return location;
 }

 public void setLocation(String location) {
  this.location = location;
 }

 // osPolicies is stored and returned without copying. Null means the key was absent, while an
 // empty list is written as [].
 public List<OsPolicies> getOsPolicies() {
  return osPolicies;
 }

 public void setOsPolicies(List<OsPolicies> osPolicies) {
  this.osPolicies = osPolicies;
 }

 // A null project is omitted from the JSON. Per the description, the provider project is then
 // used.
 public String getProject() {
  return project;
 }

 public void setProject(String project) {
  this.project = project;
 }

 public Rollout getRollout() {
  return rollout;
 }

 public void setRollout(Rollout rollout) {
  this.rollout = rollout;
 }

 // This is a Boolean, so an unset value (null, omitted from output) stays distinct from an
 // explicit false.
 public Boolean getSkipAwaitRollout() {
  return skipAwaitRollout;
 }

 public void setSkipAwaitRollout(Boolean skipAwaitRollout) {
  this.skipAwaitRollout = skipAwaitRollout;
 }
}
