package io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.initprovider.preservedstate.Disk;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.initprovider.preservedstate.ExternalIp;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.initprovider.preservedstate.InternalIp;

import java.util.List;
import java.util.Map;

/**
 * Fields are written in the listed order and null ones are dropped. An empty list or map is still
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disk",
    "externalIp",
    "internalIp",
    "metadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PreservedState implements KubernetesResource
{

    // The getter and setter share the caller's list reference, so edits to the list after setDisk
    // show up in this object.
    @com.fasterxml.jackson.annotation.JsonProperty("disk")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Stateful disks for the instance.\nStructure is documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<Disk> disk;

    /**
     * Stateful disks for the instance.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The disk
     */
    public List<Disk> getDisk() {
        return disk;
    }

    /**
     * Stateful disks for the instance.
     * Structure is documented below.
     * 
     * 
     * @param disk
     *     The disk
     */
    public void setDisk(List<Disk> disk) {
        this.disk = disk;
    }

    // Read and written as a JSON array with one ExternalIp per element, not as a JSON object. A
    // JSON null leaves any existing list in place.
    @com.fasterxml.jackson.annotation.JsonProperty("externalIp")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<ExternalIp> externalIp;

    /**
     * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The externalIp
     */
    public List<ExternalIp> getExternalIp() {
        return externalIp;
    }

    /**
     * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     * 
     * @param externalIp
     *     The externalIp
     */
    public void setExternalIp(List<ExternalIp> externalIp) {
        this.externalIp = externalIp;
    }

    // Same shape as externalIp: a JSON array of InternalIp elements. A null on read is skipped,
    // not stored.
    @com.fasterxml.jackson.annotation.JsonProperty("internalIp")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<InternalIp> internalIp;

    /**
     * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The internalIp
     */
    public List<InternalIp> getInternalIp() {
        return internalIp;
    }

    /**
     * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     * 
     * @param internalIp
     *     The internalIp
     */
    public void setInternalIp(List<InternalIp> internalIp) {
        this.internalIp = internalIp;
    }

    // A JSON object whose values are strings. Under Jackson's defaults, a key repeated in the
    // input keeps its last value.
    @com.fasterxml.jackson.annotation.JsonProperty("metadata")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Preserved metadata defined for this instance. This is a list of key->value pairs.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Map<String, String> metadata;

    /**
     * Preserved metadata defined for this instance. This is a list of key->value pairs.
     * 
     * 
     * @return
     *     The metadata
     */
    public Map<String, String> getMetadata() {
        return metadata;
    }

    /**
     * Preserved metadata defined for this instance. This is a list of key->value pairs.
     * 
     * 
     * @param metadata
     *     The metadata
     */
    public void setMetadata(Map<String, String> metadata) {
        // Stores the given map reference directly. Passing null removes metadata from the written
        // JSON.
        this.metadata = metadata;
    }

}
