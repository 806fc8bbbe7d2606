package io.upbound.gcp.compute.v1beta1.snapshotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.snapshotspec.forprovider.SnapshotEncryptionKey;
import io.upbound.gcp.compute.v1beta1.snapshotspec.forprovider.SourceDiskEncryptionKey;
import io.upbound.gcp.compute.v1beta1.snapshotspec.forprovider.SourceDiskRef;
import io.upbound.gcp.compute.v1beta1.snapshotspec.forprovider.SourceDiskSelector;

import java.util.List;
import java.util.Map;

/**
 * Unset (null) fields are left out when serialized, so the output carries only what was set. Empty
 * maps and lists are not null, so they are still written as {} or []. Properties are written in
 * the fixed order listed. JsonDeserializer.None makes Jackson bind this class with its default
 * bean binding, ignoring any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "chainName",
    "description",
    "labels",
    "project",
    "snapshotEncryptionKey",
    "sourceDisk",
    "sourceDiskEncryptionKey",
    "sourceDiskRef",
    "sourceDiskSelector",
    "storageLocations",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // The 1-63 character, RFC 1035 rule lives only in the description. Nothing in this class
    // checks length or format, so an invalid chain name is stored and serialized unchanged.
    @JsonProperty("chainName")
    @JsonPropertyDescription("Creates the new snapshot in the snapshot chain labeled with the\nspecified name. The chain name must be 1-63 characters long and\ncomply with RFC1035. This is an uncommon option only for advanced\nservice owners who needs to create separate snapshot chains, for\nexample, for chargeback tracking.  When you describe your snapshot\nresource, this field is visible only if it has a non-empty value.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String chainName;
    // With Nulls.SKIP on every field, an explicit JSON null is ignored and the field keeps its
    // current value, which is null on a new object. So a null value and a missing key read the
    // same way.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;
    // An empty map is kept and written as {}, not dropped. Only a null map is omitted.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this Snapshot.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> labels;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;
    // This is a list, not a single key. An empty list is serialized as [], and nothing here limits
    // how many entries it holds.
    @JsonProperty("snapshotEncryptionKey")
    @JsonPropertyDescription("Encrypts the snapshot using a customer-supplied encryption key.\nAfter you encrypt a snapshot using a customer-supplied key, you must\nprovide the same key if you use the snapshot later. For example, you\nmust provide the encryption key when you create a disk from the\nencrypted snapshot in a future request.\nCustomer-supplied encryption keys do not protect access to metadata of\nthe snapshot.\nIf you do not provide an encryption key when creating the snapshot,\nthen the snapshot will be encrypted using an automatically generated\nkey and you do not need to provide a key to use the snapshot later.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<SnapshotEncryptionKey> snapshotEncryptionKey;
    // The descriptions say sourceDiskRef and sourceDiskSelector exist to fill sourceDisk. This
    // class stores all three independently and does not require or prevent setting more than one.
    @JsonProperty("sourceDisk")
    @JsonPropertyDescription("A reference to the disk used to create this snapshot.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sourceDisk;
    // The description makes this required only when the source is protected by a customer-supplied
    // key. No such pairing is checked here.
    @JsonProperty("sourceDiskEncryptionKey")
    @JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<SourceDiskEncryptionKey> sourceDiskEncryptionKey;
    @JsonProperty("sourceDiskRef")
    @JsonPropertyDescription("Reference to a Disk in compute to populate sourceDisk.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SourceDiskRef sourceDiskRef;
    @JsonProperty("sourceDiskSelector")
    @JsonPropertyDescription("Selector for a Disk in compute to populate sourceDisk.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SourceDiskSelector sourceDiskSelector;
    // Entries are stored as given, with no check of values, duplicates or an empty list.
    @JsonProperty("storageLocations")
    @JsonPropertyDescription("Cloud Storage bucket storage location of the snapshot (regional or multi-regional).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> storageLocations;
    @JsonProperty("zone")
    @JsonPropertyDescription("A reference to the zone where the disk is hosted.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String zone;

    /**
     * Creates the new snapshot in the snapshot chain labeled with the
     * specified name. The chain name must be 1-63 characters long and
     * comply with RFC1035. This is an uncommon option only for advanced
     * service owners who needs to create separate snapshot chains, for
     * example, for chargeback tracking.  When you describe your snapshot
     * resource, this field is visible only if it has a non-empty value.
     * 
     */
    public String getChainName() {
        return chainName;
    }

    /**
     * Creates the new snapshot in the snapshot chain labeled with the
     * specified name. The chain name must be 1-63 characters long and
     * comply with RFC1035. This is an uncommon option only for advanced
     * service owners who needs to create separate snapshot chains, for
     * example, for chargeback tracking.  When you describe your snapshot
     * resource, this field is visible only if it has a non-empty value.
     * 
     */
    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Labels to apply to this Snapshot.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getLabels() {
        // This returns the stored map itself, so changes made through it alter this object.
        return labels;
    }

    /**
     * Labels to apply to this Snapshot.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // The caller's map is kept by reference, not copied. Passing null clears the field, and it
        // is then omitted from output.
        this.labels = labels;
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
     * 
     */
    public List<SnapshotEncryptionKey> getSnapshotEncryptionKey() {
        // This returns the stored list itself; edits to it change this object's state.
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
     * 
     */
    public void setSnapshotEncryptionKey(List<SnapshotEncryptionKey> snapshotEncryptionKey) {
        // The list is kept by reference, so later changes by the caller show up here.
        this.snapshotEncryptionKey = snapshotEncryptionKey;
    }

    /**
     * A reference to the disk used to create this snapshot.
     * 
     */
    public String getSourceDisk() {
        return sourceDisk;
    }

    /**
     * A reference to the disk used to create this snapshot.
     * 
     */
    public void setSourceDisk(String sourceDisk) {
        this.sourceDisk = sourceDisk;
    }

    /**
     * The customer-supplied encryption key of the source snapshot. Required
     * if the source snapshot is protected by a customer-supplied encryption
     * key.
     * Structure is documented below.
     * 
     */
    public List<SourceDiskEncryptionKey> getSourceDiskEncryptionKey() {
        return sourceDiskEncryptionKey;
    }

    /**
     * The customer-supplied encryption key of the source snapshot. Required
     * if the source snapshot is protected by a customer-supplied encryption
     * key.
     * Structure is documented below.
     * 
     */
    public void setSourceDiskEncryptionKey(List<SourceDiskEncryptionKey> sourceDiskEncryptionKey) {
        this.sourceDiskEncryptionKey = sourceDiskEncryptionKey;
    }

    /**
     * Reference to a Disk in compute to populate sourceDisk.
     * 
     */
    public SourceDiskRef getSourceDiskRef() {
        return sourceDiskRef;
    }

    /**
     * Reference to a Disk in compute to populate sourceDisk.
     * 
     */
    public void setSourceDiskRef(SourceDiskRef sourceDiskRef) {
        this.sourceDiskRef = sourceDiskRef;
    }

    /**
     * Selector for a Disk in compute to populate sourceDisk.
     * 
     */
    public SourceDiskSelector getSourceDiskSelector() {
        return sourceDiskSelector;
    }

    /**
     * Selector for a Disk in compute to populate sourceDisk.
     * 
     */
    public void setSourceDiskSelector(SourceDiskSelector sourceDiskSelector) {
        this.sourceDiskSelector = sourceDiskSelector;
    }

    /**
     * Cloud Storage bucket storage location of the snapshot (regional or multi-regional).
     * 
     */
    public List<String> getStorageLocations() {
        // This is the live list, not a copy.
        return storageLocations;
    }

    /**
     * Cloud Storage bucket storage location of the snapshot (regional or multi-regional).
     * 
     */
    public void setStorageLocations(List<String> storageLocations) {
        // The list is stored without copying; null clears the field so it is omitted when
        // serialized.
        this.storageLocations = storageLocations;
    }

    /**
     * A reference to the zone where the disk is hosted.
     * 
     */
    public String getZone() {
        return zone;
    }

    /**
     * A reference to the zone where the disk is hosted.
     * 
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}
