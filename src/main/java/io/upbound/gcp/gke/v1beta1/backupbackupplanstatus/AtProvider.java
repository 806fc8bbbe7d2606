/*
 * Holds a backup plan's reported state, one field per JSON key, bound by Jackson. Nested settings
 * arrive as lists of BackupConfig, BackupSchedule and RetentionPolicy objects, labels arrive as
 * string maps, and scalars use boxed types so that a missing key stays null. Every field starts
 * null, skips JSON nulls on input and is omitted from output while null. Getters and setters only
 * read and store references; nothing here validates, copies or derives one field from another.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.BackupConfig;
import io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.BackupSchedule;
import io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.RetentionPolicy;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped, and the listed keys are written in this order. The None marker binds
 * the class as an ordinary bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backupConfig", "backupSchedule", "cluster", "deactivated", "description", "effectiveLabels",
		"etag", "id", "labels", "location", "project", "protectedPodCount", "retentionPolicy", "state", "stateReason",
		"terraformLabels", "uid" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// Null when the key is absent. An empty JSON array gives an empty list, which is still written
	// back because only nulls are dropped.
	@JsonProperty("backupConfig")
	@JsonPropertyDescription("Defines the configuration of Backups created via this BackupPlan.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<BackupConfig> backupConfig;
	@JsonProperty("backupSchedule")
	@JsonPropertyDescription("Defines a schedule for automatic Backup creation via this BackupPlan.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<BackupSchedule> backupSchedule;
	@JsonProperty("cluster")
	@JsonPropertyDescription("The source cluster from which Backups will be created via this BackupPlan.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cluster;
	// Boxed, so it has three states: null when absent, true or false. Unboxing a null result into
	// boolean throws NullPointerException.
	@JsonProperty("deactivated")
	@JsonPropertyDescription("This flag indicates whether this BackupPlan has been deactivated.\nSetting this field to True locks the BackupPlan such that no further updates will be allowed\n(except deletes), including the deactivated field itself. It also prevents any new Backups\nfrom being created via this BackupPlan (including scheduled Backups).")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean deactivated;
	@JsonProperty("description")
	@JsonPropertyDescription("User specified descriptive string for this BackupPlan.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	// Independent of labels and terraformLabels; this class never merges the three maps or keeps
	// them in step.
	@JsonProperty("effectiveLabels")
	@JsonPropertyDescription("for all of the labels present on the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> effectiveLabels;
	// Kept as an opaque string; nothing in this class compares, refreshes or sends it.
	@JsonProperty("etag")
	@JsonPropertyDescription("etag is used for optimistic concurrency control as a way to help prevent simultaneous\nupdates of a backup plan from overwriting each other. It is strongly suggested that\nsystems make use of the 'etag' in the read-modify-write cycle to perform BackupPlan updates\nin order to avoid race conditions: An etag is returned in the response to backupPlans.get,\nand systems are expected to put that etag in the request to backupPlans.patch or\nbackupPlans.delete to ensure that their change will be applied to the same version of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String etag;
	// Stored whole and not split into project, location or name, so those fields are filled
	// separately.
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/backupPlans/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	@JsonProperty("labels")
	@JsonPropertyDescription("Description: A set of custom labels supplied by the user.\nA list of key->value pairs.\nExample: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;
	// Stored as given and not cross-checked against the location part of id.
	@JsonProperty("location")
	@JsonPropertyDescription("The region of the Backup Plan.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	// A count held as a Double, so a JSON value of 12 reads back as 12.0. Convert it with care,
	// since a null here means the count was absent.
	@JsonProperty("protectedPodCount")
	@JsonPropertyDescription("The number of Kubernetes Pods backed up in the last successful Backup created via this BackupPlan.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double protectedPodCount;
	@JsonProperty("retentionPolicy")
	@JsonPropertyDescription("RetentionPolicy governs lifecycle of Backups created under this plan.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RetentionPolicy> retentionPolicy;
	// A free string rather than an enum, so any state text from the input is accepted as is.
	@JsonProperty("state")
	@JsonPropertyDescription("The State of the BackupPlan.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String state;
	@JsonProperty("stateReason")
	@JsonPropertyDescription("Detailed description of why BackupPlan is in its current state.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String stateReason;
	// Kept apart from labels; values here are not copied into labels or effectiveLabels.
	@JsonProperty("terraformLabels")
	@JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> terraformLabels;
	@JsonProperty("uid")
	@JsonPropertyDescription("Server generated, unique identifier of UUID format.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String uid;

	// Returns the stored list itself, not a copy, so adding to it changes this object.
	public List<BackupConfig> getBackupConfig() {
		return backupConfig;
	}

	// Stores the caller's list reference. Passing null clears the field and drops it from the
	// output.
	public void setBackupConfig(List<BackupConfig> backupConfig) {
		this.backupConfig = backupConfig;
	}

	public List<BackupSchedule> getBackupSchedule() {
		return backupSchedule;
	}

	public void setBackupSchedule(List<BackupSchedule> backupSchedule) {
		this.backupSchedule = backupSchedule;
	}

	public String getCluster() {
		return cluster;
	}

	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	// May return null when the key was absent, so check it before using it as a condition.
	public Boolean getDeactivated() {
		return deactivated;
	}

	public void setDeactivated(Boolean deactivated) {
		this.deactivated = deactivated;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Map<String, String> getEffectiveLabels() {
		return effectiveLabels;
	}

	public void setEffectiveLabels(Map<String, String> effectiveLabels) {
		this.effectiveLabels = effectiveLabels;
	}

	public String getEtag() {
		return etag;
	}

	public void setEtag(String etag) {
		this.etag = etag;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Map<String, String> getLabels() {
		return labels;
	}

	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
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

	public Double getProtectedPodCount() {
		return protectedPodCount;
	}

	// Accepts any Double, including negatives or fractions, because no range check is made.
	public void setProtectedPodCount(Double protectedPodCount) {
		this.protectedPodCount = protectedPodCount;
	}

	public List<RetentionPolicy> getRetentionPolicy() {
		return retentionPolicy;
	}

	public void setRetentionPolicy(List<RetentionPolicy> retentionPolicy) {
		this.retentionPolicy = retentionPolicy;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStateReason() {
		return stateReason;
	}

	public void setStateReason(String stateReason) {
		this.stateReason = stateReason;
	}

	// Returns the stored map itself, so edits made through it alter this object.
	public Map<String, String> getTerraformLabels() {
		return terraformLabels;
	}

	public void setTerraformLabels(Map<String, String> terraformLabels) {
		this.terraformLabels = terraformLabels;
	}

	public String getUid() {
		return uid;
	}

	// Stores the string as given, without checking its format.
	public void setUid(String uid) {
		this.uid = uid;
	}

}
