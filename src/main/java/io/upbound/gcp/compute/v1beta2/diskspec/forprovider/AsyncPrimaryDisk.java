/*
 * Holds the primary-disk setting for asynchronous replication as a Jackson-mapped Kubernetes
 * resource fragment, with a direct disk value alongside a reference object and a selector object.
 * Each field is set on its own, by setter or by deserialization, and nothing here checks which
 * combination is present.
 */
package io.upbound.gcp.compute.v1beta2.diskspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.diskspec.forprovider.asyncprimarydisk.DiskRef;
import io.upbound.gcp.compute.v1beta2.diskspec.forprovider.asyncprimarydisk.DiskSelector;

/**
 * Only non-null fields are written, in the listed order, so an unset disk, reference or selector
 * leaves its key out of the JSON.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)

@JsonPropertyOrder({
        "disk",
        "diskRef",
        "diskSelector"
})

@JsonDeserialize(using = JsonDeserializer.None.class)

public class AsyncPrimaryDisk implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its prior value, null on a fresh
    // object, rather than being overwritten.
    @JsonProperty("disk")
    @JsonPropertyDescription("Primary disk for asynchronous disk replication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String disk;

    @JsonProperty("diskRef")
    @JsonPropertyDescription("Reference to a Disk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskRef diskRef;

    @JsonProperty("diskSelector")
    @JsonPropertyDescription("Selector for a Disk in compute to populate disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DiskSelector diskSelector;

    public String getDisk() {
        return disk;
    }

    // Unlike the JSON path, this accepts null, which then drops the key from serialized output.
    public void setDisk(String disk) {
        this.disk = disk;
    }

    public DiskRef getDiskRef() {
        return diskRef;
    }

    public void setDiskRef(DiskRef diskRef) {
        this.diskRef = diskRef;
    }

    public DiskSelector getDiskSelector() {
        return diskSelector;
    }

    public void setDiskSelector(DiskSelector diskSelector) {
        this.diskSelector = diskSelector;
    }
}
