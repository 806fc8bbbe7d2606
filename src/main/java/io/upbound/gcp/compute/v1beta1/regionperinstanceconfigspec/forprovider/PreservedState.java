package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.preservedstate.Disk;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.preservedstate.ExternalIp;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.forprovider.preservedstate.InternalIp;

import java.util.List;
import java.util.Map;

/**
 * A null field is omitted on output, but an empty list or map is still written, so null and empty
 * reach the reader differently. Getters return the held collection and setters keep the caller's
 * own, with no copy, so a change made through either side shows in the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "disk", "externalIp", "internalIp", "metadata" })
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
     */
    public List<Disk> getDisk() {
        return disk;
    }

    /**
     * Stateful disks for the instance.
     * Structure is documented below.
     * 
     */
    public void setDisk(List<Disk> disk) {
        this.disk = disk;
    }

    /**
     * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     */
    public List<ExternalIp> getExternalIp() {
        // These entries are a list although the text calls them keyed by interface name. Nothing
        // here stops two entries from naming the same interface, and they are kept in the order
        // given.
        return externalIp;
    }

    /**
     * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     */
    public void setExternalIp(List<ExternalIp> externalIp) {
        this.externalIp = externalIp;
    }

    /**
     * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     */
    public List<InternalIp> getInternalIp() {
        // As with external IPs, this is a list with no check for repeated interface names.
        return internalIp;
    }

    /**
     * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     * 
     */
    public void setInternalIp(List<InternalIp> internalIp) {
        this.internalIp = internalIp;
    }

    /**
     * Preserved metadata defined for this instance. This is a list of key->value pairs.
     * 
     */
    public Map<String, String> getMetadata() {
        // Being a Map, each key holds a single value, and edits to the returned map change this
        // object.
        return metadata;
    }

    /**
     * Preserved metadata defined for this instance. This is a list of key->value pairs.
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

}
