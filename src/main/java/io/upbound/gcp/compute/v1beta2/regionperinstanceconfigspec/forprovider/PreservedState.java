package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Binding shape for one preserved state block. Null fields are left out when written, so an unset
 * list or map never shows up as a JSON null. An empty list or map is still written as [] or {}.
 * The None deserializer makes Jackson use plain bean binding for this class, not a deserializer
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disk", "externalIp", "internalIp", "metadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PreservedState implements KubernetesResource
{
    /**
     * Stateful disks for the instance.
     * Structure is documented below.
     */
    @JsonProperty("disk")
    @JsonPropertyDescription("Stateful disks for the instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.Disk> disk;

    /**
     * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     */
    @JsonProperty("externalIp")
    @JsonPropertyDescription("Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.ExternalIp> externalIp;

    /**
     * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     */
    @JsonProperty("internalIp")
    @JsonPropertyDescription("Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.InternalIp> internalIp;

    /**
     * Preserved metadata defined for this instance. This is a list of key->value pairs.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Preserved metadata defined for this instance. This is a list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    /**
     * @return Stateful disks for the instance.
     * Structure is documented below.
     */
    public List<io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.Disk> getDisk(){
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return disk;
    }

    // Nulls.SKIP means a JSON null never reaches this field. Calling this with null does clear it,
    // though, and "disk" then drops out of the output.
    public void setDisk(List<io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.Disk> disk){
        this.disk = disk;
    }
    /**
     * @return Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     */
    public List<io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.ExternalIp> getExternalIp(){
        // Each entry carries its own interfaceName. Nothing here stops two entries from naming the
        // same interface.
        return externalIp;
    }

    public void setExternalIp(List<io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.ExternalIp> externalIp){
        this.externalIp = externalIp;
    }
    /**
     * @return Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     * Structure is documented below.
     */
    public List<io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.InternalIp> getInternalIp(){
        // Works like externalIp: entries are matched to an interface by interfaceName, and
        // duplicates are not rejected here.
        return internalIp;
    }

    public void setInternalIp(List<io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.InternalIp> internalIp){
        this.internalIp = internalIp;
    }
    /**
     * @return Preserved metadata defined for this instance. This is a list of key->value pairs.
     */
    public Map<String, String> getMetadata(){
        // Keys are unique within the map, so a repeated metadata key keeps only one value. The map
        // is returned without copying.
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata){
        this.metadata = metadata;
    }

}
