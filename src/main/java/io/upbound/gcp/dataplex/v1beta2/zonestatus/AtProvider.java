package io.upbound.gcp.dataplex.v1beta2.zonestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta2.zonestatus.atprovider.AssetStatus;
import io.upbound.gcp.dataplex.v1beta2.zonestatus.atprovider.DiscoverySpec;
import io.upbound.gcp.dataplex.v1beta2.zonestatus.atprovider.ResourceSpec;

import java.util.List;
import java.util.Map;

/**
 * Observed state of a Dataplex zone as reported back by the provider. Null fields are left out
 * when written, so a key appears in the output only once something has set it. An empty list or
 * map is not null, so it is still written as [] or {}. The explicit deserializer setting selects
 * Jackson's plain bean deserializer, so any deserializer declared on a supertype such as
 * KubernetesResource is not used for this class. The property order fixes the key order of written
 * JSON and has no effect on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assetStatus",
    "createTime",
    "description",
    "discoverySpec",
    "displayName",
    "effectiveLabels",
    "id",
    "labels",
    "lake",
    "location",
    "project",
    "resourceSpec",
    "state",
    "terraformLabels",
    "type",
    "uid",
    "updateTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
    * Output only. Aggregated status of the underlying assets of the zone.
    * 
    */
    @JsonProperty("assetStatus")
    @JsonPropertyDescription("Output only. Aggregated status of the underlying assets of the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AssetStatus> assetStatus;
    /**
    * Output only. The time when the zone was created.
    * 
    */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time when the zone was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
    * Optional. Description of the zone.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
    * Required. Specification of the discovery feature applied to data in this zone.
    * 
    */
    @JsonProperty("discoverySpec")
    @JsonPropertyDescription("Required. Specification of the discovery feature applied to data in this zone.")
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
    // Unlike its neighbours, this field has no property description, so generated schema text has
    // nothing for it. As with every field here, a JSON null is skipped rather than stored. Reading
    // {"effectiveLabels": null} therefore leaves the field as it was, which on a fresh object is
    // null, the same result as omitting the key.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{lake}}/zones/{{name}}
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{lake}}/zones/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * Optional. User defined labels for the zone.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. User defined labels for the zone.")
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
    * The location for the resource
    * 
    */
    @JsonProperty("location")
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
    * Required. Immutable. Specification of the resources that are referenced by the assets within this zone.
    * 
    */
    @JsonProperty("resourceSpec")
    @JsonPropertyDescription("Required. Immutable. Specification of the resources that are referenced by the assets within this zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceSpec resourceSpec;
    /**
    * Output only. Current state of the zone. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
    * 
    */
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. Current state of the zone. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
    * The combination of labels configured directly on the resource and default labels configured on the provider.
    * 
    */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
    * Required. Immutable. The type of the zone. Possible values: TYPE_UNSPECIFIED, RAW, CURATED
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Required. Immutable. The type of the zone. Possible values: TYPE_UNSPECIFIED, RAW, CURATED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
    * Output only. System generated globally unique ID for the zone. This ID will be different if the zone is deleted and re-created with the same name.
    * 
    */
    @JsonProperty("uid")
    @JsonPropertyDescription("Output only. System generated globally unique ID for the zone. This ID will be different if the zone is deleted and re-created with the same name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;
    /**
    * Output only. The time when the zone was last updated.
    * 
    */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time when the zone was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
    * Output only. Aggregated status of the underlying assets of the zone.
    * 
    */
    public List<AssetStatus> getAssetStatus() {
        // The stored list is returned, not a copy, so changing it changes this object. It is null
        // when the key was absent or never set.
        return assetStatus;
    }

    /**
    * Output only. Aggregated status of the underlying assets of the zone.
    * 
    */
    public void setAssetStatus(List<AssetStatus> assetStatus) {
        // The caller's list is kept by reference. Passing null clears the field and drops the key
        // on the next write, while passing an empty list writes [].
        this.assetStatus = assetStatus;
    }

    /**
    * Output only. The time when the zone was created.
    * 
    */
    public String getCreateTime() {
        return createTime;
    }

    /**
    * Output only. The time when the zone was created.
    * 
    */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
    * Optional. Description of the zone.
    * 
    */
    public String getDescription() {
        return description;
    }

    /**
    * Optional. Description of the zone.
    * 
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * Required. Specification of the discovery feature applied to data in this zone.
    * 
    */
    public DiscoverySpec getDiscoverySpec() {
        return discoverySpec;
    }

    /**
    * Required. Specification of the discovery feature applied to data in this zone.
    * 
    */
    public void setDiscoverySpec(DiscoverySpec discoverySpec) {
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

    // Returns the map this object holds, not a copy. It is null when no effective labels were
    // received.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    // Kept by reference, so later changes to the caller's map show up here.
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{lake}}/zones/{{name}}
    * 
    */
    public String getId() {
        // Returned exactly as received. Nothing here parses the identifier or checks it against
        // project, location or lake, so those values can disagree.
        return id;
    }

    /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{lake}}/zones/{{name}}
    * 
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * Optional. User defined labels for the zone.
    * 
    */
    public Map<String, String> getLabels() {
        // labels, effectiveLabels and terraformLabels are three separate maps, and nothing in this
        // class merges or syncs them.
        return labels;
    }

    /**
    * Optional. User defined labels for the zone.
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
    * The location for the resource
    * 
    */
    public String getLocation() {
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
    * Required. Immutable. Specification of the resources that are referenced by the assets within this zone.
    * 
    */
    public ResourceSpec getResourceSpec() {
        return resourceSpec;
    }

    /**
    * Required. Immutable. Specification of the resources that are referenced by the assets within this zone.
    * 
    */
    public void setResourceSpec(ResourceSpec resourceSpec) {
        this.resourceSpec = resourceSpec;
    }

    /**
    * Output only. Current state of the zone. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
    * 
    */
    public String getState() {
        // Held as a plain string rather than an enum, so a state outside the listed values is
        // still read without error. Callers must handle unknown values.
        return state;
    }

    /**
    * Output only. Current state of the zone. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
    * 
    */
    public void setState(String state) {
        this.state = state;
    }

    /**
    * The combination of labels configured directly on the resource and default labels configured on the provider.
    * 
    */
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
    * The combination of labels configured directly on the resource and default labels configured on the provider.
    * 
    */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
    * Required. Immutable. The type of the zone. Possible values: TYPE_UNSPECIFIED, RAW, CURATED
    * 
    */
    public String getType() {
        // Any string is accepted on read and written back unchanged, and the setter can replace it
        // despite the immutable note.
        return type;
    }

    /**
    * Required. Immutable. The type of the zone. Possible values: TYPE_UNSPECIFIED, RAW, CURATED
    * 
    */
    public void setType(String type) {
        this.type = type;
    }

    /**
    * Output only. System generated globally unique ID for the zone. This ID will be different if the zone is deleted and re-created with the same name.
    * 
    */
    public String getUid() {
        return uid;
    }

    /**
    * Output only. System generated globally unique ID for the zone. This ID will be different if the zone is deleted and re-created with the same name.
    * 
    */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
    * Output only. The time when the zone was last updated.
    * 
    */
    public String getUpdateTime() {
        // Timestamps are kept as strings and never parsed, so their format is whatever was
        // received.
        return updateTime;
    }

    /**
    * Output only. The time when the zone was last updated.
    * 
    */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
