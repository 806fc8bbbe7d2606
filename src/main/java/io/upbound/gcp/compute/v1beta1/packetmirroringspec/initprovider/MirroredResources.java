package io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.Instances;
import io.upbound.gcp.compute.v1beta1.packetmirroringspec.initprovider.mirroredresources.Subnetworks;

import java.util.List;

/**
 * Null lists are omitted when written, while empty lists are written as empty arrays. A JSON null
 * keeps the current value. Nothing here requires that any of the three lists be present.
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
    * 
    * (Optional)
    * All the listed instances will be mirrored.  Specify at most 50.
    * Structure is documented below.
    * 
    */
    @JsonProperty("instances")
    @JsonPropertyDescription("All the listed instances will be mirrored.  Specify at most 50.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Instances> instances;
    /**
    * 
    * (Optional)
    * All instances in one of these subnetworks will be mirrored.
    * Structure is documented below.
    * 
    */
    @JsonProperty("subnetworks")
    @JsonPropertyDescription("All instances in one of these subnetworks will be mirrored.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnetworks> subnetworks;
    /**
    * 
    * (Optional)
    * All instances with these tags will be mirrored.
    * 
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("All instances with these tags will be mirrored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    /**
    * 
    * (Optional)
    * All the listed instances will be mirrored.  Specify at most 50.
    * Structure is documented below.
    * 
    */
    @JsonProperty("instances")
    public List<Instances> getInstances() {
        // The limit of 50 is not enforced in this class, so a longer list is kept and written
        // unchanged. Returns the stored list, not a copy.
        return instances;
    }

    /**
    * 
    * (Optional)
    * All the listed instances will be mirrored.  Specify at most 50.
    * Structure is documented below.
    * 
    */
    @JsonProperty("instances")
    public void setInstances(List<Instances> instances) {
        // The list is stored as passed, so later changes by the caller affect this object.
        this.instances = instances;
    }

    /**
    * 
    * (Optional)
    * All instances in one of these subnetworks will be mirrored.
    * Structure is documented below.
    * 
    */
    @JsonProperty("subnetworks")
    public List<Subnetworks> getSubnetworks() {
        // Returns the stored list itself; entries are not checked here.
        return subnetworks;
    }

    /**
    * 
    * (Optional)
    * All instances in one of these subnetworks will be mirrored.
    * Structure is documented below.
    * 
    */
    @JsonProperty("subnetworks")
    public void setSubnetworks(List<Subnetworks> subnetworks) {
        this.subnetworks = subnetworks;
    }

    /**
    * 
    * (Optional)
    * All instances with these tags will be mirrored.
    * 
    */
    @JsonProperty("tags")
    public List<String> getTags() {
        // Tags are free strings, with no check for duplicates or empty values.
        return tags;
    }

    /**
    * 
    * (Optional)
    * All instances with these tags will be mirrored.
    * 
    */
    @JsonProperty("tags")
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

}
