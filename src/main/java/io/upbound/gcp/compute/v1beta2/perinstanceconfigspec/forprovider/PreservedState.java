package io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider.preservedstate.Disk;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider.preservedstate.ExternalIp;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider.preservedstate.InternalIp;

import java.util.Map;

/**
 * Only null fields are dropped on output. An empty list or map is still written, as [] or {}, so
 * null and empty round-trip differently.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "disk",
    "externalIp",
    "internalIp",
    "metadata"
})
public class PreservedState implements KubernetesResource
{

    /**
     * Stateful disks for the instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("disk")
    @JsonPropertyDescription("Stateful disks for the instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Disk> disk;
    /**
     * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     */
    @JsonProperty("externalIp")
    @JsonPropertyDescription("Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ExternalIp> externalIp;
    /**
     * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     */
    @JsonProperty("internalIp")
    @JsonPropertyDescription("Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InternalIp> internalIp;
    /**
     * Preserved metadata defined for this instance. This is a list of key->value pairs.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Preserved metadata defined for this instance. This is a list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    /**
     * Stateful disks for the instance.
     * Structure is documented below.
     * 
     */
    public java.util.List<Disk> getDisk() {
        // Returns the stored list itself, so adding or removing entries changes this object. Null
        // when disk was absent or null in the input.
        return disk;
    }

    /**
     * Stateful disks for the instance.
     * Structure is documented below.
     * 
     */
    public void setDisk(java.util.List<Disk> disk) {
        // Kept by reference. Passing null drops disk from the output, while an empty list writes
        // "disk": [].
        this.disk = disk;
    }

    /**
     * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     */
    public java.util.List<ExternalIp> getExternalIp() {
        // The returned list is the stored one, so edits through it change this object. Null when
        // absent in the input.
        return externalIp;
    }

    /**
     * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     */
    public void setExternalIp(java.util.List<ExternalIp> externalIp) {
        // Kept by reference. Null omits externalIp from the output; an empty list is still
        // written.
        this.externalIp = externalIp;
    }

    /**
     * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     */
    public java.util.List<InternalIp> getInternalIp() {
        return internalIp;
    }

    /**
     * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     */
    public void setInternalIp(java.util.List<InternalIp> internalIp) {
        // Kept by reference. Null omits internalIp from the output; an empty list is still
        // written.
        this.internalIp = internalIp;
    }

    /**
     * Preserved metadata defined for this instance. This is a list of key->value pairs.
     * 
     */
    public Map<String, String> getMetadata() {
        // Returns the stored map, or null when metadata was absent or null in the input.
        return metadata;
    }

    /**
     * Preserved metadata defined for this instance. This is a list of key->value pairs.
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        // Kept by reference. An empty map still writes "metadata": {}, while null leaves the key
        // out.
        this.metadata = metadata;
    }

}
