/*
 * Carries the good/total ratio form of a request-based SLI as up to three monitoring filter
 * strings: bad, good and total. Jackson reads and writes them as JSON. Each filter is an
 * independent nullable String with a plain getter and setter. Serialization omits any filter that
 * is null and writes the rest in the order bad, good, total. For example, with only good and total
 * set, the output has just goodServiceFilter and totalServiceFilter.
 */
package io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.requestbasedsli;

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
@JsonPropertyOrder({ "badServiceFilter", "goodServiceFilter", "totalServiceFilter" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoodTotalRatio implements KubernetesResource
{
   // Nothing in this class checks how many of the three filters are set. Any combination,
   // including none, is accepted and serialized as given.
   @JsonProperty("badServiceFilter")
   @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying bad service provided, either demanded service that\nwas not provided or demanded service that was of inadequate\nquality.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String badServiceFilter;

   @JsonProperty("goodServiceFilter")
   @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying good service provided.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String goodServiceFilter;

   @JsonProperty("totalServiceFilter")
   @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying total demanded service.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String totalServiceFilter;

   public String getBadServiceFilter()
   {
      return badServiceFilter;
   }

   // A JSON null for this property is skipped on input, but calling this setter with null does
   // clear the field. The filter is then omitted from output.
   public void setBadServiceFilter(String badServiceFilter)
   {
      this.badServiceFilter = badServiceFilter;
   }

   public String getGoodServiceFilter()
   {
      return goodServiceFilter;
   }

   public void setGoodServiceFilter(String goodServiceFilter)
   {
      this.goodServiceFilter = goodServiceFilter;
   }

   // Each getter returns the stored String reference unchanged. An unset filter reads back as
   // null, never as an empty string.
   public String getTotalServiceFilter()
   {
      return totalServiceFilter;
   }

   public void setTotalServiceFilter(String totalServiceFilter)
   {
      this.totalServiceFilter = totalServiceFilter;
   }
}
