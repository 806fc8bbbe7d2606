package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.Basic;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.Custom;

/**
 * This is the status view of the access level. Every field is optional, and null ones are left out
 * of the JSON. The property order above fixes key order on output only; input may arrive in any
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "basic",
  "custom",
  "description",
  "id",
  "name",
  "parent",
  "title"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

  // A set of predefined conditions for the access level and a combining function.
  // Structure is documented below.
  @JsonProperty("basic")
  @JsonPropertyDescription("A set of predefined conditions for the access level and a combining function.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Basic basic;


  // Basic and custom are independent fields. Nothing in this class stops both from being set, or
  // both from being null.
  public Basic getBasic() {
    return basic;
  }

  public void setBasic(Basic basic) {
    this.basic = basic;
  }

  // Custom access level conditions are set using the Cloud Common Expression Language to represent the necessary conditions for the level to apply to a request.
  // See CEL spec at: https://github.com/google/cel-spec.
  // Structure is documented below.
  @JsonProperty("custom")
  @JsonPropertyDescription("Custom access level conditions are set using the Cloud Common Expression Language to represent the necessary conditions for the level to apply to a request.\nSee CEL spec at: https://github.com/google/cel-spec.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Custom custom;


  public Custom getCustom() {
    return custom;
  }

  public void setCustom(Custom custom) {
    this.custom = custom;
  }

  // Description of the AccessLevel and its use. Does not affect behavior.
  @JsonProperty("description")
  @JsonPropertyDescription("Description of the AccessLevel and its use. Does not affect behavior.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;


  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // an identifier for the resource with format {{name}}
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format {{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;


  // The {{name}} template means id is expected to carry the same text as name. This class still
  // holds them as separate fields and never syncs them.
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  // Resource name for the Access Level. The short_name component must begin
  // with a letter and only include alphanumeric and '_'.
  // Format: accessPolicies/{policy_id}/accessLevels/{short_name}
  @JsonProperty("name")
  @JsonPropertyDescription("Resource name for the Access Level. The short_name component must begin\nwith a letter and only include alphanumeric and '_'.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;


  // Name and parent are plain strings, and the format rules above are not checked here. For
  // example, a name of accessPolicies/123/accessLevels/corp_users goes with a parent of
  // accessPolicies/123.
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // The AccessPolicy this AccessLevel lives in.
  // Format: accessPolicies/{policy_id}
  @JsonProperty("parent")
  @JsonPropertyDescription("The AccessPolicy this AccessLevel lives in.\nFormat: accessPolicies/{policy_id}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String parent;


  public String getParent() {
    return parent;
  }

  public void setParent(String parent) {
    this.parent = parent;
  }

  // Human readable title. Must be unique within the Policy.
  @JsonProperty("title")
  @JsonPropertyDescription("Human readable title. Must be unique within the Policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String title;


  public String getTitle() {
    return title;
  }

  // Uniqueness within the policy is not checked here, so a duplicate title is accepted by this
  // setter.
  public void setTitle(String title) {
    this.title = title;
  }


}
