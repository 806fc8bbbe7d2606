package io.upbound.gcp.compute.v1beta2.regiondiskspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.initprovider.asyncprimarydisk.DiskRef;
import io.upbound.gcp.compute.v1beta2.regiondiskspec.initprovider.asyncprimarydisk.DiskSelector;

/**
 * The disk can be named directly in disk, or found through diskRef or diskSelector. This class
 * accepts any combination of the three and checks none of them. Fields left null are omitted on
 * output, and a JSON null for a field is skipped, keeping the value it already had.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disk",
    "diskRef",
    "diskSelector"
})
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
    public String getDisk() {
        return disk;
    }

    /**
     * Primary disk for asynchronous disk replication.
     * 
     */
    public void setDisk(String disk) {
        // Passing null clears the field and removes it from the output, because null skipping
        // applies only when reading JSON.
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
        // The object is stored as passed, so later changes to it by the caller show up here.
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
