/*
 * Holds the desired settings for a Dataplex asset as bound from and written to JSON. The parent
 * zone and the lake can each be given three ways: as a plain name, as a reference object or as a
 * selector object. This class stores the three side by side and does nothing to resolve one into
 * another or to choose between them. Every field starts null, JSON nulls are skipped so they leave
 * the field unset, and null fields are omitted when the object is written.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta2.assetspec.forprovider.DataplexZoneRef;
import io.upbound.gcp.dataplex.v1beta2.assetspec.forprovider.DataplexZoneSelector;
import io.upbound.gcp.dataplex.v1beta2.assetspec.forprovider.DiscoverySpec;
import io.upbound.gcp.dataplex.v1beta2.assetspec.forprovider.LakeRef;
import io.upbound.gcp.dataplex.v1beta2.assetspec.forprovider.LakeSelector;
import io.upbound.gcp.dataplex.v1beta2.assetspec.forprovider.ResourceSpec;

import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dataplexZone",
  "dataplexZoneRef",
  "dataplexZoneSelector",
  "description",
  "discoverySpec",
  "displayName",
  "labels",
  "lake",
  "lakeRef",
  "lakeSelector",
  "location",
  "project",
  "resourceSpec"
})
public class ForProvider implements KubernetesResource
{
  /**
   * The zone for the resource
   *
   */
  @JsonProperty("dataplexZone")
  @JsonPropertyDescription("The zone for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataplexZone;

  /**
   * Reference to a Zone in dataplex to populate dataplexZone.
   *
   */
  @JsonProperty("dataplexZoneRef")
  @JsonPropertyDescription("Reference to a Zone in dataplex to populate dataplexZone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataplexZoneRef dataplexZoneRef;

  /**
   * Selector for a Zone in dataplex to populate dataplexZone.
   *
   */
  @JsonProperty("dataplexZoneSelector")
  @JsonPropertyDescription("Selector for a Zone in dataplex to populate dataplexZone.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataplexZoneSelector dataplexZoneSelector;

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
   * The lake for the resource
   *
   */
  @JsonProperty("lake")
  @JsonPropertyDescription("The lake for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String lake;

  /**
   * Reference to a Lake in dataplex to populate lake.
   *
   */
  @JsonProperty("lakeRef")
  @JsonPropertyDescription("Reference to a Lake in dataplex to populate lake.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LakeRef lakeRef;

  /**
   * Selector for a Lake in dataplex to populate lake.
   *
   */
  @JsonProperty("lakeSelector")
  @JsonPropertyDescription("Selector for a Lake in dataplex to populate lake.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LakeSelector lakeSelector;

  /**
   * The location for the resource
   *
   */
  @JsonProperty("location")
  @Required
  @JsonPropertyDescription("The location for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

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

  // Returns only the plain zone name. When the zone was given through dataplexZoneRef or
  // dataplexZoneSelector instead, this stays null unless something else fills it in.
  public String getDataplexZone() {
    return this.dataplexZone;
  }

  public void setDataplexZone(String dataplexZone) {
    this.dataplexZone = dataplexZone;
  }

  public DataplexZoneRef getDataplexZoneRef() {
    return this.dataplexZoneRef;
  }

  public void setDataplexZoneRef(DataplexZoneRef dataplexZoneRef) {
    this.dataplexZoneRef = dataplexZoneRef;
  }

  public DataplexZoneSelector getDataplexZoneSelector() {
    return this.dataplexZoneSelector;
  }

  public void setDataplexZoneSelector(DataplexZoneSelector dataplexZoneSelector) {
    this.dataplexZoneSelector = dataplexZoneSelector;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // Returns the discovery settings object, or null when unset. The field description says the
  // asset then falls back to the parent zone's settings, a rule applied outside this class.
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

  // Returns the stored map itself rather than a copy, so entries added or removed through the
  // result change this object and what it serializes to. Null means no labels were set, not an
  // empty map.
  public Map<String,String> getLabels() {
    return this.labels;
  }

  // Keeps the caller's map by reference, so a later change to that map shows up here. Passing null
  // drops the labels key from written JSON.
  public void setLabels(Map<String,String> labels) {
    this.labels = labels;
  }

  // Like getDataplexZone, returns only the plain lake name and does not look at lakeRef or
  // lakeSelector.
  public String getLake() {
    return this.lake;
  }

  public void setLake(String lake) {
    this.lake = lake;
  }

  public LakeRef getLakeRef() {
    return this.lakeRef;
  }

  public void setLakeRef(LakeRef lakeRef) {
    this.lakeRef = lakeRef;
  }

  public LakeSelector getLakeSelector() {
    return this.lakeSelector;
  }

  public void setLakeSelector(LakeSelector lakeSelector) {
    this.lakeSelector = lakeSelector;
  }

  // May return null despite the @Required mark, since the field has no initializer and the setter
  // accepts any value.
  public String getLocation() {
    return this.location;
  }

  // Stores the value as given with no check. Setting null here does clear the field, unlike a JSON
  // null, which is skipped during binding.
  public void setLocation(String location) {
    this.location = location;
  }

  public String getProject() {
    return this.project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  // The returned ResourceSpec is the forprovider package's own type, so it is not interchangeable
  // with the InitProvider class of the same simple name.
  public ResourceSpec getResourceSpec() {
    return this.resourceSpec;
  }

  public void setResourceSpec(ResourceSpec resourceSpec) {
    this.resourceSpec = resourceSpec;
  }
}
