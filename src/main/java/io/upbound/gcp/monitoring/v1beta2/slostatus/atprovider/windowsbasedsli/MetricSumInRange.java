/*
 * Holds a time-series filter string and a nested Range of bounds for a windows-based SLI, bound to
 * JSON by Jackson. The two fields are independent and nullable. Output writes range before
 * timeSeries and skips nulls, and a JSON null on input does not overwrite an existing value.
 */
package io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.metricsuminrange.Range;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "range", "timeSeries" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetricSumInRange implements KubernetesResource
{
   // The field's type is the Range from the metricsuminrange package, not the Range used by
   // MetricMeanInRange or DistributionCut, so the two cannot be passed interchangeably.
   @JsonProperty("range")
   @JsonPropertyDescription("Range of numerical values. The computed good_service\nwill be the count of values x in the Distribution such\nthat range.min <= x <= range.max. inclusive of min and\nmax. Open ranges can be defined by setting\njust one of min or max. Summed value X should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.metricsuminrange.Range range;

   @JsonProperty("timeSeries")
   @JsonPropertyDescription("A monitoring filter\nspecifying the TimeSeries to use for evaluating window\nquality. The provided TimeSeries must have\nValueType = INT64 or ValueType = DOUBLE and\nMetricKind = GAUGE.\nSummed value X should satisfy\nrange.min <= X <= range.max for a good window.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String timeSeries;

   public Range getRange()
   {
      return range;
   }

   // The setter keeps the caller's Range object itself, so both sides share later changes to its
   // min or max.
   public void setRange(Range range)
   {
      this.range = range;
   }

   public String getTimeSeries()
   {
      return timeSeries;
   }

   // Calling this with null unsets the filter and removes timeSeries from the JSON output. The
   // skip-nulls rule only guards against JSON nulls while reading.
   public void setTimeSeries(String timeSeries)
   {
      this.timeSeries = timeSeries;
   }
}
