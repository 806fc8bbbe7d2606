/*
 * Describes which traffic sources are mirrored through three independent optional lists: Instances
 * and Subnetworks objects that each wrap one URL, plus plain tag strings. Jackson binds each list
 * by its JSON key and writes the lists back in the order instances, subnetworks, tags. No limit or
 * combination rule is checked here. An unset list is omitted on output, while an empty list is
 * still written as [].
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.mirroredresources.Instances;
import io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.mirroredresources.Subnetworks;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instances","subnetworks","tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MirroredResources implements KubernetesResource
{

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

    // Keeps the caller's list without copying, so later edits to that list show up here.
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
