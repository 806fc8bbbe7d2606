/*
 * Sets how many of the selected time series must fail before an absent-data condition fires,
 * either as an absolute count or as a percentage. Both values are nullable Doubles, and this class
 * neither requires one of them nor stops both from being set.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.conditions.conditionabsent;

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
 * Unset fields are omitted, so a trigger with only percent set writes a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "percent"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource
{
   // A Double even though it counts series, so a fractional value is accepted and stored as is.
   @JsonProperty("count")
   @JsonPropertyDescription("The absolute number of time series\nthat must fail the predicate for the\ncondition to be triggered.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double count;
   
   @JsonProperty("percent")
   @JsonPropertyDescription("The percentage of time series that\nmust fail the predicate for the\ncondition to be triggered.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double percent;
   
   public Double getCount()
   {
      return this.count;
   }
   public void setCount(Double count)
   {
      this.count=count;
   }
   public Double getPercent()
   {
      return this.percent;
   }
   public void setPercent(Double percent)
   {
      this.percent=percent;
   }
}
