package io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.mirroredresources.Instances;
import io.upbound.gcp.compute.v1beta2.packetmirroringspec.initprovider.mirroredresources.Subnetworks;

import java.util.List;

/**
 * Jackson's default bean deserializer is forced. Null fields are omitted, and an explicit JSON
 * null keeps the current value.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instances",
    "subnetworks",
    "tags"
})
public class MirroredResources implements KubernetesResource
{

    /**
     * All the listed instances will be mirrored.  Specify at most 50.
     * Structure is documented below.
     * 
     */
    @JsonProperty("instances")
    @JsonPropertyDescription("All the listed instances will be mirrored.  Specify at most 50.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Instances> instances;
    /**
     * All instances in one of these subnetworks will be mirrored.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subnetworks")
    @JsonPropertyDescription("All instances in one of these subnetworks will be mirrored.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnetworks> subnetworks;
    /**
     * All instances with these tags will be mirrored.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("All instances with these tags will be mirrored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    /**
     * All the listed instances will be mirrored.  Specify at most 50.
     * Structure is documented below.
     * 
     */
    public List<Instances> getInstances() {
        // Returns the stored list itself, so edits through it change this object.
        return instances;
    }

    /**
     * All the listed instances will be mirrored.  Specify at most 50.
     * Structure is documented below.
     * 
     */
    public void setInstances(List<Instances> instances) {
        // The limit of 50 instances is not enforced here; a longer list is stored and written as
        // given.
        this.instances = instances;
    }

    /**
     * All instances in one of these subnetworks will be mirrored.
     * Structure is documented below.
     * 
     */
    public List<Subnetworks> getSubnetworks() {
        return subnetworks;
    }

    /**
     * All instances in one of these subnetworks will be mirrored.
     * Structure is documented below.
     * 
     */
    public void setSubnetworks(List<Subnetworks> subnetworks) {
        // Stored without copying. Null omits subnetworks from the output, while an empty list is
        // still written.
        this.subnetworks = subnetworks;
    }

    /**
     * All instances with these tags will be mirrored.
     * 
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * All instances with these tags will be mirrored.
     * 
     */
    public void setTags(List<String> tags) {
        // Follows the same rules as the other lists: null is omitted and an empty list is written
        // as [].
        this.tags = tags;
    }

}
