package io.upbound.gcp.compute.v1beta1.snapshotstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.snapshotstatus.atprovider.SnapshotEncryptionKey;
import io.upbound.gcp.compute.v1beta1.snapshotstatus.atprovider.SourceDiskEncryptionKey;

import java.util.List;
import java.util.Map;

/**
 * Observed state of a Snapshot as reported by the provider.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class AtProvider implements KubernetesResource {

  /**
   * Creates the new snapshot in the snapshot chain labeled with the
   * specified name. The chain name must be 1-63 characters long and
   * comply with RFC1035. This is an uncommon option only for advanced
   * service owners who needs to create separate snapshot chains, for
   * example, for chargeback tracking.  When you describe your snapshot
   * resource, this field is visible only if it has a non-empty value.
   */
  @JsonProperty("chainName")
  @JsonPropertyDescription("Creates the new snapshot in the snapshot chain labeled with the\nspecified name. The chain name must be 1-63 characters long and\ncomply with RFC1035. This is an uncommon option only for advanced\nservice owners who needs to create separate snapshot chains, for\nexample, for chargeback tracking.  When you describe your snapshot\nresource, this field is visible only if it has a non-empty value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String chainName;

  /**
   * Creates the new snapshot in the snapshot chain labeled with the
   * specified name. The chain name must be 1-63 characters long and
   * comply with RFC1035. This is an uncommon option only for advanced
   * service owners who needs to create separate snapshot chains, for
   * example, for chargeback tracking.  When you describe your snapshot
   * resource, this field is visible only if it has a non-empty value.
   */
  public String getChainName() {
    // Every field in this class uses Nulls.SKIP, so a JSON null leaves the current value, which
    // for a freshly built object is null.
    return chainName;
  }

  /**
   * Creates the new snapshot in the snapshot chain labeled with the
   * specified name. The chain name must be 1-63 characters long and
   * comply with RFC1035. This is an uncommon option only for advanced
   * service owners who needs to create separate snapshot chains, for
   * example, for chargeback tracking.  When you describe your snapshot
   * resource, this field is visible only if it has a non-empty value.
   */
  public void setChainName(String chainName) {
    // The setter does not enforce the 1-63 character and RFC1035 rules in the description.
    this.chainName = chainName;
  }

  /**
   * Creation timestamp in RFC3339 text format.
   */
  @JsonProperty("creationTimestamp")
  @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String creationTimestamp;

  /**
   * Creation timestamp in RFC3339 text format.
   */
  public String getCreationTimestamp() {
    // Kept as raw RFC3339 text and not parsed into a time type.
    return creationTimestamp;
  }

  /**
   * Creation timestamp in RFC3339 text format.
   */
  public void setCreationTimestamp(String creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }

  /**
   * An optional description of this resource.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("An optional description of this resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * An optional description of this resource.
   */
  public String getDescription() {
    // No length limit or trimming is applied to the description.
    return description;
  }

  /**
   * An optional description of this resource.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Size of the snapshot, specified in GB.
   */
  @JsonProperty("diskSizeGb")
  @JsonPropertyDescription("Size of the snapshot, specified in GB.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double diskSizeGb;

  /**
   * Size of the snapshot, specified in GB.
   */
  public Double getDiskSizeGb() {
    // Because this is a Double, a whole size read from JSON comes back as 10.0 rather than 10.
    return diskSizeGb;
  }

  /**
   * Size of the snapshot, specified in GB.
   */
  public void setDiskSizeGb(Double diskSizeGb) {
    // Accepts any Double, including negative values, NaN and infinity, since no range check is
    // made here.
    this.diskSizeGb = diskSizeGb;
  }

  // Unlike its neighbours, this field has no description annotation. Per the labels text, it holds
  // all labels present on the resource, not only the configured ones.
  @JsonProperty("effectiveLabels")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> effectiveLabels;

  // Returns the live map, so changes made through it modify this status object.
  public Map<String, String> getEffectiveLabels() {
    return effectiveLabels;
  }

  public void setEffectiveLabels(Map<String, String> effectiveLabels) {
    this.effectiveLabels = effectiveLabels;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/global/snapshots/{{name}}
   */
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/snapshots/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * an identifier for the resource with format projects/{{project}}/global/snapshots/{{name}}
   */
  public String getId() {
    // Held as one opaque string; the project and name parts are not split out or validated here.
    return id;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/global/snapshots/{{name}}
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The fingerprint used for optimistic locking of this resource. Used
   * internally during updates.
   */
  @JsonProperty("labelFingerprint")
  @JsonPropertyDescription("The fingerprint used for optimistic locking of this resource. Used\ninternally during updates.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String labelFingerprint;

  /**
   * The fingerprint used for optimistic locking of this resource. Used
   * internally during updates.
   */
  public String getLabelFingerprint() {
    // Opaque string; this class neither computes nor checks it.
    return labelFingerprint;
  }

  /**
   * The fingerprint used for optimistic locking of this resource. Used
   * internally during updates.
   */
  public void setLabelFingerprint(String labelFingerprint) {
    this.labelFingerprint = labelFingerprint;
  }

  /**
   * Labels to apply to this Snapshot.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field effective_labels for all of the labels present on the resource.
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels to apply to this Snapshot.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  /**
   * Labels to apply to this Snapshot.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field effective_labels for all of the labels present on the resource.
   */
  public Map<String, String> getLabels() {
    // Holds only the configured labels. effectiveLabels and terraformLabels can hold more keys, so
    // the three maps need not match.
    return labels;
  }

  /**
   * Labels to apply to this Snapshot.
   * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
   * Please refer to the field effective_labels for all of the labels present on the resource.
   */
  public void setLabels(Map<String, String> labels) {
    // Replacing this map does not touch effectiveLabels or terraformLabels; this class keeps the
    // three independently.
    this.labels = labels;
  }

  /**
   * A list of public visible licenses that apply to this snapshot. This
   * can be because the original image had licenses attached (such as a
   * Windows image).  snapshotEncryptionKey nested object Encrypts the
   * snapshot using a customer-supplied encryption key.
   */
  @JsonProperty("licenses")
  @JsonPropertyDescription("A list of public visible licenses that apply to this snapshot. This\ncan be because the original image had licenses attached (such as a\nWindows image).  snapshotEncryptionKey nested object Encrypts the\nsnapshot using a customer-supplied encryption key.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> licenses;

  /**
   * A list of public visible licenses that apply to this snapshot. This
   * can be because the original image had licenses attached (such as a
   * Windows image).  snapshotEncryptionKey nested object Encrypts the
   * snapshot using a customer-supplied encryption key.
   */
  public List<String> getLicenses() {
    // Order is kept as the JSON array gave it. An empty list is written back, a null one omitted.
    return licenses;
  }

  /**
   * A list of public visible licenses that apply to this snapshot. This
   * can be because the original image had licenses attached (such as a
   * Windows image).  snapshotEncryptionKey nested object Encrypts the
   * snapshot using a customer-supplied encryption key.
   */
  public void setLicenses(List<String> licenses) {
    // Stored by reference, so later changes to the passed list show up here.
    this.licenses = licenses;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  public String getProject() {
    return project;
  }

  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   */
  public void setProject(String project) {
    this.project = project;
  }

  /**
   * The URI of the created resource.
   */
  @JsonProperty("selfLink")
  @JsonPropertyDescription("The URI of the created resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String selfLink;

  /**
   * The URI of the created resource.
   */
  public String getSelfLink() {
    // The URI is kept as text and not parsed into java.net.URI, so no syntax check happens here.
    return selfLink;
  }

  /**
   * The URI of the created resource.
   */
  public void setSelfLink(String selfLink) {
    this.selfLink = selfLink;
  }

  /**
   * Encrypts the snapshot using a customer-supplied encryption key.
   * After you encrypt a snapshot using a customer-supplied key, you must
   * provide the same key if you use the snapshot later. For example, you
   * must provide the encryption key when you create a disk from the
   * encrypted snapshot in a future request.
   * Customer-supplied encryption keys do not protect access to metadata of
   * the snapshot.
   * If you do not provide an encryption key when creating the snapshot,
   * then the snapshot will be encrypted using an automatically generated
   * key and you do not need to provide a key to use the snapshot later.
   * Structure is documented below.
   */
  @JsonProperty("snapshotEncryptionKey")
  @JsonPropertyDescription("Encrypts the snapshot using a customer-supplied encryption key.\nAfter you encrypt a snapshot using a customer-supplied key, you must\nprovide the same key if you use the snapshot later. For example, you\nmust provide the encryption key when you create a disk from the\nencrypted snapshot in a future request.\nCustomer-supplied encryption keys do not protect access to metadata of\nthe snapshot.\nIf you do not provide an encryption key when creating the snapshot,\nthen the snapshot will be encrypted using an automatically generated\nkey and you do not need to provide a key to use the snapshot later.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SnapshotEncryptionKey> snapshotEncryptionKey;

  /**
   * Encrypts the snapshot using a customer-supplied encryption key.
   * After you encrypt a snapshot using a customer-supplied key, you must
   * provide the same key if you use the snapshot later. For example, you
   * must provide the encryption key when you create a disk from the
   * encrypted snapshot in a future request.
   * Customer-supplied encryption keys do not protect access to metadata of
   * the snapshot.
   * If you do not provide an encryption key when creating the snapshot,
   * then the snapshot will be encrypted using an automatically generated
   * key and you do not need to provide a key to use the snapshot later.
   * Structure is documented below.
   */
  public List<SnapshotEncryptionKey> getSnapshotEncryptionKey() {
    // Modeled as a list although the description speaks of one nested object. Null, empty and
    // longer lists all pass through unchecked.
    return snapshotEncryptionKey;
  }

  /**
   * Encrypts the snapshot using a customer-supplied encryption key.
   * After you encrypt a snapshot using a customer-supplied key, you must
   * provide the same key if you use the snapshot later. For example, you
   * must provide the encryption key when you create a disk from the
   * encrypted snapshot in a future request.
   * Customer-supplied encryption keys do not protect access to metadata of
   * the snapshot.
   * If you do not provide an encryption key when creating the snapshot,
   * then the snapshot will be encrypted using an automatically generated
   * key and you do not need to provide a key to use the snapshot later.
   * Structure is documented below.
   */
  public void setSnapshotEncryptionKey(List<SnapshotEncryptionKey> snapshotEncryptionKey) {
    // Stores the list reference as given. NON_NULL writes an empty list but drops a null one.
    this.snapshotEncryptionKey = snapshotEncryptionKey;
  }

  /**
   * The unique identifier for the resource.
   */
  @JsonProperty("snapshotId")
  @JsonPropertyDescription("The unique identifier for the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double snapshotId;

  /**
   * The unique identifier for the resource.
   */
  public Double getSnapshotId() {
    // A Double holds integers exactly only up to 2^53. An id of 9007199254740993 therefore reads
    // back as 9007199254740992.
    return snapshotId;
  }

  /**
   * The unique identifier for the resource.
   */
  public void setSnapshotId(Double snapshotId) {
    // No range check is made, so fractional values are accepted even though an identifier is
    // whole.
    this.snapshotId = snapshotId;
  }

  /**
   * A reference to the disk used to create this snapshot.
   */
  @JsonProperty("sourceDisk")
  @JsonPropertyDescription("A reference to the disk used to create this snapshot.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceDisk;

  /**
   * A reference to the disk used to create this snapshot.
   */
  public String getSourceDisk() {
    return sourceDisk;
  }

  /**
   * A reference to the disk used to create this snapshot.
   */
  public void setSourceDisk(String sourceDisk) {
    this.sourceDisk = sourceDisk;
  }

  /**
   * The customer-supplied encryption key of the source snapshot. Required
   * if the source snapshot is protected by a customer-supplied encryption
   * key.
   * Structure is documented below.
   */
  @JsonProperty("sourceDiskEncryptionKey")
  @JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SourceDiskEncryptionKey> sourceDiskEncryptionKey;

  /**
   * The customer-supplied encryption key of the source snapshot. Required
   * if the source snapshot is protected by a customer-supplied encryption
   * key.
   * Structure is documented below.
   */
  public List<SourceDiskEncryptionKey> getSourceDiskEncryptionKey() {
    // Same list shape as snapshotEncryptionKey. It is null when the key is absent from the JSON.
    return sourceDiskEncryptionKey;
  }

  /**
   * The customer-supplied encryption key of the source snapshot. Required
   * if the source snapshot is protected by a customer-supplied encryption
   * key.
   * Structure is documented below.
   */
  public void setSourceDiskEncryptionKey(List<SourceDiskEncryptionKey> sourceDiskEncryptionKey) {
    this.sourceDiskEncryptionKey = sourceDiskEncryptionKey;
  }

  /**
   * A size of the storage used by the snapshot. As snapshots share
   * storage, this number is expected to change with snapshot
   * creation/deletion.
   */
  @JsonProperty("storageBytes")
  @JsonPropertyDescription("A size of the storage used by the snapshot. As snapshots share\nstorage, this number is expected to change with snapshot\ncreation/deletion.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double storageBytes;

  /**
   * A size of the storage used by the snapshot. As snapshots share
   * storage, this number is expected to change with snapshot
   * creation/deletion.
   */
  public Double getStorageBytes() {
    // This is a byte count held as a Double, exact only up to 2^53, which is about 9 PB. Since
    // snapshots share storage, it may rise or fall between reads.
    return storageBytes;
  }

  /**
   * A size of the storage used by the snapshot. As snapshots share
   * storage, this number is expected to change with snapshot
   * creation/deletion.
   */
  public void setStorageBytes(Double storageBytes) {
    this.storageBytes = storageBytes;
  }

  /**
   * Cloud Storage bucket storage location of the snapshot (regional or multi-regional).
   */
  @JsonProperty("storageLocations")
  @JsonPropertyDescription("Cloud Storage bucket storage location of the snapshot (regional or multi-regional).")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> storageLocations;

  /**
   * Cloud Storage bucket storage location of the snapshot (regional or multi-regional).
   */
  public List<String> getStorageLocations() {
    // Location names are plain strings, with no check that they are regional or multi-regional.
    return storageLocations;
  }

  /**
   * Cloud Storage bucket storage location of the snapshot (regional or multi-regional).
   */
  public void setStorageLocations(List<String> storageLocations) {
    this.storageLocations = storageLocations;
  }

  /**
   * The combination of labels configured directly on the resource
   * and default labels configured on the provider.
   */
  @JsonProperty("terraformLabels")
  @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> terraformLabels;

  /**
   * The combination of labels configured directly on the resource
   * and default labels configured on the provider.
   */
  public Map<String, String> getTerraformLabels() {
    // Per its description, this merges resource labels with provider defaults, so a key here may
    // be missing from labels.
    return terraformLabels;
  }

  /**
   * The combination of labels configured directly on the resource
   * and default labels configured on the provider.
   */
  public void setTerraformLabels(Map<String, String> terraformLabels) {
    this.terraformLabels = terraformLabels;
  }

  /**
   * A reference to the zone where the disk is hosted.
   */
  @JsonProperty("zone")
  @JsonPropertyDescription("A reference to the zone where the disk is hosted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String zone;

  /**
   * A reference to the zone where the disk is hosted.
   */
  public String getZone() {
    // The zone reference is kept as text and not checked against any list of zones.
    return zone;
  }

  /**
   * A reference to the zone where the disk is hosted.
   */
  public void setZone(String zone) {
    this.zone = zone;
  }

}
