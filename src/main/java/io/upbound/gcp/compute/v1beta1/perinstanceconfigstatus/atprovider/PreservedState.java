package io.upbound.gcp.compute.v1beta1.perinstanceconfigstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigstatus.atprovider.preservedstate.Disk;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigstatus.atprovider.preservedstate.ExternalIp;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigstatus.atprovider.preservedstate.InternalIp;

import java.util.List;
import java.util.Map;

/**
 * Each field holds the value as received. The IP fields are lists, so order and duplicates are
 * kept as given. An empty list or map is still written out; only null is omitted.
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
public class PreservedState
implements KubernetesResource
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
// Returns the live list, so edits by the caller change this object. It is null when no disks were
// reported.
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
// The list is returned as stored, with no lookup by interface name.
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
// Null when metadata is absent, but an empty map when the input held {}. Both keys and values are
// strings.
return metadata;
}

/**
 * Preserved metadata defined for this instance. This is a list of key->value pairs.
 * 
 */
public void setMetadata(Map<String, String> metadata) {
// The map is stored by reference without copying.
this.metadata = metadata;
}

}
