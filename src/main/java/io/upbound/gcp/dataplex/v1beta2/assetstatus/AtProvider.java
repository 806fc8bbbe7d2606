package io.upbound.gcp.dataplex.v1beta2.assetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta2.assetstatus.atprovider.DiscoverySpec;
import io.upbound.gcp.dataplex.v1beta2.assetstatus.atprovider.DiscoveryStatus;
import io.upbound.gcp.dataplex.v1beta2.assetstatus.atprovider.ResourceSpec;
import io.upbound.gcp.dataplex.v1beta2.assetstatus.atprovider.ResourceStatus;
import io.upbound.gcp.dataplex.v1beta2.assetstatus.atprovider.SecurityStatus;

import java.util.List;
import java.util.Map;

/**
 * Holds the asset's fields as reported back by the provider, including output-only ones such as
 * createTime, state and uid. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class, overriding any deserializer named by an annotation on a supertype.
 * The property order is fixed alphabetically so serialized output is stable. NON_NULL leaves every
 * unset field out of the JSON instead of writing null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "createTime", "dataplexZone", "description", "discoverySpec", "discoveryStatus", "displayName", "effectiveLabels", "id", "labels", "lake", "location", "project", "resourceSpec", "resourceStatus", "securityStatus", "state", "terraformLabels", "uid", "updateTime" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AtProvider implements KubernetesResource
{

    /**
     * Output only. The time when the asset was created.
     * 
     */
    @JsonProperty("createTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Output only. The time when the asset was created.")
    private String createTime;
    /**
     * The zone for the resource
     * 
     */
    @JsonProperty("dataplexZone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The zone for the resource")
    private String dataplexZone;
    /**
     * Optional. Description of the asset.
     * 
     */
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. Description of the asset.")
    private String description;
    /**
     * Required. Specification of the discovery feature applied to data referenced by this asset. When this spec is left unset, the asset will use the spec set on the parent zone.
     * 
     */
    @JsonProperty("discoverySpec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Required. Specification of the discovery feature applied to data referenced by this asset. When this spec is left unset, the asset will use the spec set on the parent zone.")
    private DiscoverySpec discoverySpec;
    /**
     * Output only. Status of the discovery feature applied to data referenced by this asset.
     * 
     */
    @JsonProperty("discoveryStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Output only. Status of the discovery feature applied to data referenced by this asset.")
    private List<DiscoveryStatus> discoveryStatus;
    /**
     * Optional. User friendly display name.
     * 
     */
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. User friendly display name.")
    private String displayName;
    // Unlike its neighbours, this field has no JsonPropertyDescription. As on every field here,
    // Nulls.SKIP makes Jackson ignore an explicit JSON null instead of assigning it, so the field
    // keeps its current value, which is null on a new object.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{lake}}/zones/{{dataplex_zone}}/assets/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{lake}}/zones/{{dataplex_zone}}/assets/{{name}}")
    private String id;
    /**
     * Optional. User defined labels for the asset.
     * 
     */
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. User defined labels for the asset.")
    private Map<String, String> labels;
    /**
     * The lake for the resource
     * 
     */
    @JsonProperty("lake")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The lake for the resource")
    private String lake;
    /**
     * The location for the resource
     * 
     */
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The location for the resource")
    private String location;
    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The project for the resource")
    private String project;
    /**
     * Required. Immutable. Specification of the resource that is referenced by this asset.
     * 
     */
    @JsonProperty("resourceSpec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Required. Immutable. Specification of the resource that is referenced by this asset.")
    private ResourceSpec resourceSpec;
    /**
     * Output only. Status of the resource referenced by this asset.
     * 
     */
    @JsonProperty("resourceStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Output only. Status of the resource referenced by this asset.")
    private List<ResourceStatus> resourceStatus;
    /**
     * Output only. Status of the security policy applied to resource referenced by this asset.
     * 
     */
    @JsonProperty("securityStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Output only. Status of the security policy applied to resource referenced by this asset.")
    private List<SecurityStatus> securityStatus;
    /**
     * Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
     * 
     */
    @JsonProperty("state")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED")
    private String state;
    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    private Map<String, String> terraformLabels;
    /**
     * Output only. System generated globally unique ID for the asset. This ID will be different if the asset is deleted and re-created with the same name.
     * 
     */
    @JsonProperty("uid")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Output only. System generated globally unique ID for the asset. This ID will be different if the asset is deleted and re-created with the same name.")
    private String uid;
    /**
     * Output only. The time when the asset was last updated.
     * 
     */
    @JsonProperty("updateTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Output only. The time when the asset was last updated.")
    private String updateTime;

    /**
     * Output only. The time when the asset was created.
     * 
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Output only. The time when the asset was created.
     * 
     */
    public void setCreateTime(String createTime) {
        // The timestamp is kept as a plain string; nothing here parses it or checks its format.
        // Unlike a JSON null, which Nulls.SKIP ignores during deserialization, passing null here
        // does clear the field.
        this.createTime = createTime;
    }

    /**
     * The zone for the resource
     * 
     */
    public String getDataplexZone() {
        return dataplexZone;
    }

    /**
     * The zone for the resource
     * 
     */
    public void setDataplexZone(String dataplexZone) {
        this.dataplexZone = dataplexZone;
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
    public DiscoverySpec getDiscoverySpec() {
        return discoverySpec;
    }

    /**
     * Required. Specification of the discovery feature applied to data referenced by this asset. When this spec is left unset, the asset will use the spec set on the parent zone.
     * 
     */
    public void setDiscoverySpec(DiscoverySpec discoverySpec) {
        // Although the description says Required, nothing in this class enforces it. The value may
        // be null, and a null spec is left out of the serialized JSON entirely.
        this.discoverySpec = discoverySpec;
    }

    /**
     * Output only. Status of the discovery feature applied to data referenced by this asset.
     * 
     */
    public List<DiscoveryStatus> getDiscoveryStatus() {
        // This is the same list instance the object holds, not a copy. It is null, not empty, when
        // the key was absent or null in the input.
        return discoveryStatus;
    }

    /**
     * Output only. Status of the discovery feature applied to data referenced by this asset.
     * 
     */
    public void setDiscoveryStatus(List<DiscoveryStatus> discoveryStatus) {
        // Keeps the caller's list itself rather than a copy. Later changes to that list show
        // through this object and are serialized with it.
        this.discoveryStatus = discoveryStatus;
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

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // Stores the given map by reference, so entries added to it afterwards also appear here.
        // Passing null removes the key from the serialized output.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{lake}}/zones/{{dataplex_zone}}/assets/{{name}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{lake}}/zones/{{dataplex_zone}}/assets/{{name}}
     * 
     */
    public void setId(String id) {
        // Nothing here builds the id from the project, location, lake and dataplexZone fields or
        // checks that its segments match them. Each field is set independently.
        this.id = id;
    }

    /**
     * Optional. User defined labels for the asset.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Optional. User defined labels for the asset.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Keeps the caller's map by reference. This class never merges it with effectiveLabels or
        // terraformLabels; each of the three maps is set on its own.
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
     * Required. Immutable. Specification of the resource that is referenced by this asset.
     * 
     */
    public ResourceSpec getResourceSpec() {
        return resourceSpec;
    }

    /**
     * Required. Immutable. Specification of the resource that is referenced by this asset.
     * 
     */
    public void setResourceSpec(ResourceSpec resourceSpec) {
        // Described as Required and Immutable, but this setter accepts any value, including null,
        // at any time. A null spec is omitted on serialization.
        this.resourceSpec = resourceSpec;
    }

    /**
     * Output only. Status of the resource referenced by this asset.
     * 
     */
    public List<ResourceStatus> getResourceStatus() {
        return resourceStatus;
    }

    /**
     * Output only. Status of the resource referenced by this asset.
     * 
     */
    public void setResourceStatus(List<ResourceStatus> resourceStatus) {
        this.resourceStatus = resourceStatus;
    }

    /**
     * Output only. Status of the security policy applied to resource referenced by this asset.
     * 
     */
    public List<SecurityStatus> getSecurityStatus() {
        return securityStatus;
    }

    /**
     * Output only. Status of the security policy applied to resource referenced by this asset.
     * 
     */
    public void setSecurityStatus(List<SecurityStatus> securityStatus) {
        this.securityStatus = securityStatus;
    }

    /**
     * Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
     * 
     */
    public void setState(String state) {
        // Any string is stored, whether or not it is one of the listed values. Comparisons against
        // the listed values must therefore handle unknown text.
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
        // Stored independently of labels, so this class does not compute the combination the
        // description mentions.
        this.terraformLabels = terraformLabels;
    }

    /**
     * Output only. System generated globally unique ID for the asset. This ID will be different if the asset is deleted and re-created with the same name.
     * 
     */
    public String getUid() {
        return uid;
    }

    /**
     * Output only. System generated globally unique ID for the asset. This ID will be different if the asset is deleted and re-created with the same name.
     * 
     */
    public void setUid(String uid) {
        // Stored as received; nothing here checks uniqueness or format.
        this.uid = uid;
    }

    /**
     * Output only. The time when the asset was last updated.
     * 
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Output only. The time when the asset was last updated.
     * 
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
