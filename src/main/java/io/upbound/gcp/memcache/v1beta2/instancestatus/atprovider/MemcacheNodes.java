package io.upbound.gcp.memcache.v1beta2.instancestatus.atprovider;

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
 * One element of AtProvider.memcacheNodes. No field is required, so any of them may be null,
 * including host and port.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "host",
    "nodeId",
    "port",
    "state",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MemcacheNodes implements KubernetesResource
{
   /**
    * (Output)
    * Hostname or IP address of the Memcached node used by the clients to connect to the Memcached server on this node.
    * 
    */
   @JsonProperty("host")
   @JsonPropertyDescription("(Output)\nHostname or IP address of the Memcached node used by the clients to connect to the Memcached server on this node.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String host;
   /**
    * (Output)
    * Identifier of the Memcached node. The node id does not include project or location like the Memcached instance name.
    * 
    */
   @JsonProperty("nodeId")
   @JsonPropertyDescription("(Output)\nIdentifier of the Memcached node. The node id does not include project or location like the Memcached instance name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String nodeId;
   /**
    * (Output)
    * The port number of the Memcached server on this node.
    * 
    */
   @JsonProperty("port")
   @JsonPropertyDescription("(Output)\nThe port number of the Memcached server on this node.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double port;
   /**
    * (Output)
    * Current state of the Memcached node.
    * 
    */
   @JsonProperty("state")
   @JsonPropertyDescription("(Output)\nCurrent state of the Memcached node.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String state;
   /**
    * (Output)
    * Location (GCP Zone) for the Memcached node.
    * 
    */
   @JsonProperty("zone")
   @JsonPropertyDescription("(Output)\nLocation (GCP Zone) for the Memcached node.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String zone;
   public String getHost() {
      return host;
   }

   public void setHost(String host) {
      this.host = host;
   }

   public String getNodeId() {
      return nodeId;
   }

   public void setNodeId(String nodeId) {
      this.nodeId = nodeId;
   }

   // Numbers arrive as Double, so a port of 5000 is held as 5000.0. Convert it with intValue()
   // before using it as a socket port. Unboxing a null throws NullPointerException.
   public Double getPort() {
      return port;
   }

   public void setPort(Double port) {
      this.port = port;
   }

   // Free text with no check against a fixed set, so unknown states pass through unchanged.
   public String getState() {
      return state;
   }

   public void setState(String state) {
      this.state = state;
   }

   public String getZone() {
      return zone;
   }

   public void setZone(String zone) {
      this.zone = zone;
   }

}
