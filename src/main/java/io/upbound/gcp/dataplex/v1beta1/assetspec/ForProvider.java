package io.upbound.gcp.dataplex.v1beta1.assetspec;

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
import io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.DataplexZoneRef;
import io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.DataplexZoneSelector;
import io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.DiscoverySpec;
import io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.LakeRef;
import io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.LakeSelector;
import io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.ResourceSpec;

import java.util.List;
import java.util.Map;

/**
 * Jackson's default bean handling is used, bypassing any custom deserializer registered for this
 * type. Fields left null are dropped from the output, so an unset field never appears as an
 * explicit null. A JSON null on input is skipped, so the field keeps its prior value. Properties
 * missing from the order list are written after the listed ones.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<DiscoverySpec> discoverySpec;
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
    private Map<String, String> labels;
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
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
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
    private List<ResourceSpec> resourceSpec;

    /**
     * The zone for the resource
     * 
     */
    public String getDataplexZone() {
        // Only the dataplexZone string is held here. dataplexZoneRef and dataplexZoneSelector are
        // stored separately, and this class never copies a value from either of them into this
        // field.
        return dataplexZone;
    }

    /**
     * The zone for the resource
     * 
     */
    public void setDataplexZone(String dataplexZone) {
        // Null clears the field and removes the key from serialized output. The skip-nulls rule
        // applies only when JSON is read, not to this setter.
        this.dataplexZone = dataplexZone;
    }

    /**
     * Reference to a Zone in dataplex to populate dataplexZone.
     * 
     */
    public DataplexZoneRef getDataplexZoneRef() {
        return dataplexZoneRef;
    }

    /**
     * Reference to a Zone in dataplex to populate dataplexZone.
     * 
     */
    public void setDataplexZoneRef(DataplexZoneRef dataplexZoneRef) {
        this.dataplexZoneRef = dataplexZoneRef;
    }

    /**
     * Selector for a Zone in dataplex to populate dataplexZone.
     * 
     */
    public DataplexZoneSelector getDataplexZoneSelector() {
        return dataplexZoneSelector;
    }

    /**
     * Selector for a Zone in dataplex to populate dataplexZone.
     * 
     */
    public void setDataplexZoneSelector(DataplexZoneSelector dataplexZoneSelector) {
        this.dataplexZoneSelector = dataplexZoneSelector;
    }

    /**
     * Optional. Description of the asset.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Optional. Description of the asset.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Required. Specification of the discovery feature applied to data referenced by this asset. When this spec is left unset, the asset will use the spec set on the parent zone.
     * 
     */
    public List<DiscoverySpec> getDiscoverySpec() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        // It is null until set.
        return discoverySpec;
    }

    /**
     * Required. Specification of the discovery feature applied to data referenced by this asset. When this spec is left unset, the asset will use the spec set on the parent zone.
     * 
     */
    public void setDiscoverySpec(List<DiscoverySpec> discoverySpec) {
        // Keeps the caller's list by reference, so later edits to that list show up here.
        this.discoverySpec = discoverySpec;
    }

    /**
     * Optional. User friendly display name.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Optional. User friendly display name.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Optional. User defined labels for the asset.
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, not a copy. It is null until set, and an empty map is
        // still serialized because only null is dropped.
        return labels;
    }

    /**
     * Optional. User defined labels for the asset.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The lake for the resource
     * 
     */
    public String getLake() {
        return lake;
    }

    /**
     * The lake for the resource
     * 
     */
    public void setLake(String lake) {
        this.lake = lake;
    }

    /**
     * Reference to a Lake in dataplex to populate lake.
     * 
     */
    public LakeRef getLakeRef() {
        // lake, lakeRef and lakeSelector are three separate fields. Nothing in this class fills
        // lake from the other two or checks that only one is set.
        return lakeRef;
    }

    /**
     * Reference to a Lake in dataplex to populate lake.
     * 
     */
    public void setLakeRef(LakeRef lakeRef) {
        this.lakeRef = lakeRef;
    }

    /**
     * Selector for a Lake in dataplex to populate lake.
     * 
     */
    public LakeSelector getLakeSelector() {
        return lakeSelector;
    }

    /**
     * Selector for a Lake in dataplex to populate lake.
     * 
     */
    public void setLakeSelector(LakeSelector lakeSelector) {
        this.lakeSelector = lakeSelector;
    }

    /**
     * The location for the resource
     * 
     */
    public String getLocation() {
        // The @Required mark on location only affects the generated schema. Nothing here enforces
        // it: this returns null until set, and the setter accepts null.
        return location;
    }

    /**
     * The location for the resource
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The project for the resource
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The project for the resource
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Required. Immutable. Specification of the resource that is referenced by this asset.
     * 
     */
    public List<ResourceSpec> getResourceSpec() {
        // Returns the stored list itself, not a copy. An empty list is still serialized; only null
        // is dropped.
        return resourceSpec;
    }

    /**
     * Required. Immutable. Specification of the resource that is referenced by this asset.
     * 
     */
    public void setResourceSpec(List<ResourceSpec> resourceSpec) {
        this.resourceSpec = resourceSpec;
    }

}
