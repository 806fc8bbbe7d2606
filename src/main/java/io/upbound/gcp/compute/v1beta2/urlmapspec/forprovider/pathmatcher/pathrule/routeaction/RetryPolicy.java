/*
 * Describes how a route action retries a failed request: how many times, how long each try may
 * take and which conditions trigger a retry. Jackson binds the three keys to fields, and the
 * getters and setters pass values through unchanged, so this class enforces no ranges.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.retrypolicy.PerTryTimeout;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "numRetries", "perTryTimeout", "retryConditions" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{
   // Held as a Double and never checked, so 0, -1 or 2.5 all bind without error and reach the
   // consumer as given.
   @JsonProperty("numRetries")
   @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double numRetries;

   @JsonProperty("perTryTimeout")
   @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PerTryTimeout perTryTimeout;

   // Each entry is a raw condition string. Duplicates and unknown values are kept as given, in
   // order.
   @JsonProperty("retryConditions")
   @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> retryConditions;

   public Double getNumRetries()
   {
      return this.numRetries;
   }
   public void setNumRetries(Double numRetries)
   {
      this.numRetries = numRetries;
   }

   public PerTryTimeout getPerTryTimeout()
   {
      return this.perTryTimeout;
   }
   public void setPerTryTimeout(PerTryTimeout perTryTimeout)
   {
      this.perTryTimeout = perTryTimeout;
   }

   // Returns the live list, so edits made through it change this policy.
   public List<String> getRetryConditions()
   {
      return this.retryConditions;
   }
   public void setRetryConditions(List<String> retryConditions)
   {
      this.retryConditions = retryConditions;
   }

}
