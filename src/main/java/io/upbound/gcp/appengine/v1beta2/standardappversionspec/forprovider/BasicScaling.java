package io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider;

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
 * Nulls are skipped on read and left out on write. An absent idleTimeout is therefore not written,
 * and no 900s value is filled in here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idleTimeout",
    "maxInstances"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BasicScaling implements KubernetesResource
{
   /**
   * Duration of time after the last request that an instance must wait before the instance is shut down.
    * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s". Defaults to 900s.
   * 
   */
   @JsonProperty("idleTimeout")
   @JsonPropertyDescription("Duration of time after the last request that an instance must wait before the instance is shut down.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\". Defaults to 900s.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String idleTimeout;
   /**
   * Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].
   * 
   */
   @JsonProperty("maxInstances")
   @JsonPropertyDescription("Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxInstances;

   public String getIdleTimeout() {
      return idleTimeout;
   }

   public void setIdleTimeout(String idleTimeout) {
      this.idleTimeout = idleTimeout;
   }

   public Double getMaxInstances() {
      return maxInstances;
   }

   // The range [1.0, 200.0] is not checked here; 0.0 or 250.0 is stored and written as given.
   public void setMaxInstances(Double maxInstances) {
      this.maxInstances = maxInstances;
   }

}
