package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigstatus.atprovider.preservedstate.Disk;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigstatus.atprovider.preservedstate.ExternalIp;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigstatus.atprovider.preservedstate.InternalIp;

import java.util.List;
import java.util.Map;

/**
 * Jackson builds this type with its standard bean deserializer, since None.class means no custom
 * one, so a deserializer declared on a supertype is not used. Null fields are left out of the
 * output, and the listed keys are written in this order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "disk",
    "externalIp",
    "internalIp",
    "metadata"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PreservedState implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its current value. With no initializer
    // that value is null, the same result as an absent key. The same holds for every field below.
    @JsonProperty("disk")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Stateful disks for the instance.\nStructure is documented below.")
    private List<Disk> disk;
    // Although described as a map, entries are held in a list. Each entry carries its own
    // interfaceName, and nothing here rejects two entries with the same name.
    @JsonProperty("externalIp")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    private List<ExternalIp> externalIp;
    @JsonProperty("internalIp")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    private List<InternalIp> internalIp;
    // Values must be JSON strings; a nested object given as a value fails to deserialize.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Preserved metadata defined for this instance. This is a list of key->value pairs.")
    private Map<String, String> metadata;

    /**
     * @return Stateful disks for the instance.
     * 		Structure is documented below.
     */
    public List<Disk> getDisk() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object.
        return disk;
    }

    /**
     * @param disk Stateful disks for the instance.
     *             Structure is documented below.
     */
    public void setDisk(List<Disk> disk) {
        // Keeps the caller's list as is, so later changes to that list are seen here.
        this.disk = disk;
    }

    /**
     * @return Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     * 		Structure is documented below.
     */
    public List<ExternalIp> getExternalIp() {
        return externalIp;
    }

    /**
     * @param externalIp Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.
     *                   Structure is documented below.
     */
    public void setExternalIp(List<ExternalIp> externalIp) {
        this.externalIp = externalIp;
    }

    /**
     * @return Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     * 		Structure is documented below.
     */
    public List<InternalIp> getInternalIp() {
        return internalIp;
    }

    /**
     * @param internalIp Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
     *                   Structure is documented below.
     */
    public void setInternalIp(List<InternalIp> internalIp) {
        this.internalIp = internalIp;
    }

    /**
     * @return Preserved metadata defined for this instance. This is a list of key->value pairs.
     */
    public Map<String, String> getMetadata() {
        return metadata;
    }

    /**
     * @param metadata Preserved metadata defined for this instance. This is a list of key->value pairs.
     */
    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

}
