/*
 * Holds one node's id and zone as plain strings, which Jackson reads from and writes to JSON
 * through the annotated fields, getters and setters.
 */
package io.upbound.gcp.redis.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, and keys come out as id then zone; the None deserializer
 * makes Jackson bind this class as a plain bean rather than through any deserializer registered
 * for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Nodes implements KubernetesResource
{
   /**
    * (Output)
    * Node identifying string. e.g. 'node-0', 'node-1'
    * 
    */
   @JsonProperty("id")
   @JsonPropertyDescription("(Output)\nNode identifying string. e.g. 'node-0', 'node-1'")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   /**
    * (Output)
    * Location of the node.
    * 
    */
   @JsonProperty("zone")
   @JsonPropertyDescription("(Output)\nLocation of the node.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String zone;

   // Returns null when the JSON had no id or an explicit null, since the skip-nulls rule leaves
   // the field unset.
   public String getId() {
      return this.id;
   }
   // A direct call with null clears the field, unlike a JSON null, which Jackson skips.
   public void setId(String id) {
      this.id = id;
   }
   public String getZone() {
      return this.zone;
   }
   public void setZone(String zone) {
      this.zone = zone;
   }
}
