package io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.initprovider.preservedstate.Disk;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.initprovider.preservedstate.ExternalIp;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.initprovider.preservedstate.InternalIp;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted when written, and the property order is fixed as disk, externalIp,
 * internalIp, metadata.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disk",
    "externalIp",
    "internalIp",
    "metadata"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PreservedState implements KubernetesResource
{
    
    /**
    * Stateful disks for the instance.
    * Structure is documented below.
    * 
    * 
    */
    @JsonProperty("disk")
    @JsonPropertyDescription("Stateful disks for the instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Disk> disk;
    
    // Returns the stored list itself, not a copy. An explicit JSON null in input is skipped and
    // leaves the current list in place.
    public List<Disk> getDisk() {
        return disk;
    }
    
    public void setDisk(List<Disk> disk) {
        this.disk = disk;
    }
    
    
    
    /**
    * Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
    * Structure is documented below.
    * 
    * 
    */
    @JsonProperty("externalIp")
    @JsonPropertyDescription("Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExternalIp> externalIp;
    
    // Holds a list of ExternalIp entries, which is null when the property is absent. It is
    // returned without copying, like disk.
    public List<ExternalIp> getExternalIp() {
        return externalIp;
    }
    
    public void setExternalIp(List<ExternalIp> externalIp) {
        this.externalIp = externalIp;
    }
    
    
    
    /**
    * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
    * Structure is documented below.
    * 
    * 
    */
    @JsonProperty("internalIp")
    @JsonPropertyDescription("Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InternalIp> internalIp;
    
    // Holds a list of InternalIp entries with the same handling as externalIp: null when absent,
    // and an input null never clears it.
    public List<InternalIp> getInternalIp() {
        return internalIp;
    }
    
    public void setInternalIp(List<InternalIp> internalIp) {
        this.internalIp = internalIp;
    }
    
    
    
    /**
    * Preserved metadata defined for this instance. This is a list of key->value pairs.
    * 
    * 
    */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Preserved metadata defined for this instance. This is a list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    
    // Both keys and values are strings. The map is null when absent, and a null in input never
    // clears an existing map.
    public Map<String, String> getMetadata() {
        return metadata;
    }
    
    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }
    
}
