package io.upbound.gcp.dataplex.v1beta2.lakestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "assetStatus", "createTime", "description", "displayName", "effectiveLabels", "id", "labels", "location", "metastore", "metastoreStatus", "project", "serviceAccount", "state", "terraformLabels", "uid", "updateTime"})
public class AtProvider implements io.fabric8.kubernetes.api.model.KubernetesResource {

	/**
	 * Aggregated status of the underlying assets of the lake.
	 * 
	 */
	public List<io.upbound.gcp.dataplex.v1beta2.lakestatus.atprovider.AssetStatus> getAssetStatus() {
		return assetStatus;
	}

	// Stores the list by reference. A JSON null for assetStatus is skipped, so the field keeps its
	// prior value, which is null on a fresh object.
	public void setAssetStatus(
			List<io.upbound.gcp.dataplex.v1beta2.lakestatus.atprovider.AssetStatus> assetStatus) {
		this.assetStatus = assetStatus;
	}

	/**
	 * Output only. Aggregated status of the underlying assets of the lake.
	 * 
	 */
	@JsonProperty("assetStatus")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. Aggregated status of the underlying assets of the lake.")
	private List<io.upbound.gcp.dataplex.v1beta2.lakestatus.atprovider.AssetStatus> assetStatus;

	/**
	 * The time when the lake was created.
	 * 
	 */
	public String getCreateTime() {
		return createTime;
	}

	// Timestamps are kept as raw strings, and nothing here parses or validates their format.
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Output only. The time when the lake was created.
	 * 
	 */
	@JsonProperty("createTime")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. The time when the lake was created.")
	private String createTime;

	/**
	 * Optional. Description of the lake.
	 * 
	 */
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Optional. Description of the lake.
	 * 
	 */
	@JsonProperty("description")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Optional. Description of the lake.")
	private String description;

	/**
	 * Optional. User friendly display name.
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Optional. User friendly display name.
	 * 
	 */
	@JsonProperty("displayName")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Optional. User friendly display name.")
	private String displayName;

// Follows the same null-skip rule as the other fields. This map carries no property description,
// unlike terraformLabels.
@com.fasterxml.jackson.annotation.JsonProperty("effectiveLabels")@com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP) 

private java.util.Map<String,String> effectiveLabels;

public java.util.Map<String,String> getEffectiveLabels() {
    return effectiveLabels;
}

