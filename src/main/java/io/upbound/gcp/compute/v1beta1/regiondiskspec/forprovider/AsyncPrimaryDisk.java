package io.upbound.gcp.compute.v1beta1.regiondiskspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.forprovider.asyncprimarydisk.DiskRef;
import io.upbound.gcp.compute.v1beta1.regiondiskspec.forprovider.asyncprimarydisk.DiskSelector;

/**
 * Null fields are left out when written and JSON nulls are skipped when read, so an unset field
 * and an explicit null read back the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "disk",
    "diskRef",
    "diskSelector"
})
public class AsyncPrimaryDisk
    implements
    KubernetesResource
{

    // disk, diskRef and diskSelector are independent fields; this class does not check that only
    // one is set or that they agree.
    @JsonProperty("disk")
    @JsonPropertyDescription("""
Primary disk for asynchronous disk replication.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String disk;
    @JsonProperty("diskRef")
    @JsonPropertyDescription("""
Reference to a RegionDisk in compute to populate disk.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskRef diskRef;
    // Nothing in this class copies a resolved reference or selector into disk; the setters only
    // store what they are given.
    @JsonProperty("diskSelector")
    @JsonPropertyDescription("""
Selector for a RegionDisk in compute to populate disk.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskSelector diskSelector;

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
     * Reference to a RegionDisk in compute to populate disk.
     * 
     */
    public DiskRef getDiskRef() {
        return diskRef;
    }

    /**
     * Reference to a RegionDisk in compute to populate disk.
     * 
     */
    public void setDiskRef(DiskRef diskRef) {
        this.diskRef = diskRef;
    }

    /**
     * Selector for a RegionDisk in compute to populate disk.
     * 
     */
    public DiskSelector getDiskSelector() {
        return diskSelector;
    }

    /**
     * Selector for a RegionDisk in compute to populate disk.
     * 
     */
    public void setDiskSelector(DiskSelector diskSelector) {
        this.diskSelector = diskSelector;
    }

}
