package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider;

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
 * Circuit-breaker limits for the backend cluster. Each null field is omitted on write, which
 * leaves the stated default to the service. Whole-number limits are carried as Double, so 1024
 * serializes as 1024.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxConnections","maxPendingRequests","maxRequests","maxRequestsPerConnection","maxRetries"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CircuitBreakers implements KubernetesResource
{
   // A null value omits the key, and the default of 1024 applies. Setting 0 is not rejected here.
   @JsonProperty("maxConnections")
   @JsonPropertyDescription("The maximum number of connections to the backend cluster.\nDefaults to 1024.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxConnections;

   @JsonProperty("maxPendingRequests")
   @JsonPropertyDescription("The maximum number of pending requests to the backend cluster.\nDefaults to 1024.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxPendingRequests;

   @JsonProperty("maxRequests")
   @JsonPropertyDescription("The maximum number of parallel requests to the backend cluster.\nDefaults to 1024.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxRequests;

   // A null value means there is no per-connection limit. A value of 1 allows a single request per
   // connection, which turns off keep-alive in practice.
   @JsonProperty("maxRequestsPerConnection")
   @JsonPropertyDescription("Maximum requests for a single backend connection. This parameter\nis respected by both the HTTP/1.1 and HTTP/2 implementations. If\nnot specified, there is no limit. Setting this parameter to 1\nwill effectively disable keep alive.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxRequestsPerConnection;

   // This is a separate default from the others: 3, not 1024.
   @JsonProperty("maxRetries")
   @JsonPropertyDescription("The maximum number of parallel retries to the backend cluster.\nDefaults to 3.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxRetries;

   /**
    * @return The maximum number of connections to the backend cluster.
   Defaults to 1024.
    */
   public Double getMaxConnections() {
      return maxConnections;
   }

   /**
    * @param maxConnections The maximum number of connections to the backend cluster.
   Defaults to 1024.
    */
   public void setMaxConnections(Double maxConnections) {
      // The value is stored as given. Fractional values such as 2.5 are accepted by this type and
      // passed through.
      this.maxConnections = maxConnections;
   }

   /**
    * @return The maximum number of pending requests to the backend cluster.
   Defaults to 1024.
    */
   public Double getMaxPendingRequests() {
      return maxPendingRequests;
   }

   /**
    * @param maxPendingRequests The maximum number of pending requests to the backend cluster.
   Defaults to 1024.
    */
   public void setMaxPendingRequests(Double maxPendingRequests) {
      this.maxPendingRequests = maxPendingRequests;
   }

   /**
    * @return The maximum number of parallel requests to the backend cluster.
   Defaults to 1024.
    */
   public Double getMaxRequests() {
      return maxRequests;
   }

   /**
    * @param maxRequests The maximum number of parallel requests to the backend cluster.
   Defaults to 1024.
    */
   public void setMaxRequests(Double maxRequests) {
      this.maxRequests = maxRequests;
   }

   /**
    * @return Maximum requests for a single backend connection. This parameter
   is respected by both the HTTP/1.1 and HTTP/2 implementations. If
   not specified, there is no limit. Setting this parameter to 1
   will effectively disable keep alive.
    */
   public Double getMaxRequestsPerConnection() {
      return maxRequestsPerConnection;
   }

   /**
    * @param maxRequestsPerConnection Maximum requests for a single backend connection. This parameter
   is respected by both the HTTP/1.1 and HTTP/2 implementations. If
   not specified, there is no limit. Setting this parameter to 1
   will effectively disable keep alive.
    */
   public void setMaxRequestsPerConnection(Double maxRequestsPerConnection) {
      this.maxRequestsPerConnection = maxRequestsPerConnection;
   }

   /**
    * @return The maximum number of parallel retries to the backend cluster.
   Defaults to 3.
    */
   public Double getMaxRetries() {
      return maxRetries;
   }

   /**
    * @param maxRetries The maximum number of parallel retries to the backend cluster.
   Defaults to 3.
    */
   public void setMaxRetries(Double maxRetries) {
      this.maxRetries = maxRetries;
   }

}
