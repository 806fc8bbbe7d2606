/*
 * Pairs a monitoring filter string, which selects a time series, with a nested Range of bounds for
 * windows-based SLI evaluation, and Jackson binds both to JSON. Output lists range before
 * timeSeries, and null fields are omitted. A JSON null on input leaves the field as it was.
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
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.metricmeaninrange.Range;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "range", "timeSeries" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetricMeanInRange implements KubernetesResource
{
   // The field uses the Range from the metricmeaninrange package. That is a separate class from
   // the Range types nested under other SLI kinds, even though they share a simple name.
   @JsonProperty("range")
   @JsonPropertyDescription("Range of numerical values. The computed good_service\nwill be the count of values x in the Distribution such\nthat range.min <= x <= range.max. inclusive of min and\nmax. Open ranges can be defined by setting\njust one of min or max. Summed value X should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.metricmeaninrange.Range range;

   @JsonProperty("timeSeries")
   @JsonPropertyDescription("A monitoring filter\nspecifying the TimeSeries to use for evaluating window\nquality. The provided TimeSeries must have\nValueType = INT64 or ValueType = DOUBLE and\nMetricKind = GAUGE.\nSummed value X should satisfy\nrange.min <= X <= range.max for a good window.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String timeSeries;

   public Range getRange()
   {
      return range;
   }

   // The setter stores the reference as given, so edits made later to the passed Range are visible
   // through getRange.
   public void setRange(Range range)
   {
      this.range = range;
   }

   public String getTimeSeries()
   {
      return timeSeries;
   }

   // Passing null clears the filter, and the key then disappears from serialized output. Only JSON
   // nulls are skipped.
   public void setTimeSeries(String timeSeries)
   {
      this.timeSeries = timeSeries;
   }
}
