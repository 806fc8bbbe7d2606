/*
 * Holds a subset of the asset fields found in ForProvider: description, discovery settings,
 * display name, labels, project and resource spec. It has no lake, zone or location field and none
 * of the reference or selector objects. Its DiscoverySpec and ResourceSpec come from the
 * initprovider package, so values cannot be copied across from ForProvider without converting
 * those two. Fields start null, JSON nulls are skipped and null fields are omitted on output.
 */
package io.upbound.gcp.dataplex.v1beta2.assetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta2.assetspec.initprovider.DiscoverySpec;
import io.upbound.gcp.dataplex.v1beta2.assetspec.initprovider.ResourceSpec;

import java.util.Map;

/**
 * Binding uses Jackson's standard bean deserializer, and written JSON lists keys in the order
 * given below.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "discoverySpec",
  "displayName",
  "labels",
  "project",
  "resourceSpec"
})
public class InitProvider implements KubernetesResource
{
  /**
   * Optional. Description of the asset.
   *
   */
  @JsonProperty("description")
  @JsonPropertyDescription("Optional. Description of the asset.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * Required. Specification of the discovery feature applied to data referenced by this asset. When this spec is left unset, the asset will use the spec set on the parent zone.
   *
   */
  @JsonProperty("discoverySpec")
  @JsonPropertyDescription("Required. Specification of the discovery feature applied to data referenced by this asset. When this spec is left unset, the asset will use the spec set on the parent zone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DiscoverySpec discoverySpec;

  /**
   * Optional. User friendly display name.
   *
   */
  @JsonProperty("displayName")
  @JsonPropertyDescription("Optional. User friendly display name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  /**
   * Optional. User defined labels for the asset.
   *
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Optional. User defined labels for the asset.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> labels;

  /**
   * The project for the resource
   *
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The project for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  /**
   * Required. Immutable. Specification of the resource that is referenced by this asset.
   *
   */
  @JsonProperty("resourceSpec")
  @JsonPropertyDescription("Required. Immutable. Specification of the resource that is referenced by this asset.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceSpec resourceSpec;

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // Returns an initprovider DiscoverySpec, a separate class from the one ForProvider holds, or
  // null when unset.
  public DiscoverySpec getDiscoverySpec() {
    return this.discoverySpec;
  }

  public void setDiscoverySpec(DiscoverySpec discoverySpec) {
    this.discoverySpec = discoverySpec;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  // Returns the live map, not a copy, so edits through it change this object. Null means the
  // labels key was absent or explicitly cleared through the setter.
  public Map<String,String> getLabels() {
    return this.labels;
  }

  public void setLabels(Map<String,String> labels) {
    this.labels = labels;
  }

  public String getProject() {
    return this.project;
  }

  // Returns null unless project was present in JSON or set in code; nothing here supplies a
  // default.
  public void setProject(String project) {
    this.project = project;
  }

  public ResourceSpec getResourceSpec() {
    return this.resourceSpec;
  }

  // Stores the reference unchecked. Null here clears the field, whereas a JSON null during binding
  // is skipped and leaves the previous value.
  public void setResourceSpec(ResourceSpec resourceSpec) {
    this.resourceSpec = resourceSpec;
  }
}
