/*
 * Holds the distribution-cut settings reported in an SLO's observed state: a filter string and a
 * nested numeric Range, which Jackson maps to and from JSON. Output lists distributionFilter
 * before range, and any null field is left out instead of being written as null. A JSON null on
 * input is skipped, so the field keeps the value it already had.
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
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.requestbasedsli.distributioncut.Range;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserialization for this class,
 * filling the fields through the annotated properties below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "distributionFilter", "range" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DistributionCut implements KubernetesResource
{
   @JsonProperty("distributionFilter")
   @JsonPropertyDescription("A TimeSeries monitoring filter\naggregating values to quantify the good service provided.\nMust have ValueType = DISTRIBUTION and\nMetricKind = DELTA or MetricKind = CUMULATIVE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String distributionFilter;

   // The type is written fully qualified. It is the same distributioncut Range the import names,
   // and other packages in this model declare their own classes named Range.
   @JsonProperty("range")
   @JsonPropertyDescription("Range of numerical values. The computed good_service\nwill be the count of values x in the Distribution such\nthat range.min <= x <= range.max. inclusive of min and\nmax. Open ranges can be defined by setting\njust one of min or max. Summed value X should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.requestbasedsli.distributioncut.Range range;

   public String getDistributionFilter()
   {
      return distributionFilter;
   }

   public void setDistributionFilter(String distributionFilter)
   {
      this.distributionFilter = distributionFilter;
   }

   public Range getRange()
   {
      return range;
   }

   // The skip-nulls rule applies only while reading JSON. A direct call with null clears the
   // range, and it then drops out of serialized output.
   public void setRange(Range range)
   {
      this.range = range;
   }
}
