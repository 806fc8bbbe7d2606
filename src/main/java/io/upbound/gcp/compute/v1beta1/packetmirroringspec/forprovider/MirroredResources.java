/*
 * Lists which resources to mirror as three optional JSON lists: Instances entries, Subnetworks
 * entries and plain tag strings. The lists are independent fields with plain accessors, and the
 * class neither merges them nor checks their sizes, so the limit of 50 instances in the
 * description is not enforced here. Jackson writes them in the order instances, subnetworks, tags
 * and omits any list that is null, while an empty list is still written.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.mirroredresources.Instances;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.forprovider.mirroredresources.Subnetworks;

import java.util.List;

// This class represents the desired mirrored resources for packet mirroring.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "instances",
        "subnetworks",
        "tags",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MirroredResources implements KubernetesResource {

    // A JSON null for this or either of the other lists is skipped, keeping the current value
    // instead of replacing it.
    @JsonProperty("instances")
    @JsonPropertyDescription("All the listed instances will be mirrored.  Specify at most 50.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Instances> instances;

    @JsonProperty("subnetworks")
    @JsonPropertyDescription("All instances in one of these subnetworks will be mirrored.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnetworks> subnetworks;

    @JsonProperty("tags")
    @JsonPropertyDescription("All instances with these tags will be mirrored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    public List<Instances> getInstances() {
        return instances;
    }

    // Stores the given list by reference; no copy is taken, so the caller and this object share
    // it.
    public void setInstances(List<Instances> instances) {
        this.instances = instances;
    }

    public List<Subnetworks> getSubnetworks() {
        return subnetworks;
    }

    public void setSubnetworks(List<Subnetworks> subnetworks) {
        this.subnetworks = subnetworks;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
