package io.upbound.gcp.gke.v1beta2.backupbackupplanstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.BackupConfig;
import io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.BackupSchedule;
import io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.RetentionPolicy;

import java.util.Map;

// Defines the configuration of Backups created via this BackupPlan.
// Structure is documented below.
// Defines a schedule for automatic Backup creation via this BackupPlan.
// Structure is documented below.
// The source cluster from which Backups will be created via this BackupPlan.
// This flag indicates whether this BackupPlan has been deactivated.
// Setting this field to True locks the BackupPlan such that no further updates will be allowed
// (except deletes), including the deactivated field itself. It also prevents any new Backups
// from being created via this BackupPlan (including scheduled Backups).
// User specified descriptive string for this BackupPlan.
// for all of the labels present on the resource.
// etag is used for optimistic concurrency control as a way to help prevent simultaneous
// updates of a backup plan from overwriting each other. It is strongly suggested that
// systems make use of the 'etag' in the read-modify-write cycle to perform BackupPlan updates
// in order to avoid race conditions: An etag is returned in the response to backupPlans.get,
// and systems are expected to put that etag in the request to backupPlans.patch or
// backupPlans.delete to ensure that their change will be applied to the same version of the resource.
// an identifier for the resource with format projects/{{project}}/locations/{{location}}/backupPlans/{{name}}
// Description: A set of custom labels supplied by the user.
// A list of key->value pairs.
// Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
// The region of the Backup Plan.
// The ID of the project in which the resource belongs.
// If it is not provided, the provider project is used.
// The number of Kubernetes Pods backed up in the last successful Backup created via this BackupPlan.
// RetentionPolicy governs lifecycle of Backups created under this plan.
// Structure is documented below.
// The State of the BackupPlan.
// Detailed description of why BackupPlan is in its current state.
// The combination of labels configured directly on the resource
// and default labels configured on the provider.
// Server generated, unique identifier of UUID format.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backupConfig",
    "backupSchedule",
    "cluster",
    "deactivated",
    "description",
    "effectiveLabels",
    "etag",
    "id",
    "labels",
    "location",
    "project",
    "protectedPodCount",
    "retentionPolicy",
    "state",
    "stateReason",
    "terraformLabels",
    "uid"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Every field here starts null and stays null unless the input holds a non-null value.
    // Nulls.SKIP makes an explicit null look the same as a missing key, and NON_NULL leaves such
    // fields out on output. Keys are written in the @JsonPropertyOrder list order, which is
    // alphabetical. A field added without a list entry is written after all listed ones.
    @JsonProperty("backupConfig")
    @JsonPropertyDescription("Defines the configuration of Backups created via this BackupPlan.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupConfig backupConfig;
    @JsonProperty("backupSchedule")
    @JsonPropertyDescription("Defines a schedule for automatic Backup creation via this BackupPlan.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupSchedule backupSchedule;
    // Kept as one opaque string; nothing here splits it into project, location or name.
    @JsonProperty("cluster")
    @JsonPropertyDescription("The source cluster from which Backups will be created via this BackupPlan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;
    // Boolean rather than boolean, so "not reported" (null) stays distinct from false. Unboxing
    // the getter's result into a primitive throws NullPointerException when the value was never
    // set.
    @JsonProperty("deactivated")
    @JsonPropertyDescription("This flag indicates whether this BackupPlan has been deactivated.\nSetting this field to True locks the BackupPlan such that no further updates will be allowed\n(except deletes), including the deactivated field itself. It also prevents any new Backups\nfrom being created via this BackupPlan (including scheduled Backups).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deactivated;
    @JsonProperty("description")
    @JsonPropertyDescription("User specified descriptive string for this BackupPlan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // effectiveLabels, labels and terraformLabels are three independent maps. None is computed
    // from another here, so setting labels leaves the other two unchanged.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    // Held as an opaque string; this class never compares it or sends it anywhere.
    @JsonProperty("etag")
    @JsonPropertyDescription("etag is used for optimistic concurrency control as a way to help prevent simultaneous\nupdates of a backup plan from overwriting each other. It is strongly suggested that\nsystems make use of the 'etag' in the read-modify-write cycle to perform BackupPlan updates\nin order to avoid race conditions: An etag is returned in the response to backupPlans.get,\nand systems are expected to put that etag in the request to backupPlans.patch or\nbackupPlans.delete to ensure that their change will be applied to the same version of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    // Following the stated format, a plan named nightly in project demo at us-central1 reads
    // projects/demo/locations/us-central1/backupPlans/nightly. Nothing here checks the value
    // against that pattern.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/backupPlans/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("labels")
    @JsonPropertyDescription("Description: A set of custom labels supplied by the user.\nA list of key->value pairs.\nExample: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("location")
    @JsonPropertyDescription("The region of the Backup Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // May be null. This class holds only what was reported and fills in no fallback project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Typed Double although it counts pods, so a reported 42 is stored as 42.0. Check for null,
    // then use intValue() or longValue() to get a whole count.
    @JsonProperty("protectedPodCount")
    @JsonPropertyDescription("The number of Kubernetes Pods backed up in the last successful Backup created via this BackupPlan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double protectedPodCount;
    @JsonProperty("retentionPolicy")
    @JsonPropertyDescription("RetentionPolicy governs lifecycle of Backups created under this plan.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetentionPolicy retentionPolicy;
    // Plain string, not an enum, so any state the provider reports is kept unchanged, including
    // values this code does not know.
    @JsonProperty("state")
    @JsonPropertyDescription("The State of the BackupPlan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    // Set independently of state; either one may be null while the other is present.
    @JsonProperty("stateReason")
    @JsonPropertyDescription("Detailed description of why BackupPlan is in its current state.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stateReason;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    // Stored as text and never parsed into java.util.UUID, so a malformed value is accepted
    // unchanged.
    @JsonProperty("uid")
    @JsonPropertyDescription("Server generated, unique identifier of UUID format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;

    /**
     * Defines the configuration of Backups created via this BackupPlan.
     * Structure is documented below.
     * 
     */
    public BackupConfig getBackupConfig() {
        return backupConfig;
    }

    /**
     * Defines the configuration of Backups created via this BackupPlan.
     * Structure is documented below.
     * 
     */
    public void setBackupConfig(BackupConfig backupConfig) {
        // Stores the given object by reference; later changes to it show up here.
        this.backupConfig = backupConfig;
    }

    /**
     * Defines a schedule for automatic Backup creation via this BackupPlan.
     * Structure is documented below.
     * 
     */
    public BackupSchedule getBackupSchedule() {
        return backupSchedule;
    }

    /**
     * Defines a schedule for automatic Backup creation via this BackupPlan.
     * Structure is documented below.
     * 
     */
    public void setBackupSchedule(BackupSchedule backupSchedule) {
        this.backupSchedule = backupSchedule;
    }

    /**
     * The source cluster from which Backups will be created via this BackupPlan.
     * 
     */
    public String getCluster() {
        return cluster;
    }

    /**
     * The source cluster from which Backups will be created via this BackupPlan.
     * 
     */
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    /**
     * This flag indicates whether this BackupPlan has been deactivated.
     * Setting this field to True locks the BackupPlan such that no further updates will be allowed
     * (except deletes), including the deactivated field itself. It also prevents any new Backups
     * from being created via this BackupPlan (including scheduled Backups).
     * 
     */
    public Boolean getDeactivated() {
        // Null when the flag was never reported; test for null before treating it as true or
        // false.
        return deactivated;
    }

    /**
     * This flag indicates whether this BackupPlan has been deactivated.
     * Setting this field to True locks the BackupPlan such that no further updates will be allowed
     * (except deletes), including the deactivated field itself. It also prevents any new Backups
     * from being created via this BackupPlan (including scheduled Backups).
     * 
     */
    public void setDeactivated(Boolean deactivated) {
        this.deactivated = deactivated;
    }

    /**
     * User specified descriptive string for this BackupPlan.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * User specified descriptive string for this BackupPlan.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getEffectiveLabels() {
        // Returns the stored map itself, not a copy, so edits through it change this object. Null
        // when unset.
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // Keeps the caller's map reference without copying.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * etag is used for optimistic concurrency control as a way to help prevent simultaneous
     * updates of a backup plan from overwriting each other. It is strongly suggested that
     * systems make use of the 'etag' in the read-modify-write cycle to perform BackupPlan updates
     * in order to avoid race conditions: An etag is returned in the response to backupPlans.get,
     * and systems are expected to put that etag in the request to backupPlans.patch or
     * backupPlans.delete to ensure that their change will be applied to the same version of the resource.
     * 
     */
    public String getEtag() {
        return etag;
    }

    /**
     * etag is used for optimistic concurrency control as a way to help prevent simultaneous
     * updates of a backup plan from overwriting each other. It is strongly suggested that
     * systems make use of the 'etag' in the read-modify-write cycle to perform BackupPlan updates
     * in order to avoid race conditions: An etag is returned in the response to backupPlans.get,
     * and systems are expected to put that etag in the request to backupPlans.patch or
     * backupPlans.delete to ensure that their change will be applied to the same version of the resource.
     * 
     */
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/backupPlans/{{name}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/backupPlans/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Description: A set of custom labels supplied by the user.
     * A list of key->value pairs.
     * Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the stored map itself; null when unset, never an empty default.
        return labels;
    }

    /**
     * Description: A set of custom labels supplied by the user.
     * A list of key->value pairs.
     * Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The region of the Backup Plan.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The region of the Backup Plan.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The number of Kubernetes Pods backed up in the last successful Backup created via this BackupPlan.
     * 
     */
    public Double getProtectedPodCount() {
        // Null when unreported; unboxing it directly throws NullPointerException.
        return protectedPodCount;
    }

    /**
     * The number of Kubernetes Pods backed up in the last successful Backup created via this BackupPlan.
     * 
     */
    public void setProtectedPodCount(Double protectedPodCount) {
        this.protectedPodCount = protectedPodCount;
    }

    /**
     * RetentionPolicy governs lifecycle of Backups created under this plan.
     * Structure is documented below.
     * 
     */
    public RetentionPolicy getRetentionPolicy() {
        return retentionPolicy;
    }

    /**
     * RetentionPolicy governs lifecycle of Backups created under this plan.
     * Structure is documented below.
     * 
     */
    public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    /**
     * The State of the BackupPlan.
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * The State of the BackupPlan.
     * 
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Detailed description of why BackupPlan is in its current state.
     * 
     */
    public String getStateReason() {
        return stateReason;
    }

    /**
     * Detailed description of why BackupPlan is in its current state.
     * 
     */
    public void setStateReason(String stateReason) {
        this.stateReason = stateReason;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * Server generated, unique identifier of UUID format.
     * 
     */
    public String getUid() {
        return uid;
    }

    /**
     * Server generated, unique identifier of UUID format.
     * 
     */
    public void setUid(String uid) {
        this.uid = uid;
    }



}
