package io.upbound.gcp.compute.v1beta2.regiondiskspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.forprovider.asyncprimarydisk.DiskRef;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.forprovider.asyncprimarydisk.DiskSelector;

/**
 * Null fields are left out when written, and an explicit JSON null is skipped on read, so a
 * missing property and a null property both leave the field null. Properties are written in the
 * listed order, and the default bean deserializer is used instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disk", "diskRef", "diskSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AsyncPrimaryDisk implements KubernetesResource
{
    /**
     * Primary disk for asynchronous disk replication.
     */
    @JsonProperty("disk")
    @JsonPropertyDescription("Primary disk for asynchronous disk replication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String disk;
    /**
     * Reference to a RegionDisk in compute to populate disk.
     */
    @JsonProperty("diskRef")
    @JsonPropertyDescription("Reference to a RegionDisk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskRef diskRef;
    /**
     * Selector for a RegionDisk in compute to populate disk.
     */
    @JsonProperty("diskSelector")
    @JsonPropertyDescription("Selector for a RegionDisk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskSelector diskSelector;

    /**
     * Primary disk for asynchronous disk replication.
     */
    public java.lang.String getDisk() {
        return disk;
    }

    /**
     * Primary disk for asynchronous disk replication.
     */
    public void setDisk(java.lang.String disk) {
        // Nothing in this class makes disk, diskRef and diskSelector exclusive, so all three may
        // be set at once.
        this.disk = disk;
    }

    /**
     * Reference to a RegionDisk in compute to populate disk.
     */
    public DiskRef getDiskRef() {
        return diskRef;
    }

    /**
     * Reference to a RegionDisk in compute to populate disk.
     */
    public void setDiskRef(DiskRef diskRef) {
        this.diskRef = diskRef;
    }

    /**
     * Selector for a RegionDisk in compute to populate disk.
     */
    public DiskSelector getDiskSelector() {
        return diskSelector;
    }

    /**
     * Selector for a RegionDisk in compute to populate disk.
     */
    public void setDiskSelector(DiskSelector diskSelector) {
        // Passing null clears the selector, and it is then left out of the output.
        this.diskSelector = diskSelector;
    }

}
