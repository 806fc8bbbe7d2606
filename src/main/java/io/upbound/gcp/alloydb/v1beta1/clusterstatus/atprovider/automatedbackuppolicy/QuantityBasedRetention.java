/*
 * Wraps the number of backups to keep for a quantity-based retention rule, bound to the JSON key
 * count.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.automatedbackuppolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QuantityBasedRetention implements KubernetesResource
{
   @JsonProperty("count")
   @JsonPropertyDescription("The number of backups to retain.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double count;
   public Double getCount()
   {
       return count;
   }

   public void setCount(Double count)
   {
       this.count = count;
   }
}
