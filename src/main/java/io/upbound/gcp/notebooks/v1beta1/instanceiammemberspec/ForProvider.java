package io.upbound.gcp.notebooks.v1beta1.instanceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.instanceiammemberspec.forprovider.Condition;
import io.upbound.gcp.notebooks.v1beta1.instanceiammemberspec.forprovider.InstanceNameRef;
import io.upbound.gcp.notebooks.v1beta1.instanceiammemberspec.forprovider.InstanceNameSelector;

import java.util.List;

/**
 * Same fields and key order as InitProvider. Condition, InstanceNameRef and InstanceNameSelector
 * are imported from the forprovider package, so objects of those types cannot be passed between
 * the two classes. Null fields are omitted when writing.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "condition",
  "instanceName",
  "instanceNameRef",
  "instanceNameSelector",
  "location",
  "member",
  "project",
  "role"
})

public class ForProvider implements KubernetesResource
{
  // When no condition was given, this list stays null rather than empty, and a JSON null is
  // skipped.
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Condition> condition;

  /**
   * The name of the instance in which the binding
   *                             will be granted.
   */
  @JsonProperty("instanceName")
  @JsonSetter(nulls = Nulls.SKIP)
  private String instanceName;

  /**
   * Reference to a Instance in notebooks to populate instanceName.
   */
  @JsonProperty("instanceNameRef")
  @JsonPropertyDescription("Reference to a Instance in notebooks to populate instanceName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InstanceNameRef instanceNameRef;

  /**
   * Selector for a Instance in notebooks to populate instanceName.
   */
  @JsonProperty("instanceNameSelector")
  @JsonPropertyDescription("Selector for a Instance in notebooks to populate instanceName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InstanceNameSelector instanceNameSelector;

  /**
   * The name of the instance location in which
   *                             the binding will be granted.In the format projects/{projectId}/locations/{locationName}
   */
  @JsonProperty("location")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * . Specifies the principals requesting access
   *                             for a Cloud Platform resource. members can have the following
   *                             values:allUsers: A special identifier that represents anyone
   *                             who is on the internet; with or without a Google account.allAuthenticatedUsers:
   *                             A special identifier that represents anyone who is authenticated
   *                             with a Google account or a service account.user:{emailid}: An
   *                             email address that represents a specific Google account. For
   *                             example, joe@example.com.serviceAccount:{emailid}:
   *                             An email address that represents a service account.group:{emailid}: An email
   *                             address that represents a Google group. For example, admins@example.com.domain:{domain}:
   *                             The G Suite domain (primary) that represents all the users of
   *                             that domain. For example, google.com or example.com.projectOwner:projectid:
   *                             Owners of the given project. For example, "projectOwner:my-example-project".projectEditor:projectid:
   *                             Editors of the given project. For example, "projectEditor:my-example-project".projectViewer:projectid:
   *                             Viewers of the given project. For example, "projectViewer:my-example-project".
   */
  @JsonProperty("member")
  @JsonSetter(nulls = Nulls.SKIP)
  private String member;

  // This field has no description, so the schema gives no format for it.
  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  /**
   * The role that should be applied. Only one
   *                             io.upbound.gcp.notebooks.InstanceIAMBinding can be used per role.
   * 
   *                             Note that custom roles must be of the format [projects|organizations]/{parent-name}/roles/{role-name}.
   */
  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;

  // Returns the held list itself, not a copy, so edits through it change this object. Returns null
  // when no condition was set.
  public List<Condition> getCondition() {
    return condition;
  }

  // Keeps the caller's list without copying, so later edits to that list show up here.
  public void setCondition(List<Condition> condition) {
    this.condition = condition;
  }

  // Returns only the directly set name. It stays null when the instance is instead named through
  // instanceNameRef or instanceNameSelector.
  public String getInstanceName() {
    return instanceName;
  }

  public void setInstanceName(String instanceName) {
    this.instanceName = instanceName;
  }

  public InstanceNameRef getInstanceNameRef() {
    return instanceNameRef;
  }

  public void setInstanceNameRef(InstanceNameRef instanceNameRef) {
    this.instanceNameRef = instanceNameRef;
  }

  public InstanceNameSelector getInstanceNameSelector() {
    return instanceNameSelector;
  }

  public void setInstanceNameSelector(InstanceNameSelector instanceNameSelector) {
    this.instanceNameSelector = instanceNameSelector;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getMember() {
    return member;
  }

  public void setMember(String member) {
    this.member = member;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public String getRole() {
    return role;
  }

  // The role is stored as given. The custom role format is not checked here.
  public void setRole(String role) {
    this.role = role;
  }
}
