/*
 * Holds the settings for creating a disk snapshot, mapped field by field to JSON by Jackson. The
 * disk can be named directly through sourceDisk or reached through sourceDiskRef or
 * sourceDiskSelector. This class stores all three side by side and does nothing to link or choose
 * among them. Every field starts null, a JSON null never overwrites a value, and null fields are
 * omitted on write. The keys are written in the alphabetical order listed in the class annotation.
 */
package io.upbound.gcp.compute.v1beta2.snapshotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.snapshotspec.forprovider.SnapshotEncryptionKey;
import io.upbound.gcp.compute.v1beta2.snapshotspec.forprovider.SourceDiskEncryptionKey;
import io.upbound.gcp.compute.v1beta2.snapshotspec.forprovider.SourceDiskRef;
import io.upbound.gcp.compute.v1beta2.snapshotspec.forprovider.SourceDiskSelector;

import java.util.List;
import java.util.Map;

/**
 * The None deserializer makes Jackson use plain bean binding through the annotated fields and
 * setters. NON_NULL means an instance with only zone set writes as a single-key object.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
public class ForProvider implements KubernetesResource
{

    // The length and format limits in the description are not checked here, so any string,
    // including an empty one, is kept and written back.
    @JsonProperty("chainName")
    @JsonPropertyDescription("Creates the new snapshot in the snapshot chain labeled with the\nspecified name. The chain name must be 1-63 characters long and\ncomply with RFC1035. This is an uncommon option only for advanced\nservice owners who needs to create separate snapshot chains, for\nexample, for chargeback tracking.  When you describe your snapshot\nresource, this field is visible only if it has a non-empty value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String chainName;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this Snapshot.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // When this is null it is left out of the JSON entirely, which is how "not provided" is
    // expressed.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Holds a nested object rather than a string. A null here omits the whole
    // snapshotEncryptionKey block from the written JSON.
    @JsonProperty("snapshotEncryptionKey")
    @JsonPropertyDescription("Encrypts the snapshot using a customer-supplied encryption key.\nAfter you encrypt a snapshot using a customer-supplied key, you must\nprovide the same key if you use the snapshot later. For example, you\nmust provide the encryption key when you create a disk from the\nencrypted snapshot in a future request.\nCustomer-supplied encryption keys do not protect access to metadata of\nthe snapshot.\nIf you do not provide an encryption key when creating the snapshot,\nthen the snapshot will be encrypted using an automatically generated\nkey and you do not need to provide a key to use the snapshot later.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotEncryptionKey snapshotEncryptionKey;
    // Plain text with no parsing. Setting both this and sourceDiskRef is allowed by this class,
    // and both are then written.
    @JsonProperty("sourceDisk")
    @JsonPropertyDescription("A reference to the disk used to create this snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDisk;
    @JsonProperty("sourceDiskEncryptionKey")
    @JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceDiskEncryptionKey sourceDiskEncryptionKey;
    // Stored alongside sourceDisk, and nothing here copies a resolved value into sourceDisk.
    @JsonProperty("sourceDiskRef")
    @JsonPropertyDescription("Reference to a Disk in compute to populate sourceDisk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceDiskRef sourceDiskRef;
    @JsonProperty("sourceDiskSelector")
    @JsonPropertyDescription("Selector for a Disk in compute to populate sourceDisk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceDiskSelector sourceDiskSelector;
    // Order of entries is kept as given. An absent key leaves null, which differs from an empty
    // list: an empty list is written as [] because NON_NULL drops only null values.
    @JsonProperty("storageLocations")
    @JsonPropertyDescription("Cloud Storage bucket storage location of the snapshot (regional or multi-regional).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> storageLocations;
    @JsonProperty("zone")
    @JsonPropertyDescription("A reference to the zone where the disk is hosted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public String getChainName()
    {
        return chainName;
    }

    public void setChainName(String chainName)
    {
        this.chainName = chainName;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Map<String, String> getLabels()
    {
        return labels;
    }

    // The caller's map is kept by reference rather than copied, so later edits to it change what
    // this object writes.
    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public SnapshotEncryptionKey getSnapshotEncryptionKey()
    {
        return snapshotEncryptionKey;
    }

    public void setSnapshotEncryptionKey(SnapshotEncryptionKey snapshotEncryptionKey)
    {
        this.snapshotEncryptionKey = snapshotEncryptionKey;
    }

    public String getSourceDisk()
    {
        return sourceDisk;
    }

    public void setSourceDisk(String sourceDisk)
    {
        this.sourceDisk = sourceDisk;
    }

    public SourceDiskEncryptionKey getSourceDiskEncryptionKey()
    {
        return sourceDiskEncryptionKey;
    }

    public void setSourceDiskEncryptionKey(SourceDiskEncryptionKey sourceDiskEncryptionKey)
    {
        this.sourceDiskEncryptionKey = sourceDiskEncryptionKey;
    }

    public SourceDiskRef getSourceDiskRef()
    {
        return sourceDiskRef;
    }

    public void setSourceDiskRef(SourceDiskRef sourceDiskRef)
    {
        this.sourceDiskRef = sourceDiskRef;
    }

    public SourceDiskSelector getSourceDiskSelector()
    {
        return sourceDiskSelector;
    }

    // Replacing the selector leaves sourceDiskRef and sourceDisk as they are, so stale values from
    // one source can sit beside a new one.
    public void setSourceDiskSelector(SourceDiskSelector sourceDiskSelector)
    {
        this.sourceDiskSelector = sourceDiskSelector;
    }

    public List<String> getStorageLocations()
    {
        return storageLocations;
    }

    // Like labels, the list is stored as given, and a null argument removes storageLocations from
    // the written JSON.
    public void setStorageLocations(List<String> storageLocations)
    {
        this.storageLocations = storageLocations;
    }

    public String getZone()
    {
        return zone;
    }

    // Stored as free text with no link to the zone of the disk named in sourceDisk.
    public void setZone(String zone)
    {
        this.zone = zone;
    }


}
