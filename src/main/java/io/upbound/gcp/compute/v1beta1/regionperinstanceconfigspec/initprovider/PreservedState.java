/*
 * Groups four optional JSON properties: lists of disk, external IP and internal IP entries, plus a
 * string-to-string metadata map. Jackson fills the fields directly from JSON and writes them back
 * in the declared key order, leaving out any that are null. Getters and setters pass references
 * straight through, with no copying or checks.
 */
package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider;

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
 * NON_NULL drops only null fields, so an empty list or map that has been set is still written, as
 * [] or {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disk", "externalIp", "internalIp", "metadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PreservedState implements KubernetesResource
{
    // A null in incoming JSON is skipped, so the field keeps whatever it already held, which is
    // null on a fresh instance.
    @JsonPropertyDescription("Stateful disks for the instance.\nStructure is documented below.")
    @JsonProperty("disk")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.preservedstate.Disk> disk;
    @JsonPropertyDescription("Preserved external IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @JsonProperty("externalIp")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.preservedstate.ExternalIp> externalIp;
    @JsonPropertyDescription("Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.\nStructure is documented below.")
    @JsonProperty("internalIp")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.preservedstate.InternalIp> internalIp;
    // Written as a JSON object of string pairs; since setMetadata stores the caller's map itself,
    // later edits to that map show up here.
    @JsonPropertyDescription("Preserved metadata defined for this instance. This is a list of key->value pairs.")
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    // Returns the stored list itself, so adding to it changes what this object serializes.
    public List<io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.preservedstate.Disk> getDisk() {
        return disk;
    }

    // Stores the list reference as given; passing null removes the "disk" key from written output.
    public void setDisk(List<io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.preservedstate.Disk> disk) {
        this.disk = disk;
    }

    public List<io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.preservedstate.ExternalIp> getExternalIp() {
        return externalIp;
    }

    public void setExternalIp(List<io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.preservedstate.ExternalIp> externalIp) {
        this.externalIp = externalIp;
    }

    public List<io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.preservedstate.InternalIp> getInternalIp() {
        return internalIp;
    }

    public void setInternalIp(List<io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.preservedstate.InternalIp> internalIp) {
        this.internalIp = internalIp;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }
}
