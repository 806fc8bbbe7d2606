/*
 * Holds the primary-disk setting of a disk's initProvider block as a plain Jackson bean that
 * fabric8 can serialize: a disk name string and optional DiskRef and DiskSelector objects. Fields
 * are read and written only through the getters and setters. Nothing here checks that the three
 * fields agree, or that any of them is set.
 */
package io.upbound.gcp.compute.v1beta2.diskspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.diskspec.initprovider.asyncprimarydisk.DiskRef;
import io.upbound.gcp.compute.v1beta2.diskspec.initprovider.asyncprimarydisk.DiskSelector;

/**
 * Null fields are left out of the written JSON, so an unset ref or selector produces no key at
 * all. Keys are written in the order disk, diskRef, diskSelector.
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

    // Nulls.SKIP means an explicit JSON null leaves the field at its current value rather than
    // clearing it. The same rule applies to all three fields.
    @JsonProperty("disk")
    @JsonPropertyDescription("Primary disk for asynchronous disk replication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String disk;

    @JsonProperty("diskRef")
    @JsonPropertyDescription("Reference to a Disk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.diskspec.initprovider.asyncprimarydisk.DiskRef diskRef;

    // A selector object sits beside the ref field, and both are stored independently of the plain
    // disk string.
    @JsonProperty("diskSelector")
    @JsonPropertyDescription("Selector for a Disk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.diskspec.initprovider.asyncprimarydisk.DiskSelector diskSelector;

    /**
     * Primary disk for asynchronous disk replication.
     * 
     */
    public String getDisk() {
        return disk;
    }

    /**
     * Primary disk for asynchronous disk replication.
     * 
     */
    public void setDisk(String disk) {
        this.disk = disk;
    }

    /**
     * Reference to a Disk in compute to populate disk.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.diskspec.initprovider.asyncprimarydisk.DiskRef getDiskRef() {
        return diskRef;
    }

    /**
     * Reference to a Disk in compute to populate disk.
     * 
     */
    public void setDiskRef(io.upbound.gcp.compute.v1beta2.diskspec.initprovider.asyncprimarydisk.DiskRef diskRef) {
        this.diskRef = diskRef;
    }

    /**
     * Selector for a Disk in compute to populate disk.
     * 
     */
    public io.upbound.gcp.compute.v1beta2.diskspec.initprovider.asyncprimarydisk.DiskSelector getDiskSelector() {
        return diskSelector;
    }

    /**
     * Selector for a Disk in compute to populate disk.
     * 
     */
    public void setDiskSelector(io.upbound.gcp.compute.v1beta2.diskspec.initprovider.asyncprimarydisk.DiskSelector diskSelector) {
        // The selector object is stored as given without a copy, so later changes to it show
        // through this getter.
        this.diskSelector = diskSelector;
    }

}
