package io.upbound.gcp.compute.v1beta1.diskspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.diskspec.forprovider.asyncprimarydisk.DiskRef;
import io.upbound.gcp.compute.v1beta1.diskspec.forprovider.asyncprimarydisk.DiskSelector;

/**
 * Primary disk for asynchronous disk replication.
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
     * Reference to a Disk in compute to populate disk.
     * 
     */
    @JsonProperty("diskRef")
    @JsonPropertyDescription("Reference to a Disk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskRef diskRef;
    /**
     * Selector for a Disk in compute to populate disk.
     * 
     */
    @JsonProperty("diskSelector")
    @JsonPropertyDescription("Selector for a Disk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskSelector diskSelector;

    /**
     * Primary disk for asynchronous disk replication.
     * 
     * @return disk
     */
    public String getDisk() {
        // Returns null if the field was never set, or if input JSON gave it null, because JSON
        // nulls are skipped rather than stored.
        return disk;
    }

    /**
     * Primary disk for asynchronous disk replication.
     * 
     * @param disk Primary disk for asynchronous disk replication.
     */
    public void setDisk(String disk) {
        // Nothing here stops disk, diskRef and diskSelector from all being set at once, and each
        // non-null one is written out on serialization.
        this.disk = disk;
    }

    /**
     * Reference to a Disk in compute to populate disk.
     * 
     * @return diskRef
     */
    public DiskRef getDiskRef() {
        // Returns the stored object itself, so changes made through it show up the next time this
        // disk is serialized.
        return diskRef;
    }

    /**
     * Reference to a Disk in compute to populate disk.
     * 
     * @param diskRef Reference to a Disk in compute to populate disk.
     */
    public void setDiskRef(DiskRef diskRef) {
        // Passing null clears the reference and drops diskRef from serialized output.
        this.diskRef = diskRef;
    }

    /**
     * Selector for a Disk in compute to populate disk.
     * 
     * @return diskSelector
     */
    public DiskSelector getDiskSelector() {
        // The selector is returned by reference, not copied.
        return diskSelector;
    }

    /**
     * Selector for a Disk in compute to populate disk.
     * 
     * @param diskSelector Selector for a Disk in compute to populate disk.
     */
    public void setDiskSelector(DiskSelector diskSelector) {
        this.diskSelector = diskSelector;
    }

}
