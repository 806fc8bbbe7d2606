/*
 * Holds the settings a zone is managed with: its lake, location, project, labels, type and nested
 * discovery and resource specifications. Jackson fills it from JSON and writes the keys back in
 * the listed order, leaving out every null field. Each property is a private field with a plain
 * getter and setter, and no method checks or combines values.
 */
package io.upbound.gcp.dataplex.v1beta1.zonespec;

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
import io.upbound.gcp.dataplex.v1beta1.zonespec.forprovider.DiscoverySpec;
import io.upbound.gcp.dataplex.v1beta1.zonespec.forprovider.LakeRef;
import io.upbound.gcp.dataplex.v1beta1.zonespec.forprovider.LakeSelector;
import io.upbound.gcp.dataplex.v1beta1.zonespec.forprovider.ResourceSpec;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "discoverySpec",
  "displayName",
  "labels",
  "lake",
  "lakeRef",
  "lakeSelector",
  "location",
  "project",
  "resourceSpec",
  "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

  @JsonProperty("description")
  @JsonPropertyDescription("Optional. Description of the zone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  // Kept as a list of nested DiscoverySpec objects; this class sets no length bound, so an empty
  // or multi-entry list passes through unchanged.
  @JsonProperty("discoverySpec")
  @JsonPropertyDescription("Required. Specification of the discovery feature applied to data in this zone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<DiscoverySpec> discoverySpec;
  @JsonProperty("displayName")
  @JsonPropertyDescription("Optional. User friendly display name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;
  // Labels map keys to string values; a JSON null for the map is skipped, so a map already set
  // stays in place.
  @JsonProperty("labels")
  @JsonPropertyDescription("Optional. User defined labels for the zone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  // lake, lakeRef and lakeSelector are three separate fields for naming the lake; nothing in this
  // class requires one of them or checks them against each other.
  @JsonProperty("lake")
  @JsonPropertyDescription("The lake for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String lake;
  @JsonProperty("lakeRef")
  @JsonPropertyDescription("Reference to a Lake in dataplex to populate lake.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LakeRef lakeRef;
  @JsonProperty("lakeSelector")
  @JsonPropertyDescription("Selector for a Lake in dataplex to populate lake.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LakeSelector lakeSelector;
  // The only field here marked @Required, so the generated schema demands location while every
  // other property may be omitted.
  @JsonProperty("location")
  @JsonPropertyDescription("The location for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private String location;
  @JsonProperty("project")
  @JsonPropertyDescription("The project for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  @JsonProperty("resourceSpec")
  @JsonPropertyDescription("Required. Immutable. Specification of the resources that are referenced by the assets within this zone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ResourceSpec> resourceSpec;
  // Stored as a free string; values outside the listed ones are not rejected by this class.
  @JsonProperty("type")
  @JsonPropertyDescription("Required. Immutable. The type of the zone. Possible values: TYPE_UNSPECIFIED, RAW, CURATED")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // Getters and setters hand over the stored list or map reference itself, so changes made through
  // a returned collection show up in this object.
  public List<DiscoverySpec> getDiscoverySpec() {
    return discoverySpec;
  }

  public void setDiscoverySpec(List<DiscoverySpec> discoverySpec) {
    this.discoverySpec = discoverySpec;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public String getLake() {
    return lake;
  }

  public void setLake(String lake) {
    this.lake = lake;
  }

  public LakeRef getLakeRef() {
    return lakeRef;
  }

  public void setLakeRef(LakeRef lakeRef) {
    this.lakeRef = lakeRef;
  }

  public LakeSelector getLakeSelector() {
    return lakeSelector;
  }

  public void setLakeSelector(LakeSelector lakeSelector) {
    this.lakeSelector = lakeSelector;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public List<ResourceSpec> getResourceSpec() {
    return resourceSpec;
  }

  public void setResourceSpec(List<ResourceSpec> resourceSpec) {
    this.resourceSpec = resourceSpec;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

}
