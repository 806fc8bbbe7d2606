package io.upbound.gcp.dataplex.v1beta1.assetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataplex.v1beta1.assetstatus.atprovider.DiscoverySpec;
import io.upbound.gcp.dataplex.v1beta1.assetstatus.atprovider.DiscoveryStatus;
import io.upbound.gcp.dataplex.v1beta1.assetstatus.atprovider.ResourceSpec;
import io.upbound.gcp.dataplex.v1beta1.assetstatus.atprovider.ResourceStatus;
import io.upbound.gcp.dataplex.v1beta1.assetstatus.atprovider.SecurityStatus;

import java.util.List;
import java.util.Map;

/**
 * Observed state of a Dataplex asset as bound from JSON. Null fields are left out when written,
 * and keys are written in the fixed order listed here. JsonDeserializer.None makes Jackson bind
 * this class with its default bean deserializer rather than any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createTime", "dataplexZone", "description", "discoverySpec", "discoveryStatus", "displayName", "effectiveLabels", "id", "labels", "lake", "location", "project", "resourceSpec", "resourceStatus", "securityStatus", "state", "terraformLabels", "uid", "updateTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// Every field here has Nulls.SKIP, so an explicit JSON null leaves the field as it was. On a
	// fresh instance the field stays null, and a null in later input bound into the same object
	// never clears an earlier value. Times are kept as raw strings and are not parsed or checked.
	@JsonProperty("createTime")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. The time when the asset was created.")
	private String createTime;

	@JsonProperty("dataplexZone")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The zone for the resource")
	private String dataplexZone;

	@JsonProperty("description")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Optional. Description of the asset.")
	private String description;

	// An empty list is kept and written as [], while null is left out of output. The two are not
	// interchangeable when the object is serialized again.
	@JsonProperty("discoverySpec")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Required. Specification of the discovery feature applied to data referenced by this asset. When this spec is left unset, the asset will use the spec set on the parent zone.")
	private List<DiscoverySpec> discoverySpec;

	@JsonProperty("discoveryStatus")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. Status of the discovery feature applied to data referenced by this asset.")
	private List<DiscoveryStatus> discoveryStatus;

	@JsonProperty("displayName")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Optional. User friendly display name.")
	private String displayName;

	// This field has no description attached. It is bound as its own map, and nothing in this
	// class derives it from labels or terraformLabels.
	@JsonProperty("effectiveLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> effectiveLabels;

	// This field holds the full path. For example, with project p1, location us-central1, lake l1,
	// zone z1 and asset name a1, the value is
	// projects/p1/locations/us-central1/lakes/l1/zones/z1/assets/a1. Nothing here builds it or
	// checks it against the separate project, location, lake and dataplexZone fields.
	@JsonProperty("id")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{lake}}/zones/{{dataplex_zone}}/assets/{{name}}")
	private String id;

	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Optional. User defined labels for the asset.")
	private Map<String, String> labels;

	@JsonProperty("lake")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The lake for the resource")
	private String lake;

	@JsonProperty("location")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The location for the resource")
	private String location;

	@JsonProperty("project")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The project for the resource")
	private String project;

	@JsonProperty("resourceSpec")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Required. Immutable. Specification of the resource that is referenced by this asset.")
	private List<ResourceSpec> resourceSpec;

	@JsonProperty("resourceStatus")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. Status of the resource referenced by this asset.")
	private List<ResourceStatus> resourceStatus;

	@JsonProperty("securityStatus")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. Status of the security policy applied to resource referenced by this asset.")
	private List<SecurityStatus> securityStatus;

	// This is a plain String, not an enum. Text outside the listed values binds and is written
	// back unchanged, so callers comparing against the list must allow for other values.
	@JsonProperty("state")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED")
	private String state;

	// This map is bound independently and is not computed from labels here.
	@JsonProperty("terraformLabels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
	private Map<String, String> terraformLabels;

	@JsonProperty("uid")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. System generated globally unique ID for the asset. This ID will be different if the asset is deleted and re-created with the same name.")
	private String uid;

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
	public List<DiscoverySpec> getDiscoverySpec() {
		// This returns the stored list itself, not a copy, so edits through it change this object.
		// The other list and map getters behave the same way.
		return discoverySpec;
	}

	/**
	 * Required. Specification of the discovery feature applied to data referenced by this asset. When this spec is left unset, the asset will use the spec set on the parent zone.
	 * 
	 */
	public void setDiscoverySpec(List<DiscoverySpec> discoverySpec) {
		// The reference is stored as given. Later changes to the caller's list show up here, and
		// passing null drops the field from output.
		this.discoverySpec = discoverySpec;
	}

	/**
	 * Output only. Status of the discovery feature applied to data referenced by this asset.
	 * 
	 */
	public List<DiscoveryStatus> getDiscoveryStatus() {
		return discoveryStatus;
	}

	/**
	 * Output only. Status of the discovery feature applied to data referenced by this asset.
	 * 
	 */
	public void setDiscoveryStatus(List<DiscoveryStatus> discoveryStatus) {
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
	public List<ResourceSpec> getResourceSpec() {
		return resourceSpec;
	}

	/**
	 * Required. Immutable. Specification of the resource that is referenced by this asset.
	 * 
	 */
	public void setResourceSpec(List<ResourceSpec> resourceSpec) {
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
	 * Output only. System generated globally unique ID for the asset. This ID will be different if the asset is deleted and re-created with the same name.
	 * 
	 */
	public String getUid() {
		// Because the id is built from the name, a deleted and re-created asset keeps the same id.
		// Only uid tells the two apart.
		return uid;
	}

	/**
	 * Output only. System generated globally unique ID for the asset. This ID will be different if the asset is deleted and re-created with the same name.
	 * 
	 */
	public void setUid(String uid) {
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
