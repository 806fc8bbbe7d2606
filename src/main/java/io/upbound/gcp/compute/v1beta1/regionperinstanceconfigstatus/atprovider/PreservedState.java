package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigstatus.atprovider.preservedstate.Disk;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigstatus.atprovider.preservedstate.ExternalIp;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigstatus.atprovider.preservedstate.InternalIp;

import java.util.List;
import java.util.Map;

/**
 * Preserved disks, IPs and metadata of one instance. Nothing here checks entries. Nulls from JSON
 * are skipped, and null fields are not written.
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

    /**
     * Stateful disks for the instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("disk")
    @JsonPropertyDescription("Stateful disks for the instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private List<Disk> disk;
    /**
     * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     */
    @JsonProperty("externalIp")
    @JsonPropertyDescription("Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private List<ExternalIp> externalIp;
    /**
     * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     */
    @JsonProperty("internalIp")
    @JsonPropertyDescription("Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private List<InternalIp> internalIp;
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
     * @return
     *     The disk
     */
    public List<Disk> getDisk() {
        // Returned without copying. May be null when no disks were reported.
        return disk;
    }

    /**
     * Stateful disks for the instance.
     * Structure is documented below.
     * 
     * @param disk
     *     The disk
     */
    public void setDisk(List<Disk> disk) {
        this.disk = disk;
    }

    /**
     * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     * @return
     *     The externalIp
     */
    public List<ExternalIp> getExternalIp() {
        // Held as a list, so one entry per interface name is not enforced here, and repeated names
        // pass through as given. The list itself is returned, not a copy.
        return externalIp;
    }

    /**
     * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     * @param externalIp
     *     The externalIp
     */
    public void setExternalIp(List<ExternalIp> externalIp) {
        this.externalIp = externalIp;
    }

    /**
     * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     * @return
     *     The internalIp
     */
    public List<InternalIp> getInternalIp() {
        // Same list handling as externalIp: duplicates are not rejected, and no copy is made.
        return internalIp;
    }

    /**
     * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     * @param internalIp
     *     The internalIp
     */
    public void setInternalIp(List<InternalIp> internalIp) {
        this.internalIp = internalIp;
    }

    /**
     * Preserved metadata defined for this instance. This is a list of key->value pairs.
     * 
     * @return
     *     The metadata
     */
    public Map<String, String> getMetadata() {
        // Read from a JSON object into a map, so a repeated key keeps only its last value. The map
        // itself is returned, not a copy.
        return metadata;
    }

    /**
     * Preserved metadata defined for this instance. This is a list of key->value pairs.
     * 
     * @param metadata
     *     The metadata
     */
    public void setMetadata(Map<String, String> metadata) {
        // Stores the reference given. A null map is dropped from output, while an empty one is
        // written as {}.
        this.metadata = metadata;
    }

}
