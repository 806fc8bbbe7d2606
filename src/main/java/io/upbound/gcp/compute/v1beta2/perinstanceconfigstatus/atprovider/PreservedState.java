/*
 * Holds the preserved state reported for one per-instance config: lists of stateful disks,
 * external IPs and internal IPs, plus a string-to-string metadata map. Jackson reads and writes
 * the four fields under the listed JSON keys. The getters and setters give Java code direct access
 * to the same fields, with no checks and no copying.
 */
package io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class. NON_NULL
 * drops any field that is still null on output, so an unset list or map is left out rather than
 * written as null. The property order fixes the written key order as disk, externalIp, internalIp,
 * metadata.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "disk",
        "externalIp",
        "internalIp",
        "metadata"
})
public class PreservedState implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null for disk leaves the field as it was. On a fresh
    // object that is null, so callers of getDisk must handle null as well as an empty list.
    @JsonProperty("disk")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Stateful disks for the instance.\nStructure is documented below.")
    private List<io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate.Disk> disk;

    // Although the description calls this a map keyed by interface name, the field is a List, and
    // each ExternalIp entry carries its own interfaceName. Finding an interface therefore means
    // scanning the list, and nothing here stops two entries from sharing a name.
    @JsonProperty("externalIp")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    private List<io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate.ExternalIp> externalIp;

    // Shaped like externalIp but holding InternalIp entries, so the same list scan and the same
    // lack of a duplicate check apply.
    @JsonProperty("internalIp")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    private List<io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate.InternalIp> internalIp;

    // Written as a JSON object; an empty map is still written, because NON_NULL only drops nulls.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Preserved metadata defined for this instance. This is a list of key->value pairs.")
    private Map<String, String> metadata;

    // Returns the live list, not a copy, so changes the caller makes show up in this object and in
    // its next serialization.
    public List<io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate.Disk> getDisk() {
        return disk;
    }

    // Stores the given reference as is. Passing null clears the field, which is then left out of
    // JSON output.
    public void setDisk(List<io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate.Disk> disk) {
        this.disk = disk;
    }

    public List<io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate.ExternalIp> getExternalIp() {
        return externalIp;
    }

    public void setExternalIp(List<io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate.ExternalIp> externalIp) {
        this.externalIp = externalIp;
    }

    public List<io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate.InternalIp> getInternalIp() {
        return internalIp;
    }

    public void setInternalIp(List<io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate.InternalIp> internalIp) {
        this.internalIp = internalIp;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }
}
