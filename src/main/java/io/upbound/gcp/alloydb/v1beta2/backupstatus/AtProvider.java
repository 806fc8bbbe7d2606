package io.upbound.gcp.alloydb.v1beta2.backupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.backupstatus.atprovider.EncryptionConfig;
import io.upbound.gcp.alloydb.v1beta2.backupstatus.atprovider.EncryptionInfo;
import io.upbound.gcp.alloydb.v1beta2.backupstatus.atprovider.ExpiryQuantity;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in the order listed above. Null fields are left out, but empty maps and lists
 * are still written as {} and []. Every field uses Nulls.SKIP, so an explicit JSON null leaves the
 * field unchanged. For a fresh object, absent and null therefore read the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "clusterName", "clusterUid", "createTime", "deleteTime", "description", "displayName", "effectiveAnnotations", "effectiveLabels", "encryptionConfig", "encryptionInfo", "etag", "expiryQuantity", "expiryTime", "id", "labels", "location", "name", "project", "reconciling", "sizeBytes", "state", "terraformLabels", "type", "uid", "updateTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128 An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     *
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * The full resource name of the backup source cluster (e.g., projects/{project}/locations/{location}/clusters/{clusterId}).
     *
     */
    @JsonProperty("clusterName")
    @JsonPropertyDescription("The full resource name of the backup source cluster (e.g., projects/{project}/locations/{location}/clusters/{clusterId}).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterName;
    /**
     * Output only. The system-generated UID of the cluster which was used to create this resource.
     *
     */
    @JsonProperty("clusterUid")
    @JsonPropertyDescription("Output only. The system-generated UID of the cluster which was used to create this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterUid;
    /**
     * Output only. Create time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     *
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. Create time stamp. A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * Output only. Delete time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     *
     */
    @JsonProperty("deleteTime")
    @JsonPropertyDescription("Output only. Delete time stamp. A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteTime;
    /**
     * User-provided description of the backup.
     *
     */
    @JsonProperty("description")
    @JsonPropertyDescription("User-provided description of the backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * User-settable and human-readable display name for the Backup.
     *
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("User-settable and human-readable display name for the Backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * for all of the annotations present on the resource.
     *
     */
    @JsonProperty("effectiveAnnotations")
    @JsonPropertyDescription("for all of the annotations present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;
    /**
     * for all of the labels present on the resource.
     *
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key). Structure is documented below.
     *
     */
    @JsonProperty("encryptionConfig")
    @JsonPropertyDescription("EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionConfig encryptionConfig;
    /**
     * EncryptionInfo describes the encryption information of a cluster or a backup. Structure is documented below.
     *
     */
    @JsonProperty("encryptionInfo")
    @JsonPropertyDescription("EncryptionInfo describes the encryption information of a cluster or a backup.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionInfo> encryptionInfo;
    /**
     * For Resource freshness validation (https://google.aip.dev/154)
     *
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("For Resource freshness validation (https://google.aip.dev/154)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    /**
     * Output only. The QuantityBasedExpiry of the backup, specified by the backup's retention policy. Once the expiry quantity is over retention, the backup is eligible to be garbage collected. Structure is documented below.
     *
     */
    @JsonProperty("expiryQuantity")
    @JsonPropertyDescription("Output only. The QuantityBasedExpiry of the backup, specified by the backup's retention policy.\nOnce the expiry quantity is over retention, the backup is eligible to be garbage collected.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExpiryQuantity> expiryQuantity;
    /**
     * Output only. The time at which after the backup is eligible to be garbage collected. It is the duration specified by the backup's retention policy, added to the backup's createTime.
     *
     */
    @JsonProperty("expiryTime")
    @JsonPropertyDescription("Output only. The time at which after the backup is eligible to be garbage collected.\nIt is the duration specified by the backup's retention policy, added to the backup's createTime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiryTime;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/backups/{{backup_id}}
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/backups/{{backup_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * User-defined labels for the alloydb backup. An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     *
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("User-defined labels for the alloydb backup. An object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The location where the alloydb backup should reside.
     *
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the alloydb backup should reside.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Output only. The name of the backup resource with the format: * projects/{project}/locations/{region}/backups/{backupId}
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Output only. The name of the backup resource with the format: * projects/{project}/locations/{region}/backups/{backupId}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     *
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Output only. Reconciling (https://google.aip.dev/128#reconciliation), if true, indicates that the service is actively updating the resource. This can happen due to user-triggered updates or system actions like failover or maintenance.
     *
     */
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Output only. Reconciling (https://google.aip.dev/128#reconciliation), if true, indicates that the service is actively updating the resource.\nThis can happen due to user-triggered updates or system actions like failover or maintenance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;
    /**
     * Output only. The size of the backup in bytes.
     *
     */
    @JsonProperty("sizeBytes")
    @JsonPropertyDescription("Output only. The size of the backup in bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sizeBytes;
    /**
     * Output only. The current state of the backup.
     *
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Output only. The current state of the backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     *
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * The backup type, which suggests the trigger for the backup. Possible values are: TYPE_UNSPECIFIED, ON_DEMAND, AUTOMATED, CONTINUOUS.
     *
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The backup type, which suggests the trigger for the backup.\nPossible values are: TYPE_UNSPECIFIED, ON_DEMAND, AUTOMATED, CONTINUOUS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * Output only. The system-generated UID of the resource. The UID is assigned when the resource is created, and it is retained until it is deleted.
     *
     */
    @JsonProperty("uid")
    @JsonPropertyDescription("Output only. The system-generated UID of the resource. The UID is assigned when the resource is created, and it is retained until it is deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;
    /**
     * Output only. Update time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     *
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. Update time stamp. A timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128 An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     *
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy. Edits through it change this object and its
        // output.
        return annotations;
    }

    /**
     * Annotations to allow client tools to store small amount of arbitrary data. This is distinct from labels. https://google.aip.dev/128 An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     *
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Stores the caller's map by reference; no copy is made. This does not touch
        // effectiveAnnotations.
        this.annotations = annotations;
    }

    /**
     * The full resource name of the backup source cluster (e.g., projects/{project}/locations/{location}/clusters/{clusterId}).
     *
     */
    public String getClusterName() {
        // Kept as a plain string. The projects/.../clusters/... shape is not parsed or checked
        // here.
        return clusterName;
    }

    /**
     * The full resource name of the backup source cluster (e.g., projects/{project}/locations/{location}/clusters/{clusterId}).
     *
     */
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    /**
     * Output only. The system-generated UID of the cluster which was used to create this resource.
     *
     */
    public String getClusterUid() {
        // Held independently of uid. The two are never compared or copied into each other in this
        // class.
        return clusterUid;
    }

    /**
     * Output only. The system-generated UID of the cluster which was used to create this resource.
     *
     */
    public void setClusterUid(String clusterUid) {
        this.clusterUid = clusterUid;
    }

    /**
     * Output only. Create time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     *
     */
    public String getCreateTime() {
        // Raw text that is never parsed or validated here. For example,
        // "2014-10-02T15:01:23.045123456Z" stays exactly as given, with all nine fractional
        // digits.
        return createTime;
    }

    /**
     * Output only. Create time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     *
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Output only. Delete time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     *
     */
    public String getDeleteTime() {
        // Same raw-text handling as createTime. The value is null when no delete time was
        // reported.
        return deleteTime;
    }

    /**
     * Output only. Delete time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     *
     */
    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    /**
     * User-provided description of the backup.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * User-provided description of the backup.
     *
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * User-settable and human-readable display name for the Backup.
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * User-settable and human-readable display name for the Backup.
     *
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * for all of the annotations present on the resource.
     *
     */
    public Map<String, String> getEffectiveAnnotations() {
        // A separate map from annotations. Nothing in this class merges the two or keeps them in
        // step.
        return effectiveAnnotations;
    }

    /**
     * for all of the annotations present on the resource.
     *
     */
    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        // Stores the caller's map by reference; no copy is made.
        this.effectiveAnnotations = effectiveAnnotations;
    }

    /**
     * for all of the labels present on the resource.
     *
     */
    public Map<String, String> getEffectiveLabels() {
        // labels, effectiveLabels and terraformLabels are three independent maps. None of them is
        // derived from another here.
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     *
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        // Stores the caller's map by reference; no copy is made.
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key). Structure is documented below.
     *
     */
    public EncryptionConfig getEncryptionConfig() {
        // A single object that is null when absent. Null and an empty object serialize
        // differently: the key is omitted versus written as {}.
        return encryptionConfig;
    }

    /**
     * EncryptionConfig describes the encryption config of a cluster or a backup that is encrypted with a CMEK (customer-managed encryption key). Structure is documented below.
     *
     */
    public void setEncryptionConfig(EncryptionConfig encryptionConfig) {
        this.encryptionConfig = encryptionConfig;
    }

    /**
     * EncryptionInfo describes the encryption information of a cluster or a backup. Structure is documented below.
     *
     */
    public List<EncryptionInfo> getEncryptionInfo() {
        // A list that is null when absent. An empty list is still written as "encryptionInfo":[].
        return encryptionInfo;
    }

    /**
     * EncryptionInfo describes the encryption information of a cluster or a backup. Structure is documented below.
     *
     */
    public void setEncryptionInfo(List<EncryptionInfo> encryptionInfo) {
        // Keeps the caller's list by reference, so later edits to it show up here.
        this.encryptionInfo = encryptionInfo;
    }

    /**
     * For Resource freshness validation (https://google.aip.dev/154)
     *
     */
    public String getEtag() {
        // Stored and returned as given. Nothing here compares it against another etag.
        return etag;
    }

    /**
     * For Resource freshness validation (https://google.aip.dev/154)
     *
     */
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * Output only. The QuantityBasedExpiry of the backup, specified by the backup's retention policy. Once the expiry quantity is over retention, the backup is eligible to be garbage collected. Structure is documented below.
     *
     */
    public List<ExpiryQuantity> getExpiryQuantity() {
        // A list, null when absent. An empty list is written as [], not omitted.
        return expiryQuantity;
    }

    /**
     * Output only. The QuantityBasedExpiry of the backup, specified by the backup's retention policy. Once the expiry quantity is over retention, the backup is eligible to be garbage collected. Structure is documented below.
     *
     */
    public void setExpiryQuantity(List<ExpiryQuantity> expiryQuantity) {
        // Keeps the caller's list by reference; no copy is made.
        this.expiryQuantity = expiryQuantity;
    }

    /**
     * Output only. The time at which after the backup is eligible to be garbage collected. It is the duration specified by the backup's retention policy, added to the backup's createTime.
     *
     */
    public String getExpiryTime() {
        // Not computed from createTime in this class. The value is whatever text was read or set.
        return expiryTime;
    }

    /**
     * Output only. The time at which after the backup is eligible to be garbage collected. It is the duration specified by the backup's retention policy, added to the backup's createTime.
     *
     */
    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/backups/{{backup_id}}
     *
     */
    public String getId() {
        // Held separately from name. Setting one never updates the other.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/backups/{{backup_id}}
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * User-defined labels for the alloydb backup. An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     *
     */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, so edits through it change this object.
        return labels;
    }

    /**
     * User-defined labels for the alloydb backup. An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     *
     */
    public void setLabels(Map<String, String> labels) {
        // Stores the caller's map by reference. effectiveLabels and terraformLabels stay as they
        // were.
        this.labels = labels;
    }

    /**
     * The location where the alloydb backup should reside.
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location where the alloydb backup should reside.
     *
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Output only. The name of the backup resource with the format: * projects/{project}/locations/{region}/backups/{backupId}
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Output only. The name of the backup resource with the format: * projects/{project}/locations/{region}/backups/{backupId}
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        // Null when not set. No fallback project is filled in by this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Output only. Reconciling (https://google.aip.dev/128#reconciliation), if true, indicates that the service is actively updating the resource. This can happen due to user-triggered updates or system actions like failover or maintenance.
     *
     */
    public Boolean getReconciling() {
        // Boxed Boolean, so null means not reported and is distinct from false. Unboxing a null
        // into a boolean throws NullPointerException.
        return reconciling;
    }

    /**
     * Output only. Reconciling (https://google.aip.dev/128#reconciliation), if true, indicates that the service is actively updating the resource. This can happen due to user-triggered updates or system actions like failover or maintenance.
     *
     */
    public void setReconciling(Boolean reconciling) {
        this.reconciling = reconciling;
    }

    /**
     * Output only. The size of the backup in bytes.
     *
     */
    public String getSizeBytes() {
        // Held as text, not a number, and never parsed here. Callers convert it themselves:
        // Long.parseLong("1048576") gives 1048576. Check for null first.
        return sizeBytes;
    }

    /**
     * Output only. The size of the backup in bytes.
     *
     */
    public void setSizeBytes(String sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    /**
     * Output only. The current state of the backup.
     *
     */
    public String getState() {
        // A free-form string. Nothing here restricts it to a fixed set of states.
        return state;
    }

    /**
     * Output only. The current state of the backup.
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
     * The backup type, which suggests the trigger for the backup. Possible values are: TYPE_UNSPECIFIED, ON_DEMAND, AUTOMATED, CONTINUOUS.
     *
     */
    public String getType() {
        // Only a plain string. The values listed above are not enforced, and any text is kept.
        return type;
    }

    /**
     * The backup type, which suggests the trigger for the backup. Possible values are: TYPE_UNSPECIFIED, ON_DEMAND, AUTOMATED, CONTINUOUS.
     *
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Output only. The system-generated UID of the resource. The UID is assigned when the resource is created, and it is retained until it is deleted.
     *
     */
    public String getUid() {
        // Never generated or checked here. The value is only what was read or set.
        return uid;
    }

    /**
     * Output only. The system-generated UID of the resource. The UID is assigned when the resource is created, and it is retained until it is deleted.
     *
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Output only. Update time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     *
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Output only. Update time stamp. A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     *
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
