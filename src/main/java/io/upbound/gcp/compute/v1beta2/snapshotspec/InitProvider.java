/*
 * Holds the optional snapshot settings carried in the initProvider block as a Jackson-bound bean.
 * Jackson fills the private fields from JSON under the names given by each @JsonProperty, and
 * writes them back out from the same fields. Each field is paired with a getter and a setter that
 * store and return the reference unchanged, with no copying or checks, so an instance shares
 * whatever maps, lists and nested objects callers hand it. The nested key, reference and selector
 * types are imported from the initprovider subpackage, not the forprovider classes of the same
 * simple names.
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
import io.upbound.gcp.compute.v1beta2.snapshotspec.initprovider.SnapshotEncryptionKey;
import io.upbound.gcp.compute.v1beta2.snapshotspec.initprovider.SourceDiskEncryptionKey;
import io.upbound.gcp.compute.v1beta2.snapshotspec.initprovider.SourceDiskRef;
import io.upbound.gcp.compute.v1beta2.snapshotspec.initprovider.SourceDiskSelector;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class rather
 * than a custom one. NON_NULL leaves every null field out of the output, so an unset property is
 * absent from the JSON rather than written as null. The order list fixes the key order on output,
 * and it matches the alphabetical field order below.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "chainName", "description", "labels", "project", "snapshotEncryptionKey", "sourceDisk", "sourceDiskEncryptionKey", "sourceDiskRef", "sourceDiskSelector", "storageLocations", "zone"})

public class InitProvider implements KubernetesResource
{
    // With Nulls.SKIP on this and every other field, an explicit JSON null leaves the field as it
    // was, which is null after construction. So {"chainName": null} and a missing key both give
    // null. The length and RFC1035 limits in the description are not checked here, and any string
    // is stored.
    @JsonProperty("chainName")
@JsonPropertyDescription("Creates the new snapshot in the snapshot chain labeled with the\nspecified name. The chain name must be 1-63 characters long and\ncomply with RFC1035. This is an uncommon option only for advanced\nservice owners who needs to create separate snapshot chains, for\nexample, for chargeback tracking.  When you describe your snapshot\nresource, this field is visible only if it has a non-empty value.")
@JsonSetter(nulls = Nulls.SKIP)
private String chainName;

public String getChainName() {
    return this.chainName;
}

// Stores the value as given. Passing null clears it, and the key then drops out of the serialized
// output.
public void setChainName(String chainName) {
    this.chainName = chainName;
}
    @JsonProperty("description")
@JsonPropertyDescription("An optional description of this resource.")
@JsonSetter(nulls = Nulls.SKIP)
private String description;

public String getDescription() {
    return this.description;
}

public void setDescription(String description) {
    this.description = description;
}
    // Keys and values are plain strings with no format check. An empty map is kept and written as
    // {}, because NON_NULL drops only nulls.
    @JsonProperty("labels")
@JsonPropertyDescription("Labels to apply to this Snapshot.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> labels;

// Returns the stored map itself, not a copy, so changes made through it alter this object.
public Map<String, String> getLabels() {
    return this.labels;
}

// Keeps the caller's map reference, so later edits the caller makes to that map show up here.
public void setLabels(Map<String, String> labels) {
    this.labels = labels;
}
    @JsonProperty("project")
@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
@JsonSetter(nulls = Nulls.SKIP)
private String project;

public String getProject() {
    return this.project;
}

public void setProject(String project) {
    this.project = project;
}
    // A nested object from the initprovider subpackage. When it is null, no snapshot key block is
    // written.
    @JsonProperty("snapshotEncryptionKey")
@JsonPropertyDescription("Encrypts the snapshot using a customer-supplied encryption key.\nAfter you encrypt a snapshot using a customer-supplied key, you must\nprovide the same key if you use the snapshot later. For example, you\nmust provide the encryption key when you create a disk from the\nencrypted snapshot in a future request.\nCustomer-supplied encryption keys do not protect access to metadata of\nthe snapshot.\nIf you do not provide an encryption key when creating the snapshot,\nthen the snapshot will be encrypted using an automatically generated\nkey and you do not need to provide a key to use the snapshot later.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private SnapshotEncryptionKey snapshotEncryptionKey;

public SnapshotEncryptionKey getSnapshotEncryptionKey() {
    return this.snapshotEncryptionKey;
}

public void setSnapshotEncryptionKey(SnapshotEncryptionKey snapshotEncryptionKey) {
    this.snapshotEncryptionKey = snapshotEncryptionKey;
}
    // A plain string. Setting sourceDiskRef or sourceDiskSelector does not fill or clear this
    // field anywhere in this class; all three are stored independently.
    @JsonProperty("sourceDisk")
@JsonPropertyDescription("A reference to the disk used to create this snapshot.")
@JsonSetter(nulls = Nulls.SKIP)
private String sourceDisk;

public String getSourceDisk() {
    return this.sourceDisk;
}

public void setSourceDisk(String sourceDisk) {
    this.sourceDisk = sourceDisk;
}
    @JsonProperty("sourceDiskEncryptionKey")
@JsonPropertyDescription("The customer-supplied encryption key of the source snapshot. Required\nif the source snapshot is protected by a customer-supplied encryption\nkey.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private SourceDiskEncryptionKey sourceDiskEncryptionKey;

public SourceDiskEncryptionKey getSourceDiskEncryptionKey() {
    return this.sourceDiskEncryptionKey;
}

public void setSourceDiskEncryptionKey(SourceDiskEncryptionKey sourceDiskEncryptionKey) {
    this.sourceDiskEncryptionKey = sourceDiskEncryptionKey;
}
    // Stored independently of sourceDisk and sourceDiskSelector. The class lets both ref and
    // selector be set at once.
    @JsonProperty("sourceDiskRef")
@JsonPropertyDescription("Reference to a Disk in compute to populate sourceDisk.")
@JsonSetter(nulls = Nulls.SKIP)
private SourceDiskRef sourceDiskRef;

public SourceDiskRef getSourceDiskRef() {
    return this.sourceDiskRef;
}

public void setSourceDiskRef(SourceDiskRef sourceDiskRef) {
    this.sourceDiskRef = sourceDiskRef;
}
    @JsonProperty("sourceDiskSelector")
@JsonPropertyDescription("Selector for a Disk in compute to populate sourceDisk.")
@JsonSetter(nulls = Nulls.SKIP)
private SourceDiskSelector sourceDiskSelector;

public SourceDiskSelector getSourceDiskSelector() {
    return this.sourceDiskSelector;
}

public void setSourceDiskSelector(SourceDiskSelector sourceDiskSelector) {
    this.sourceDiskSelector = sourceDiskSelector;
}
    // The list keeps the order and any duplicates it is given.
    @JsonProperty("storageLocations")
@JsonPropertyDescription("Cloud Storage bucket storage location of the snapshot (regional or multi-regional).")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> storageLocations;

// Returns the live list, so adding to it changes what this object serializes.
public List<String> getStorageLocations() {
    return this.storageLocations;
}

public void setStorageLocations(List<String> storageLocations) {
    this.storageLocations = storageLocations;
}
    // A free-form string. Nothing here ties it to the disk named in sourceDisk.
    @JsonProperty("zone")
@JsonPropertyDescription("A reference to the zone where the disk is hosted.")
@JsonSetter(nulls = Nulls.SKIP)
private String zone;

public String getZone() {
    return this.zone;
}

public void setZone(String zone) {
    this.zone = zone;
}
}
