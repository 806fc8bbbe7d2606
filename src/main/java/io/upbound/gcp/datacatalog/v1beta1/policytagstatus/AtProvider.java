package io.upbound.gcp.datacatalog.v1beta1.policytagstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Holds the values read back for a policy tag. Null fields are left out when written, and the
 * default bean deserializer is used instead of any declared on a supertype. An explicit JSON null
 * never overwrites a field, so a field stays null unless a setter ran first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "childPolicyTags", "description", "displayName", "id", "name", "parentPolicyTag", "taxonomy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Resource names of child policy tags of this policy tag.
  @JsonProperty("childPolicyTags")
  @JsonPropertyDescription("Resource names of child policy tags of this policy tag.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> childPolicyTags;

  // Description of this policy tag. It must: contain only unicode characters, tabs,
  // newlines, carriage returns and page breaks; and be at most 2000 bytes long when
  // encoded in UTF-8. If not set, defaults to an empty description.
  // If not set, defaults to an empty description.
  @JsonProperty("description")
  @JsonPropertyDescription("Description of this policy tag. It must: contain only unicode characters, tabs,\nnewlines, carriage returns and page breaks; and be at most 2000 bytes long when\nencoded in UTF-8. If not set, defaults to an empty description.\nIf not set, defaults to an empty description.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  // User defined name of this policy tag. It must: be unique within the parent
  // taxonomy; contain only unicode letters, numbers, underscores, dashes and spaces;
  // not start or end with spaces; and be at most 200 bytes long when encoded in UTF-8.
  @JsonProperty("displayName")
  @JsonPropertyDescription("User defined name of this policy tag. It must: be unique within the parent\ntaxonomy; contain only unicode letters, numbers, underscores, dashes and spaces;\nnot start or end with spaces; and be at most 200 bytes long when encoded in UTF-8.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  // an identifier for the resource with format {{name}}
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format {{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  // Resource name of this policy tag, whose format is:
  // "projects/{project}/locations/{region}/taxonomies/{taxonomy}/policyTags/{policytag}"
  @JsonProperty("name")
  @JsonPropertyDescription("Resource name of this policy tag, whose format is:\n\"projects/{project}/locations/{region}/taxonomies/{taxonomy}/policyTags/{policytag}\"")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Resource name of this policy tag's parent policy tag.
  // If empty, it means this policy tag is a top level policy tag.
  // If not set, defaults to an empty string.
  @JsonProperty("parentPolicyTag")
  @JsonPropertyDescription("Resource name of this policy tag's parent policy tag.\nIf empty, it means this policy tag is a top level policy tag.\nIf not set, defaults to an empty string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String parentPolicyTag;

  // Taxonomy the policy tag is associated with
  @JsonProperty("taxonomy")
  @JsonPropertyDescription("Taxonomy the policy tag is associated with")
  @JsonSetter(nulls = Nulls.SKIP)
  private String taxonomy;

  // Returns the stored list itself, not a copy, so edits through it change this object. Null means
  // the key was absent.
  public List<String> getChildPolicyTags() {
    return childPolicyTags;
  }

  // Keeps the given list by reference, so later changes made by the caller show through here.
  public void setChildPolicyTags(List<String> childPolicyTags) {
    this.childPolicyTags = childPolicyTags;
  }

  // Null when the key was absent. The empty default described above is not filled in by this
  // class.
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

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Null and empty differ here. Null means the key was absent or never set, while an empty string
  // is kept and written out as-is.
  public String getParentPolicyTag() {
    return parentPolicyTag;
  }

  public void setParentPolicyTag(String parentPolicyTag) {
    this.parentPolicyTag = parentPolicyTag;
  }

  public String getTaxonomy() {
    return taxonomy;
  }

  public void setTaxonomy(String taxonomy) {
    this.taxonomy = taxonomy;
  }
}
