/*
 * Holds a route's retry settings as a Jackson-bound bean: a retry count, a list of per-try timeout
 * objects and a list of condition strings. Each getter and setter reads or writes one field
 * directly, and the class adds no checks linking them.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.retrypolicy.PerTryTimeout;

import java.util.List;

/**
 * Null fields are left out of the written JSON, keys follow the listed order, and JSON nulls on
 * read are skipped rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numRetries",
    "perTryTimeout",
    "retryConditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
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
   private List<PerTryTimeout> perTryTimeout;

   /**
    * Specifies one or more conditions when this retry rule applies. Valid values are:
    * 
    */
   @JsonProperty("retryConditions")
   @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> retryConditions;

   public Double getNumRetries()
   {
      return numRetries;
   }

   // Stores the value with no range check, so 0 or a negative count is kept and written out. A
   // JSON 3 reads in as 3.0 because the field is a Double.
   public void setNumRetries(Double numRetries)
   {
      this.numRetries = numRetries;
   }

   public List<PerTryTimeout> getPerTryTimeout()
   {
      return perTryTimeout;
   }

   public void setPerTryTimeout(List<PerTryTimeout> perTryTimeout)
   {
      this.perTryTimeout = perTryTimeout;
   }

   // Returns the list object itself, not a copy, so adding a condition to it changes what this
   // policy serializes.
   public List<String> getRetryConditions()
   {
      return retryConditions;
   }

   public void setRetryConditions(List<String> retryConditions)
   {
      this.retryConditions = retryConditions;
   }

}