public void setEffectiveLabels(java.util.Map<String,String> effectiveLabels) {
    this.effectiveLabels = effectiveLabels;
}

	/**
	 * an identifier for the resource with format
	 * projects/{{project}}/locations/{{location}}/lakes/{{name}}
	 * 
	 */
	public String getId() {
		return id;
	}

	// Not checked against the projects/.../locations/.../lakes/... form described above, so any
	// string is kept.
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * an identifier for the resource with format
	 * projects/{{project}}/locations/{{location}}/lakes/{{name}}
	 * 
	 */
	@JsonProperty("id")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/lakes/{{name}}")
	private String id;

	/**
	 * Optional. User-defined labels for the lake.
	 * 
	 */
	public java.util.Map<String,String> getLabels() {
		return labels;
	}

	// Holds user-set labels only. effectiveLabels and terraformLabels are separate maps, and none
	// of them is derived from another in this class.
	public void setLabels(java.util.Map<String,String> labels) {
		this.labels = labels;
	}

	/**
	 * Optional. User-defined labels for the lake.
	 * 
	 */
	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Optional. User-defined labels for the lake.")
	private java.util.Map<String,String> labels;

	/**
	 * The location for the resource
	 * 
	 */
	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * The location for the resource
	 * 
	 */
	@JsonProperty("location")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The location for the resource")
	private String location;

	/**
	 * Optional. Settings to manage lake and Dataproc Metastore service instance
	 * association.
	 * 
	 */
	public io.upbound.gcp.dataplex.v1beta2.lakestatus.atprovider.Metastore getMetastore() {
		return metastore;
	}

	// Replaces the whole nested object, and null removes it from serialized output.
	public void setMetastore(
			io.upbound.gcp.dataplex.v1beta2.lakestatus.atprovider.Metastore metastore) {
		this.metastore = metastore;
	}

	/**
	 * Optional. Settings to manage lake and Dataproc Metastore service instance
	 * association.
	 * 
	 */
	@JsonProperty("metastore")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Optional. Settings to manage lake and Dataproc Metastore service instance association.")
	private io.upbound.gcp.dataplex.v1beta2.lakestatus.atprovider.Metastore metastore;

	/**
	 * Output only. Metastore status of the lake.
	 * 
	 */
	public List<io.upbound.gcp.dataplex.v1beta2.lakestatus.atprovider.MetastoreStatus> getMetastoreStatus() {
		return metastoreStatus;
	}

	// Same list-by-reference and null-skip behaviour as assetStatus.
	public void setMetastoreStatus(
			List<io.upbound.gcp.dataplex.v1beta2.lakestatus.atprovider.MetastoreStatus> metastoreStatus) {
		this.metastoreStatus = metastoreStatus;
	}

	/**
	 * Output only. Metastore status of the lake.
	 * 
	 */
	@JsonProperty("metastoreStatus")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. Metastore status of the lake.")
	private List<io.upbound.gcp.dataplex.v1beta2.lakestatus.atprovider.MetastoreStatus> metastoreStatus;

	/**
	 * The project for the resource
	 * 
	 */
	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	/**
	 * The project for the resource
	 * 
	 */
	@JsonProperty("project")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The project for the resource")
	private String project;

	/**
	 * Output only. Service account associated with this lake. This service account
	 * must be authorized to access or operate on resources managed by the lake.
	 * 
	 */
	public String getServiceAccount() {
		return serviceAccount;
	}

	// Output only on the provider side, yet the public setter lets code overwrite it locally, and
	// nothing here checks the value.
	public void setServiceAccount(String serviceAccount) {
		this.serviceAccount = serviceAccount;
	}

	/**
	 * Output only. Service account associated with this lake. This service account
	 * must be authorized to access or operate on resources managed by the lake.
	 * 
	 */
	@JsonProperty("serviceAccount")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. Service account associated with this lake. This service account must be authorized to access or operate on resources managed by the lake.")
	private String serviceAccount;

	/**
	 * Output only. Current state of the lake. Possible values: STATE_UNSPECIFIED,
	 * ACTIVE, CREATING, DELETING, ACTION_REQUIRED
	 * 
	 */
	public String getState() {
		return state;
	}

	// Accepts any string. The listed states are not enforced here, so an unlisted value still
	// deserializes.
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * Output only. Current state of the lake. Possible values: STATE_UNSPECIFIED,
	 * ACTIVE, CREATING, DELETING, ACTION_REQUIRED
	 * 
	 */
	@JsonProperty("state")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. Current state of the lake. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED")
	private String state;

// The combined map as reported. It is stored as given and is not recomputed from labels here.
@com.fasterxml.jackson.annotation.JsonProperty("terraformLabels")@com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP) 
@com.fasterxml.jackson.annotation.JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")

private java.util.Map<String,String> terraformLabels;

public java.util.Map<String,String> getTerraformLabels() {
    return terraformLabels;
}

public void setTerraformLabels(java.util.Map<String,String> terraformLabels) {
    this.terraformLabels = terraformLabels;
}

	/**
	 * Output only. System generated globally unique ID for the lake. This ID will
	 * be different if the lake is deleted and re-created with the same name.
	 * 
	 */
	public String getUid() {
		return uid;
	}

	// Tells a re-created lake apart from the old one with the same name, since id only encodes
	// project, location and name.
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * Output only. System generated globally unique ID for the lake. This ID will
	 * be different if the lake is deleted and re-created with the same name.
	 * 
	 */
	@JsonProperty("uid")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. System generated globally unique ID for the lake. This ID will be different if the lake is deleted and re-created with the same name.")
	private String uid;

	/**
	 * Output only. The time when the lake was last updated.
	 * 
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Output only. The time when the lake was last updated.
	 * 
	 */
	@JsonProperty("updateTime")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Output only. The time when the lake was last updated.")
	private String updateTime;

}
