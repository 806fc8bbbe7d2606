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
import io.upbound.gcp.compute.v1beta1.snapshotspec.initprovider.SnapshotEncryptionKey;
import io.upbound.gcp.compute.v1beta1.snapshotspec.initprovider.SourceDiskEncryptionKey;
import io.upbound.gcp.compute.v1beta1.snapshotspec.initprovider.SourceDiskRef;
import io.upbound.gcp.compute.v1beta1.snapshotspec.initprovider.SourceDiskSelector;

import java.util.List;
import java.util.Map;

/**
 * This has the same fields, JSON names and order as ForProvider. Its nested types come from the
 * initprovider package, so ForProvider's nested objects cannot be assigned here without converting
 * them. Null fields are omitted on output. JsonDeserializer.None keeps plain bean binding instead
 * of any supertype deserializer.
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
public class InitProvider implements KubernetesResource
{
    // The documented 1-63 character, RFC 1035 limit is not enforced by this class. Any string,
    // including an empty one, is stored and written out.
    @JsonProperty("chainName")
    @JsonPropertyDescription("Creates the new snapshot in the snapshot chain labeled with the\nspecified name. The chain name must be 1-63 characters long and\ncomply with RFC1035. This is an uncommon option only for advanced\nservice owners who needs to create separate snapshot chains, for\nexample, for chargeback tracking.  When you describe your snapshot\nresource, this field is visible only if it has a non-empty value.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String chainName;
    // Because of Nulls.SKIP, a JSON null leaves the current value in place instead of overwriting
    // it. On a fresh instance, that makes null and an absent key equivalent.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String description;
    // Only a null map is omitted from output. An empty map is still written as {}.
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
    // This is held as a list with no size limit checked here. An empty list serializes as []
    // rather than being dropped.
    @JsonProperty("snapshotEncryptionKey")
    @JsonPropertyDescription("Encrypts the snapshot using a customer-supplied encryption key.\nAfter you encrypt a snapshot using a customer-supplied key, you must\nprovide the same key if you use the snapshot later. For example, you\nmust provide the encryption key when you create a disk from the\nencrypted snapshot in a future request.\nCustomer-supplied encryption keys do not protect access to metadata of\nthe snapshot.\nIf you do not provide an encryption key when creating the snapshot,\nthen the snapshot will be encrypted using an automatically generated\nkey and you do not need to provide a key to use the snapshot later.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<SnapshotEncryptionKey> snapshotEncryptionKey;
    // sourceDiskRef and sourceDiskSelector are described as ways to fill this field. All three are
    // stored separately, and none excludes the others.
    @JsonProperty("sourceDisk")
    @JsonPropertyDescription("A reference to the disk used to create this snapshot.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sourceDisk;
    // The description ties this to a source protected by a customer-supplied key; this class does
    // not check that condition.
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
    // Values are not validated or deduplicated here.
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
        // The same map instance held by this object is returned, so mutating it mutates this
        // object.
        return labels;
    }

    /**
     * Labels to apply to this Snapshot.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // No defensive copy is made. A null argument clears the field, and it then disappears from
        // serialized output.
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
        // This returns the held list; additions or removals through it affect this object.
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
        // The reference is stored as is, so the caller and this object share one list.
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
        // This hands back the stored list rather than a copy.
        return storageLocations;
    }

    /**
     * Cloud Storage bucket storage location of the snapshot (regional or multi-regional).
     * 
     */
    public void setStorageLocations(List<String> storageLocations) {
        // The list is kept by reference; null removes the field from output.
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
