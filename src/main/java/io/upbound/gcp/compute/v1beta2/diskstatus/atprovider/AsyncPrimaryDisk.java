/*
 * Reports, as one string observed on the provider side, the primary disk used for asynchronous
 * replication. Jackson reads it through setDisk and writes it through getDisk, and an unset value
 * serializes as an empty object.
 */
package io.upbound.gcp.compute.v1beta2.diskstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A nested object resource
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disk"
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
     * Primary disk for asynchronous disk replication.
     * 
     */
    @JsonProperty("disk")
    public String getDisk() {
        // Null until the status carries a disk value; the string is returned exactly as received,
        // without being split into parts.
        return disk;
    }

    /**
     * Primary disk for asynchronous disk replication.
     * 
     */
    @JsonProperty("disk")
    public void setDisk(String disk) {
        // A JSON null is skipped while reading, so an earlier value survives it, while a Java call
        // with null clears it.
        this.disk = disk;
    }

}
