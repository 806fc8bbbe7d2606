/*
 * Carries a snapshot's reported details as a plain Jackson data object: each JSON property maps to
 * one private field with a getter and a setter, and nothing is computed or validated. Jackson
 * fills the fields when reading a document and writes them back in the fixed key order, leaving
 * out any that are null. The two encryption-key properties are read into the nested
 * SnapshotEncryptionKey and SourceDiskEncryptionKey objects, while labels, licenses and storage
 * locations stay as plain maps and lists. No call order is required, and any field may be unset at
 * any time.
 */
package io.upbound.gcp.compute.v1beta2.snapshotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.snapshotstatus.atprovider.SnapshotEncryptionKey;
import io.upbound.gcp.compute.v1beta2.snapshotstatus.atprovider.SourceDiskEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output, so an unset value produces no key at all rather than a key
 * with null. The order list below fixes the key order when writing. JsonDeserializer.None tells
 * Jackson to use its standard bean deserializer for this class instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "chainName",
    "creationTimestamp",
    "description",
    "diskSizeGb",
    "effectiveLabels",
    "id",
    "labelFingerprint",
    "labels",
    "licenses",
    "project",
    "selfLink",
    "snapshotEncryptionKey",
    "snapshotId",
    "sourceDisk",
    "sourceDiskEncryptionKey",
    "storageBytes",
    "storageLocations",
    "terraformLabels",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Every field here carries Nulls.SKIP, so an explicit JSON null does not reach the field and
    // it keeps its current value. On a freshly built object that value is null, so the key is
    // still left out on output.
    @JsonProperty("chainName")
	@JsonPropertyDescription("Creates the new snapshot in the snapshot chain labeled with the\nspecified name. The chain name must be 1-63 characters long and\ncomply with RFC1035. This is an uncommon option only for advanced\nservice owners who needs to create separate snapshot chains, for\nexample, for chargeback tracking.  When you describe your snapshot\nresource, this field is visible only if it has a non-empty value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String chainName;

    @JsonProperty("creationTimestamp")
	@JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    @JsonProperty("description")
	@JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // A boxed Double lets an absent size stay null instead of defaulting to zero, and a whole
    // number such as 10 in JSON is read in as 10.0.
    @JsonProperty("diskSizeGb")
	@JsonPropertyDescription("Size of the snapshot, specified in GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    // This map is kept apart from labels and terraformLabels. The class never merges or compares
    // the three, so each holds only what was deserialized into it.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    @JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/snapshots/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // The fingerprint is kept as an opaque string; this class neither computes nor checks it.
    @JsonProperty("labelFingerprint")
	@JsonPropertyDescription("The fingerprint used for optimistic locking of this resource. Used\ninternally during updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelFingerprint;

    @JsonProperty("labels")
	@JsonPropertyDescription("Labels to apply to this Snapshot.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // The list keeps the order it had in JSON. An empty array gives an empty list, while a missing
    // key or an explicit null leaves the field null, so callers must handle both cases.
    @JsonProperty("licenses")
	@JsonPropertyDescription("A list of public visible licenses that apply to this snapshot. This\ncan be because the original image had licenses attached (such as a\nWindows image).  snapshotEncryptionKey nested object Encrypts the\nsnapshot using a customer-supplied encryption key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> licenses;

    @JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("selfLink")
	@JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    // This value is read into a nested SnapshotEncryptionKey, which follows the same rules: null
    // keys are omitted when writing and explicit nulls are skipped when reading.
    @JsonProperty("snapshotEncryptionKey")
	@JsonPropertyDescription("Encrypts the snapshot using a customer-supplied encryption key.\nAfter you encrypt a snapshot using a customer-supplied key, you must\nprovide the same key if you use the snapshot later. For example, you\nmust provide the encryption key when you create a disk from the\nencrypted snapshot in a future request.\nCustomer-supplied encryption keys do not protect access to metadata of\nthe snapshot.\nIf you do not provide an encryption key when creating the snapshot,\nthen the snapshot will be encrypted using an automatically generated\nkey and you do not need to provide a key to use the snapshot later.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotEncryptionKey snapshotEncryptionKey;

    // The identifier is held as a Double, so JSON numbers are read into it as floating-point
    // values, and it stays null when absent.
    @JsonProperty("snapshotId")
	@JsonPropertyDescription("The unique identifier for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double snapshotId;

    @JsonProperty("sourceDisk")
	@JsonPropertyDescription("A reference to the disk used to create this snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDisk;

    @JsonProperty("sourceDiskEncryptionKey")
	@JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceDiskEncryptionKey sourceDiskEncryptionKey;

    // Like diskSizeGb, this value stays null when absent rather than defaulting to zero.
    @JsonProperty("storageBytes")
	@JsonPropertyDescription("A size of the storage used by the snapshot. As snapshots share\nstorage, this number is expected to change with snapshot\ncreation/deletion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageBytes;

    @JsonProperty("storageLocations")
	@JsonPropertyDescription("Cloud Storage bucket storage location of the snapshot (regional or multi-regional).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storageLocations;

    @JsonProperty("terraformLabels")
	@JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    @JsonProperty("zone")
	@JsonPropertyDescription("A reference to the zone where the disk is hosted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // The getters and setters below pass references straight through. A returned map or list is
    // the very object stored in the field, so changing it changes this object's state.
    public String getChainName() {
        return chainName;
    }

    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabelFingerprint() {
        return labelFingerprint;
    }

    public void setLabelFingerprint(String labelFingerprint) {
        this.labelFingerprint = labelFingerprint;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public List<String> getLicenses() {
        return licenses;
    }

    public void setLicenses(List<String> licenses) {
        this.licenses = licenses;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    // This getter returns the nested key object itself, or null when the property was absent.
    public SnapshotEncryptionKey getSnapshotEncryptionKey() {
        return snapshotEncryptionKey;
    }

    public void setSnapshotEncryptionKey(SnapshotEncryptionKey snapshotEncryptionKey) {
        this.snapshotEncryptionKey = snapshotEncryptionKey;
    }

    public Double getSnapshotId() {
        return snapshotId;
    }

    public void setSnapshotId(Double snapshotId) {
        this.snapshotId = snapshotId;
    }

    public String getSourceDisk() {
        return sourceDisk;
    }

    public void setSourceDisk(String sourceDisk) {
        this.sourceDisk = sourceDisk;
    }

    public SourceDiskEncryptionKey getSourceDiskEncryptionKey() {
        return sourceDiskEncryptionKey;
    }

    public void setSourceDiskEncryptionKey(SourceDiskEncryptionKey sourceDiskEncryptionKey) {
        this.sourceDiskEncryptionKey = sourceDiskEncryptionKey;
    }

    public Double getStorageBytes() {
        return storageBytes;
    }

    public void setStorageBytes(Double storageBytes) {
        this.storageBytes = storageBytes;
    }

    public List<String> getStorageLocations() {
        return storageLocations;
    }

    public void setStorageLocations(List<String> storageLocations) {
        this.storageLocations = storageLocations;
    }

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    public String getZone() {
        return zone;
    }

    // Setters accept null, which clears the field, so the key is dropped the next time the object
    // is serialized.
    public void setZone(String zone) {
        this.zone = zone;
    }
}
