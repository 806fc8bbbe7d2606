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
import io.upbound.gcp.notebooks.v1beta1.instanceiammemberspec.initprovider.Condition;
import io.upbound.gcp.notebooks.v1beta1.instanceiammemberspec.initprovider.InstanceNameRef;
import io.upbound.gcp.notebooks.v1beta1.instanceiammemberspec.initprovider.InstanceNameSelector;

import java.util.List;

/**
 * Mirrors ForProvider field for field and in the same key order, but Condition, InstanceNameRef
 * and InstanceNameSelector come from the initprovider package, so they are types separate from
 * ForProvider's. Jackson's plain bean deserializer is forced, and null fields are omitted when
 * writing.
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

public class InitProvider implements KubernetesResource
{
  // Unset conditions stay null, not an empty list. A JSON null for condition is skipped, so a list
  // set earlier is kept.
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

  // This field carries no description, so nothing here states its format. As with the other
  // fields, a JSON null is skipped and a null value is left out of the output.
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

  // Returns the held list itself, so adding or removing items through it changes this object.
  // Callers must handle null when no condition was given.
  public List<Condition> getCondition() {
    return condition;
  }

  // Keeps the caller's list as is, without copying. Changes the caller later makes to that list
  // are seen here and in the written JSON.
  public void setCondition(List<Condition> condition) {
    this.condition = condition;
  }

  /**
   * The name of the instance in which the binding
   *                             will be granted.
   * @return instanceName
   */
  public String getInstanceName() {
    return instanceName;
  }

  /**
   * The name of the instance in which the binding
   *                             will be granted.
   * @param instanceName
   */
  public void setInstanceName(String instanceName) {
    this.instanceName = instanceName;
  }

  /**
   * Reference to a Instance in notebooks to populate instanceName.
   * @return instanceNameRef
   */
  public InstanceNameRef getInstanceNameRef() {
    return instanceNameRef;
  }

  /**
   * Reference to a Instance in notebooks to populate instanceName.
   * @param instanceNameRef
   */
  public void setInstanceNameRef(InstanceNameRef instanceNameRef) {
    this.instanceNameRef = instanceNameRef;
  }

  /**
   * Selector for a Instance in notebooks to populate instanceName.
   * @return instanceNameSelector
   */
  public InstanceNameSelector getInstanceNameSelector() {
    return instanceNameSelector;
  }

  /**
   * Selector for a Instance in notebooks to populate instanceName.
   * @param instanceNameSelector
   */
  public void setInstanceNameSelector(InstanceNameSelector instanceNameSelector) {
    this.instanceNameSelector = instanceNameSelector;
  }

  /**
   * The name of the instance location in which
   *                             the binding will be granted.In the format projects/{projectId}/locations/{locationName}
   * @return location
   */
  public String getLocation() {
    return location;
  }

  /**
   * The name of the instance location in which
   *                             the binding will be granted.In the format projects/{projectId}/locations/{locationName}
   * @param location
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * The principal requesting access, e.g. user:{emailid},
   * serviceAccount:{emailid}, group:{emailid}, domain:{domain}, allUsers
   * or allAuthenticatedUsers.
   * @return member
   */
  public String getMember() {
    return member;
  }

  /**
   * The principal requesting access, e.g. user:{emailid},
   * serviceAccount:{emailid}, group:{emailid}, domain:{domain}, allUsers
   * or allAuthenticatedUsers.
   * @param member
   */
  public void setMember(String member) {
    this.member = member;
  }

  // Returns null when no project was set, and the key is then omitted from the written JSON.
  public String getProject() {
    return project;
  }

  // Passing null clears the project, unlike a JSON null while reading, which is skipped and leaves
  // the old value.
  public void setProject(String project) {
    this.project = project;
  }

  /**
   * The role that should be applied. Only one
   *                             io.upbound.gcp.notebooks.InstanceIAMBinding can be used per role.
   * 
   *                             Note that custom roles must be of the format [projects|organizations]/{parent-name}/roles/{role-name}.
   * @return role
   */
  public String getRole() {
    return role;
  }

  /**
   * The role that should be applied. Only one
   *                             io.upbound.gcp.notebooks.InstanceIAMBinding can be used per role.
   * 
   *                             Note that custom roles must be of the format [projects|organizations]/{parent-name}/roles/{role-name}.
   * @param role
   */
  public void setRole(String role) {
    this.role = role;
  }
}
