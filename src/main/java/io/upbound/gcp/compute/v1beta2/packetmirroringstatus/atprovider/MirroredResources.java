/*
 * Groups the three ways a mirroring status names its targets: a list of Instances entries, a list
 * of Subnetworks entries and a list of tag strings. Jackson maps each JSON key to the field of the
 * same name, skips explicit nulls on read, omits null fields on write and writes keys in the order
 * instances, subnetworks, tags. Instances and Subnetworks each wrap a single url string, so an
 * element of either list serializes as an object with one url key.
 */
package io.upbound.gcp.compute.v1beta2.packetmirroringstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.packetmirroringstatus.atprovider.mirroredresources.Instances;
import io.upbound.gcp.compute.v1beta2.packetmirroringstatus.atprovider.mirroredresources.Subnetworks;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "instances", "subnetworks", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MirroredResources implements KubernetesResource {

   // The three lists are independent, and nothing here checks list sizes or requires that any of
   // them be set, so all three may stay null.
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
