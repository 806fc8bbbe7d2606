/*
 * Describes how a default route action retries failed requests: how many retries, a per-attempt
 * timeout, and which failure conditions trigger a retry. The fields are mapped by Jackson in the
 * listed order. Unset fields are omitted, and JSON nulls are ignored on input.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "numRetries", "perTryTimeout", "retryConditions" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{
   // Its description requires a value above 0, but the setter accepts any Double, including 0,
   // negatives and fractions such as 2.5.
   @JsonProperty("numRetries")
   @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double numRetries;
   // Nested timeout type from the retrypolicy subpackage that bounds each attempt separately. For
   // example, 3 retries with a 2-second limit each can take about 8 seconds in total, counting the
   // first try.
   @JsonProperty("perTryTimeout")
   @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.retrypolicy.PerTryTimeout perTryTimeout;
   // Each entry names one condition that allows a retry. A null list is omitted, which differs
   // from an empty list, because an empty list is still written out.
   @JsonProperty("retryConditions")
   @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> retryConditions;

   public Double getNumRetries() {
      return numRetries;
   }

   public void setNumRetries(Double numRetries) {
      this.numRetries = numRetries;
   }

   public io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.retrypolicy.PerTryTimeout getPerTryTimeout() {
      return perTryTimeout;
   }

   public void setPerTryTimeout(io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.retrypolicy.PerTryTimeout perTryTimeout) {
      this.perTryTimeout = perTryTimeout;
   }

   public List<String> getRetryConditions() {
      return retryConditions;
   }

   public void setRetryConditions(List<String> retryConditions) {
      this.retryConditions = retryConditions;
   }
}
