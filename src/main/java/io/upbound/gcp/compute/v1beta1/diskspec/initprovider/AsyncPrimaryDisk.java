/*
 * Describes the primary disk of asynchronous replication for the initProvider spec. The disk can
 * be named directly as a string or given through a DiskRef or DiskSelector object from the
 * asyncprimarydisk subpackage. All three are independent optional fields: the class sets no
 * defaults and does not check how many are filled.
 */
package io.upbound.gcp.compute.v1beta1.diskspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.diskspec.initprovider.asyncprimarydisk.DiskRef;
import io.upbound.gcp.compute.v1beta1.diskspec.initprovider.asyncprimarydisk.DiskSelector;

/**
 * Output order is disk, diskRef, diskSelector, and a null field is left out, so an empty instance
 * serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disk",
    "diskRef",
    "diskSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AsyncPrimaryDisk implements KubernetesResource
{

    @JsonProperty("disk")
    @JsonPropertyDescription("Primary disk for asynchronous disk replication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String disk;

    // As with the other fields, a JSON null here is skipped and leaves the current value in place.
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
