/*
 * Binds a sum-in-range window criterion to JSON as a list of ranges and a time-series filter
 * string. Null fields are omitted when written, a JSON null on input is skipped rather than
 * stored, and the accessors hand the stored references in and out unchanged.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.metricsuminrange.Range;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "range",
        "timeSeries"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetricSumInRange implements KubernetesResource {

    // The element type is the Range from the metricsuminrange package, not the same-named class
    // used by MetricMeanInRange, so the two lists are not interchangeable.
    @JsonProperty("range")
    @JsonPropertyDescription("Range of numerical values. The computed good_service\nwill be the count of values x in the Distribution such\nthat range.min <= x <= range.max. inclusive of min and\nmax. Open ranges can be defined by setting\njust one of min or max. Summed value X should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Range> range;
    // Kept as an opaque string; nothing here parses the filter or checks it against the value-type
    // and metric-kind rules in the description.
    @JsonProperty("timeSeries")
    @JsonPropertyDescription("A monitoring filter\nspecifying the TimeSeries to use for evaluating window\nquality. The provided TimeSeries must have\nValueType = INT64 or ValueType = DOUBLE and\nMetricKind = GAUGE.\nSummed value X should satisfy\nrange.min <= X <= range.max for a good window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeSeries;

    public List<Range> getRange() {
        return range;
    }

    public void setRange(List<Range> range) {
        this.range = range;
    }

    public String getTimeSeries() {
        return timeSeries;
    }

    public void setTimeSeries(String timeSeries) {
        this.timeSeries = timeSeries;
    }

}
