/*
 * Models the retry settings of a route action as a Jackson-bound bean: a retry count, a nested
 * PerTryTimeout object and a list of condition strings. RouteAction holds one of these in its
 * retryPolicy field. Values pass through unchecked, so a numRetries of zero, a negative or a
 * fraction is stored and written back exactly as given.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction.retrypolicy.PerTryTimeout;

/**
 * Output keeps the order numRetries, perTryTimeout, retryConditions and drops null fields. A JSON
 * null on input is skipped, so that field keeps whatever value it already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numRetries", "perTryTimeout", "retryConditions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{
   /**
   * Specifies the allowed number retries. This number must be > 0.
   * 
   */
   @JsonProperty("numRetries")
   @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double numRetries;
   /**
   * Specifies a non-zero timeout per retry attempt.
   * Structure is documented below.
   * 
   */
   @JsonProperty("perTryTimeout")
   @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PerTryTimeout perTryTimeout;
   /**
   * Specifies one or more conditions when this retry rule applies. Valid values are:
   * 
   */
   @JsonProperty("retryConditions")
   @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> retryConditions;
   // numRetries is a Double, so a JSON value of 3 reads back as 3.0 and is written out as 3.0.
   public Double getNumRetries() {
      return numRetries;
   }
   public void setNumRetries(Double numRetries) {
      this.numRetries = numRetries;
   }
   public PerTryTimeout getPerTryTimeout() {
      return perTryTimeout;
   }
   public void setPerTryTimeout(PerTryTimeout perTryTimeout) {
      this.perTryTimeout = perTryTimeout;
   }
   // Returns the stored list itself, not a copy, so changes made through it show in this object
   // and in its later serialization.
   public java.util.List<String> getRetryConditions() {
      return retryConditions;
   }
   public void setRetryConditions(java.util.List<String> retryConditions) {
      this.retryConditions = retryConditions;
   }
}
