/*
 * Gathers the desired settings for an IAM member binding on a compute instance: the instance (by
 * name, or through a reference or selector), the member, role, project and zone, plus an optional
 * condition. Jackson maps each field by its JSON key, writes the fields in the listed order and
 * leaves out nulls. The Condition, InstanceNameRef and InstanceNameSelector types come from the
 * forprovider subpackage, not from the same-named types used by InitProvider.
 */
package io.upbound.gcp.compute.v1beta2.instanceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instanceiammemberspec.forprovider.Condition;
import io.upbound.gcp.compute.v1beta2.instanceiammemberspec.forprovider.InstanceNameRef;
import io.upbound.gcp.compute.v1beta2.instanceiammemberspec.forprovider.InstanceNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "instanceName",
    "instanceNameRef",
    "instanceNameSelector",
    "member",
    "project",
    "role",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource 
{

    // Optional. When null it is left out of the JSON entirely rather than sent as an empty object.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    // Can be given directly, or left null with instanceNameRef or instanceNameSelector set
    // instead. This class holds all three independently and does not check which combination is
    // present.
    @JsonProperty("instanceName")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String instanceName;
    @JsonProperty("instanceNameRef")
    @JsonPropertyDescription("Reference to a Instance in compute to populate instanceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceNameRef instanceNameRef;
    @JsonProperty("instanceNameSelector")
    @JsonPropertyDescription("Selector for a Instance in compute to populate instanceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceNameSelector instanceNameSelector;
    // member and role are plain strings stored as given. No format check happens here, so an empty
    // string is kept and serialized as "".
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String member;
    // project and zone may be null, in which case they are simply omitted from the output. An
    // explicit JSON null does not erase a value already set.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String role;
    @JsonProperty("zone")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String zone;

  public Condition getCondition() {
      return this.condition;
  }

  public void setCondition(Condition condition) {
      this.condition = condition;
  }
  
  public java.lang.String getInstanceName() {
      return this.instanceName;
  }

  public void setInstanceName(java.lang.String instanceName) {
      this.instanceName = instanceName;
  }
  
  public InstanceNameRef getInstanceNameRef() {
      return this.instanceNameRef;
  }

  public void setInstanceNameRef(InstanceNameRef instanceNameRef) {
      this.instanceNameRef = instanceNameRef;
  }
  
  public InstanceNameSelector getInstanceNameSelector() {
      return this.instanceNameSelector;
  }

  public void setInstanceNameSelector(InstanceNameSelector instanceNameSelector) {
      this.instanceNameSelector = instanceNameSelector;
  }
  
  public java.lang.String getMember() {
      return this.member;
  }

  public void setMember(java.lang.String member) {
      this.member = member;
  }
  
  public java.lang.String getProject() {
      return this.project;
  }

  public void setProject(java.lang.String project) {
      this.project = project;
  }
  
  public java.lang.String getRole() {
      return this.role;
  }

  public void setRole(java.lang.String role) {
      this.role = role;
  }
  
  public java.lang.String getZone() {
      return this.zone;
  }

  public void setZone(java.lang.String zone) {
      this.zone = zone;
  }
}
