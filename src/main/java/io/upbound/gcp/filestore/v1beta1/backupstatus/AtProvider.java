package io.upbound.gcp.filestore.v1beta1.backupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Every field stays null unless the input carried it, and null fields are dropped on output.
 * Explicit JSON nulls are skipped, so reading into an existing object keeps earlier values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "capacityGb", "createTime", "description", "downloadBytes", "effectiveLabels", "id", "kmsKeyName", "labels", "location", "project", "sourceFileShare", "sourceInstance", "sourceInstanceTier", "state", "storageBytes", "terraformLabels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The amount of bytes needed to allocate a full copy of the snapshot content.
     */

    @JsonProperty("capacityGb")
    @JsonPropertyDescription("The amount of bytes needed to allocate a full copy of the snapshot content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityGb;

    /**
     * The time when the snapshot was created in RFC3339 text format.
     */

    @JsonProperty("createTime")
    @JsonPropertyDescription("The time when the snapshot was created in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    /**
     * A description of the backup with 2048 characters or less. Requests with longer descriptions will be rejected.
     */

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the backup with 2048 characters or less. Requests with longer descriptions will be rejected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * Amount of bytes that will be downloaded if the backup is restored.
     */

    @JsonProperty("downloadBytes")
    @JsonPropertyDescription("Amount of bytes that will be downloaded if the backup is restored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String downloadBytes;

    /**
     * for all of the labels present on the resource.
     */

    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/backups/{{name}}
     */

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/backups/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * KMS key name used for data encryption.
     */

    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("KMS key name used for data encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * Resource labels to represent user-provided metadata.
     */

    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user-provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * The name of the location of the instance. This can be a region for ENTERPRISE tier instances.
     */

    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location of the instance. This can be a region for ENTERPRISE tier instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * Name of the file share in the source Cloud Filestore instance that the backup is created from.
     */

    @JsonProperty("sourceFileShare")
    @JsonPropertyDescription("Name of the file share in the source Cloud Filestore instance that the backup is created from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceFileShare;

    /**
     * The resource name of the source Cloud Filestore instance, in the format projects/{projectId}/locations/{locationId}/instances/{instanceId}, used to create this backup.
     */

    @JsonProperty("sourceInstance")
    @JsonPropertyDescription("The resource name of the source Cloud Filestore instance, in the format projects/{projectId}/locations/{locationId}/instances/{instanceId}, used to create this backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceInstance;

    /**
     * The service tier of the source Cloud Filestore instance that this backup is created from.
     */

    @JsonProperty("sourceInstanceTier")
    @JsonPropertyDescription("The service tier of the source Cloud Filestore instance that this backup is created from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceInstanceTier;

    /**
     * The backup state.
     */

    @JsonProperty("state")
    @JsonPropertyDescription("The backup state.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * The size of the storage used by the backup. As backups share storage, this number is expected to change with backup creation/deletion.
     */

    @JsonProperty("storageBytes")
    @JsonPropertyDescription("The size of the storage used by the backup. As backups share storage, this number is expected to change with backup creation/deletion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageBytes;

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     */

    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    // Sizes arrive as strings and are not parsed here. Use a long: "10737418240" is above
    // Integer.MAX_VALUE (2147483647), so Integer.parseInt would throw NumberFormatException.
    public String getCapacityGb() {
        return capacityGb;
    }

    public void setCapacityGb(String capacityGb) {
        this.capacityGb = capacityGb;
    }

    // Stored as received. A value that is not RFC3339 is not rejected here, so parsing it may fail
    // later.
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    // This setter does not enforce the 2048-character limit given in the field's description.
    public void setDescription(String description) {
        this.description = description;
    }

    // Same string handling as capacityGb: parse with Long.parseLong, and treat null as not
    // reported rather than zero.
    public String getDownloadBytes() {
        return downloadBytes;
    }

    public void setDownloadBytes(String downloadBytes) {
        this.downloadBytes = downloadBytes;
    }

    // effectiveLabels, labels and terraformLabels are separate maps. Setting one never changes the
    // others.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    // Stores the caller's map itself, so later changes to it are visible through this object.
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    public String getId() {
        return id;
    }

    // Held as given. Nothing here builds or checks the
    // projects/{{project}}/locations/{{location}}/backups/{{name}} format.
    public void setId(String id) {
        this.id = id;
    }

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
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

    public String getSourceFileShare() {
        return sourceFileShare;
    }

    public void setSourceFileShare(String sourceFileShare) {
        this.sourceFileShare = sourceFileShare;
    }

    public String getSourceInstance() {
        return sourceInstance;
    }

    // A full resource name, distinct from sourceFileShare, which names only the share inside that
    // instance.
    public void setSourceInstance(String sourceInstance) {
        this.sourceInstance = sourceInstance;
    }

    public String getSourceInstanceTier() {
        return sourceInstanceTier;
    }

    public void setSourceInstanceTier(String sourceInstanceTier) {
        this.sourceInstanceTier = sourceInstanceTier;
    }

    // A free-form string. No set of allowed states is enforced here.
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    // Its description says the value changes as other backups are created or deleted, so a parsed
    // copy can go stale. Reread it instead of caching.
    public String getStorageBytes() {
        return storageBytes;
    }

    public void setStorageBytes(String storageBytes) {
        this.storageBytes = storageBytes;
    }

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    // Like the other maps, it is kept by reference and is null when absent. An empty map is still
    // written.
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }
}
