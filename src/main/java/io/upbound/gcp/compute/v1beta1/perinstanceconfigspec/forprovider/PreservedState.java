/*
 * Holds the state kept for one instance: stateful disks, preserved external and internal IPs, and
 * metadata key-value pairs, each optional. Jackson reads and writes it as JSON with the four
 * properties in a fixed order, leaving out any that are null. A JSON null in the input is skipped,
 * so the field keeps its prior value, which is null on a new instance. The setters store lists and
 * the map by reference, and the getters hand them back unchanged.
 */
package io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.forprovider.preservedstate.Disk;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.forprovider.preservedstate.ExternalIp;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.forprovider.preservedstate.InternalIp;

import java.util.List;
import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "disk",
    "externalIp",
    "internalIp",
    "metadata"
})
public class PreservedState implements KubernetesResource
{
    @JsonProperty("disk")
    @JsonPropertyDescription("Stateful disks for the instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Disk> disk;
    @JsonProperty("externalIp")
    @JsonPropertyDescription("Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExternalIp> externalIp;
    @JsonProperty("internalIp")
    @JsonPropertyDescription("Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InternalIp> internalIp;
    @JsonProperty("metadata")
    @JsonPropertyDescription("Preserved metadata defined for this instance. This is a list of key->value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    public List<Disk> getDisk() { return disk; }

    public void setDisk(List<Disk> disk) { this.disk = disk; }

    public List<ExternalIp> getExternalIp() { return externalIp; }

    public void setExternalIp(List<ExternalIp> externalIp) { this.externalIp = externalIp; }

    public List<InternalIp> getInternalIp() { return internalIp; }

    public void setInternalIp(List<InternalIp> internalIp) { this.internalIp = internalIp; }

    public Map<String, String> getMetadata() { return metadata; }

    public void setMetadata(Map<String, String> metadata) { this.metadata = metadata; }
}
