/*
 * Maps the mean-in-range criterion of a windows-based SLI: a monitoring filter string naming the
 * time series and a list of range elements from the metricmeaninrange package. Values move in and
 * out through Lombok accessors. Explicit JSON nulls are skipped, null fields are dropped on
 * output, and range is written before timeSeries.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.metricmeaninrange.Range;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "range",
  "timeSeries"
})
@Setter
@Getter
@NoArgsConstructor
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MetricMeanInRange implements KubernetesResource
{
  // This Range comes from the metricmeaninrange package and is a different class from the
  // same-named one used by MetricSumInRange. An absent key leaves the list null.
  @JsonProperty("range")
  @JsonPropertyDescription("Range of numerical values. The computed good_service\nwill be the count of values x in the Distribution such\nthat range.min <= x <= range.max. inclusive of min and\nmax. Open ranges can be defined by setting\njust one of min or max. Summed value X should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Range> range;

  // The filter is carried as an opaque string, and this class neither parses nor validates it.
  @JsonProperty("timeSeries")
  @JsonPropertyDescription("A monitoring filter\nspecifying the TimeSeries to use for evaluating window\nquality. The provided TimeSeries must have\nValueType = INT64 or ValueType = DOUBLE and\nMetricKind = GAUGE.\nSummed value X should satisfy\nrange.min <= X <= range.max for a good window.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeSeries;

}
