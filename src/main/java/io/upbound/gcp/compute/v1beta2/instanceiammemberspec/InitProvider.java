/*
 * Holds the same eight keys as ForProvider but binds them to the Condition, InstanceNameRef and
 * InstanceNameSelector types from the initprovider subpackage. Objects of those types therefore
 * cannot be passed between the two classes. Jackson reads and writes the fields by key in the
 * declared order and drops any that are null.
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
import io.upbound.gcp.compute.v1beta2.instanceiammemberspec.initprovider.Condition;
import io.upbound.gcp.compute.v1beta2.instanceiammemberspec.initprovider.InstanceNameRef;
import io.upbound.gcp.compute.v1beta2.instanceiammemberspec.initprovider.InstanceNameSelector;

/**
 * JsonDeserializer.None forces ordinary bean mapping for this class. Because of NON_NULL, an
 * InitProvider with only zone set serializes to just {"zone":...}.
 */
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
public class InitProvider implements KubernetesResource 
{

    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    // Held alongside instanceNameRef and instanceNameSelector with no cross-check. Any, all or
    // none of the three may be set, and each is serialized on its own when non-null.
    @JsonProperty("instanceName")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String instanceName;
    // A nested object that Jackson builds from the JSON value under this key. Because of
    // Nulls.SKIP, a JSON null leaves the current reference untouched.
    @JsonProperty("instanceNameRef")
    @JsonPropertyDescription("Reference to a Instance in compute to populate instanceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceNameRef instanceNameRef;
    @JsonProperty("instanceNameSelector")
    @JsonPropertyDescription("Selector for a Instance in compute to populate instanceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceNameSelector instanceNameSelector;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    // Stored as given with no validation. An empty string is kept and written back, while null is
    // omitted.
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String role;
    @JsonProperty("zone")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String zone;

  // Returns the stored object itself, so edits to the returned Condition change this bean's later
  // output.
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
