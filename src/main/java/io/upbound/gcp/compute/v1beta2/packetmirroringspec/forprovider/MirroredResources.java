package io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.mirroredresources.Instances;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.forprovider.mirroredresources.Subnetworks;

import java.util.List;

/**
 * PacketMirroring mirroredResources
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instances",
    "subnetworks",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MirroredResources implements KubernetesResource
{
    /**
     * All the listed instances will be mirrored.  Specify at most 50.
     * Structure is documented below.
     * 
     * */
    @JsonProperty("instances")
    @JsonPropertyDescription("All the listed instances will be mirrored.  Specify at most 50.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Instances> instances;
    /**
     * All instances in one of these subnetworks will be mirrored.
     * Structure is documented below.
     * 
     * */
    @JsonProperty("subnetworks")
    @JsonPropertyDescription("All instances in one of these subnetworks will be mirrored.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnetworks> subnetworks;
    /**
     * All instances with these tags will be mirrored.
     * 
     * */
    @JsonProperty("tags")
    @JsonPropertyDescription("All instances with these tags will be mirrored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    /**
     * All the listed instances will be mirrored.  Specify at most 50.
     * Structure is documented below.
     * 
     * @return
     *     The instances
     */
    public List<Instances> getInstances() {
        // Returns the stored list. Null and empty differ on output, since only null is left out.
        return instances;
    }

    /**
     * All the listed instances will be mirrored.  Specify at most 50.
     * Structure is documented below.
     * 
     * @param instances
     *     The instances
     */
    public void setInstances(List<Instances> instances) {
        // The limit of 50 is not enforced here: any length is stored, and the list is kept by
        // reference.
        this.instances = instances;
    }

    /**
     * All instances in one of these subnetworks will be mirrored.
     * Structure is documented below.
     * 
     * @return
     *     The subnetworks
     */
    public List<Subnetworks> getSubnetworks() {
        // Null until set. A JSON null on input keeps the previous value instead of clearing it.
        return subnetworks;
    }

    /**
     * All instances in one of these subnetworks will be mirrored.
     * Structure is documented below.
     * 
     * @param subnetworks
     *     The subnetworks
     */
    public void setSubnetworks(List<Subnetworks> subnetworks) {
        // Stored by reference, so later changes to the caller's list show up in this object.
        this.subnetworks = subnetworks;
    }

    /**
     * All instances with these tags will be mirrored.
     * 
     * @return
     *     The tags
     */
    public List<String> getTags() {
        // Same rule as instances: an empty list is still written, and only null is left out.
        return tags;
    }

    /**
     * All instances with these tags will be mirrored.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(List<String> tags) {
        // Tags are not checked or deduplicated, so duplicates are stored and written as given.
        this.tags = tags;
    }

}
