/*
 * Describes the primary disk for asynchronous replication in the initProvider block, with three
 * ways to name it: a literal disk string, a DiskRef naming an object, or a DiskSelector matching
 * by labels or controller reference. All three are optional and independent here; the class stores
 * whichever are given and does not pick among them or check that one is present. Jackson maps each
 * JSON property to its field through the annotated setters. It skips explicit nulls on reading and
 * omits null fields on writing.
 */
package io.upbound.gcp.compute.v1beta1.regiondiskspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.initprovider.asyncprimarydisk.DiskRef;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.initprovider.asyncprimarydisk.DiskSelector;

/**
 * A nested object resource
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disk",
    "diskRef",
    "diskSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AsyncPrimaryDisk implements KubernetesResource
{

    /**
     * Primary disk for asynchronous disk replication.
     * 
     */
    @JsonProperty("disk")
    @JsonPropertyDescription("Primary disk for asynchronous disk replication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String disk;
    /**
     * Reference to a RegionDisk in compute to populate disk.
     * 
     */
    @JsonProperty("diskRef")
    @JsonPropertyDescription("Reference to a RegionDisk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskRef diskRef;
    /**
     * Selector for a RegionDisk in compute to populate disk.
     * 
     */
    @JsonProperty("diskSelector")
    @JsonPropertyDescription("Selector for a RegionDisk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskSelector diskSelector;

    /**
     * Primary disk for asynchronous disk replication.
     * 
     */
    @JsonProperty("disk")
    public String getDisk() {
        // Returns the literal value only; nothing in this class fills it in from diskRef or
        // diskSelector.
        return disk;
    }

    /**
     * Primary disk for asynchronous disk replication.
     * 
     */
    @JsonProperty("disk")
    public void setDisk(String disk) {
        this.disk = disk;
    }

    /**
     * Reference to a RegionDisk in compute to populate disk.
     * 
     */
    @JsonProperty("diskRef")
    public DiskRef getDiskRef() {
        return diskRef;
    }

    /**
     * Reference to a RegionDisk in compute to populate disk.
     * 
     */
    @JsonProperty("diskRef")
    public void setDiskRef(DiskRef diskRef) {
        // Stores the given DiskRef itself rather than a copy, so later changes made through that
        // object show up here.
        this.diskRef = diskRef;
    }

    /**
     * Selector for a RegionDisk in compute to populate disk.
     * 
     */
    @JsonProperty("diskSelector")
    public DiskSelector getDiskSelector() {
        // Null when no selector was given.
        return diskSelector;
    }

    /**
     * Selector for a RegionDisk in compute to populate disk.
     * 
     */
    @JsonProperty("diskSelector")
    public void setDiskSelector(DiskSelector diskSelector) {
        // Passing null removes diskSelector from the written JSON.
        this.diskSelector = diskSelector;
    }

}
