/*
 * Holds the observed state of a zone as a Jackson-mapped bean, with each JSON key bound to one
 * private field through a getter and setter pair. Nested lists carry AssetStatus, DiscoverySpec
 * and ResourceSpec objects, and three separate string maps carry labels. On reading, Jackson fills
 * fields through the setters and skips any key whose value is JSON null. On writing, it emits only
 * non-null fields, in the listed alphabetical order. No method here checks or transforms a value,
 * so times, ids and enum-like states stay plain strings exactly as received.
 */
package io.upbound.gcp.dataplex.v1beta1.zonestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta1.zonestatus.atprovider.AssetStatus;
import io.upbound.gcp.dataplex.v1beta1.zonestatus.atprovider.DiscoverySpec;
import io.upbound.gcp.dataplex.v1beta1.zonestatus.atprovider.ResourceSpec;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of written JSON, so an object with only state set serializes to a
 * single state key. None.class makes Jackson use plain bean deserialization for this class rather
 * than any deserializer declared on a type it implements.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    // Returns the stored list itself, not a copy, so adding or removing entries through the result
    // changes this object. The field stays null until the setter runs or the key arrives with a
    // non-null value.
    public List<AssetStatus> getAssetStatus()
    {
        return assetStatus;
    }

    // Stores the reference as given, so a null argument clears the field and drops the key from
    // the next serialization. Null skipping applies only to JSON input, not to direct calls.
    public void setAssetStatus(List<AssetStatus> assetStatus)
    {
        this.assetStatus = assetStatus;
    }

    /**
    * Output only. The time when the zone was created.
    * 
    */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The time when the zone was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    // Returns the creation time exactly as the JSON string held it; nothing in this class parses
    // it or checks its format.
    public String getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    /**
    * Optional. Description of the zone.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
    * Required. Specification of the discovery feature applied to data in this zone.
    * 
    */
    @JsonProperty("discoverySpec")
    @JsonPropertyDescription("Required. Specification of the discovery feature applied to data in this zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiscoverySpec> discoverySpec;

    // Like the asset list, this list is returned uncopied. Jackson builds each element as a
    // DiscoverySpec when reading.
    public List<DiscoverySpec> getDiscoverySpec()
    {
        return discoverySpec;
    }

    public void setDiscoverySpec(List<DiscoverySpec> discoverySpec)
    {
        this.discoverySpec = discoverySpec;
    }

    /**
    * Optional. User friendly display name.
    * 
    */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Optional. User friendly display name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    // Unlike its neighbours, this field has no @JsonPropertyDescription, though it still binds the
    // effectiveLabels key and skips JSON null.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    // Returns the live map reference, so a put on the result changes this object's labels.
    public Map<String, String> getEffectiveLabels()
    {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels)
    {
        this.effectiveLabels = effectiveLabels;
    }

    /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{lake}}/zones/{{name}}
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{lake}}/zones/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Held as one opaque string. The project, location and lake fields are stored separately, and
    // nothing here keeps them in step with the segments of this id.
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
    * Optional. User defined labels for the zone.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Optional. User defined labels for the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // The labels, effectiveLabels and terraformLabels maps are kept independently. Setting one
    // never updates the others, and nothing in this class merges them.
    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    /**
    * The lake for the resource
    * 
    */
    @JsonProperty("lake")
    @JsonPropertyDescription("The lake for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lake;

    public String getLake()
    {
        return lake;
    }

    public void setLake(String lake)
    {
        this.lake = lake;
    }

    /**
    * The location for the resource
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    /**
    * The project for the resource
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    /**
    * Required. Immutable. Specification of the resources that are referenced by the assets within this zone.
    * 
    */
    @JsonProperty("resourceSpec")
    @JsonPropertyDescription("Required. Immutable. Specification of the resources that are referenced by the assets within this zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceSpec> resourceSpec;

    // Returns the uncopied list. The Immutable note is not enforced here, since the setter
    // replaces the list at any time.
    public List<ResourceSpec> getResourceSpec()
    {
        return resourceSpec;
    }

    public void setResourceSpec(List<ResourceSpec> resourceSpec)
    {
        this.resourceSpec = resourceSpec;
    }

    /**
    * Output only. Current state of the zone. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
    * 
    */
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. Current state of the zone. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    // Any string is accepted and kept, including text outside the listed values, because no enum
    // check is made. A comparison against ACTIVE therefore sees unknown states as simply not
    // equal.
    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    /**
    * The combination of labels configured directly on the resource and default labels configured on the provider.
    * 
    */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    public Map<String, String> getTerraformLabels()
    {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels)
    {
        this.terraformLabels = terraformLabels;
    }

    /**
    * Required. Immutable. The type of the zone. Possible values: TYPE_UNSPECIFIED, RAW, CURATED
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Required. Immutable. The type of the zone. Possible values: TYPE_UNSPECIFIED, RAW, CURATED")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // As with state, the zone type is a free string and the setter applies no check against RAW or
    // CURATED.
    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /**
    * Output only. System generated globally unique ID for the zone. This ID will be different if the zone is deleted and re-created with the same name.
    * 
    */
    @JsonProperty("uid")
    @JsonPropertyDescription("Output only. System generated globally unique ID for the zone. This ID will be different if the zone is deleted and re-created with the same name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;

    // Stored as received; this class neither generates nor validates the uid.
    public String getUid()
    {
        return uid;
    }

    public void setUid(String uid)
    {
        this.uid = uid;
    }

    /**
    * Output only. The time when the zone was last updated.
    * 
    */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The time when the zone was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    // This zone-level time is separate from the updateTime inside each AssetStatus entry, and the
    // two are stored and read independently.
    public String getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
    }

}
