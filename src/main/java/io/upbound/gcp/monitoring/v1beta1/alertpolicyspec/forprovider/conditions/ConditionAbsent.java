package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.conditionabsent.Aggregations;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.conditionabsent.Trigger;

import java.util.List;

/**
 * Null fields are omitted when written, so only what was set reaches the output. Properties are
 * always written in the order aggregations, duration, filter, trigger, whatever order the setters
 * were called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aggregations","duration","filter","trigger"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConditionAbsent implements KubernetesResource
{

    // Aggregations are applied in list order, so reordering entries changes the result. A null
    // list is omitted from output, while an empty list is written as [].
    @JsonProperty("aggregations")
    @JsonPropertyDescription("Specifies the alignment of data points in\nindividual time series as well as how to\ncombine the retrieved time series together\n(such as when aggregating multiple streams\non each resource to a single stream for each\nresource or when aggregating streams across\nall members of a group of resources).\nMultiple aggregations are applied in the\norder specified.This field is similar to the\none in the MetricService.ListTimeSeries\nrequest. It is advisable to use the\nListTimeSeries method when debugging this\nfield.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Aggregations> aggregations;
    // Stored as text with no parsing or range check here. Per the description, only whole minutes
    // are accepted: 120 seconds is two minutes and valid, while 90 seconds is not.
    @JsonProperty("duration")
    @JsonPropertyDescription("The amount of time that a time series must\nviolate the threshold to be considered\nfailing. Currently, only values that are a\nmultiple of a minute--e.g., 0, 60, 120, or\n300 seconds--are supported. If an invalid\nvalue is given, an error will be returned.\nWhen choosing a duration, it is useful to\nkeep in mind the frequency of the underlying\ntime series data (which may also be affected\nby any alignments specified in the\naggregations field); a good duration is long\nenough so that a single outlier does not\ngenerate spurious alerts, but short enough\nthat unhealthy states are detected and\nalerted on quickly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    // The 2048-character limit in the description is not enforced by this class. A longer or empty
    // filter is stored as given.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter that identifies which time series\nshould be compared with the threshold.The\nfilter is similar to the one that is\nspecified in the\nMetricService.ListTimeSeries request (that\ncall is useful to verify the time series\nthat will be retrieved / processed) and must\nspecify the metric type and optionally may\ncontain restrictions on resource type,\nresource labels, and metric labels. This\nfield may not exceed 2048 Unicode characters\nin length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    // This Trigger is the conditionabsent type, a different class from the same-named one used by
    // ConditionMonitoringQueryLanguage, so the two lists cannot be swapped. Leaving it null omits
    // it from output, and the condition then fires when any selected series matches.
    @JsonProperty("trigger")
    @JsonPropertyDescription("The number/percent of time series for which\nthe comparison must hold in order for the\ncondition to trigger. If unspecified, then\nthe condition will trigger if the comparison\nis true for any of the time series that have\nbeen identified by filter and aggregations,\nor by the ratio, if denominator_filter and\ndenominator_aggregations are specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Trigger> trigger;

    /**
     * Specifies the alignment of data points in
     *  individual time series as well as how to
     *  combine the retrieved time series together
     *  (such as when aggregating multiple streams
     *  on each resource to a single stream for each
     *  resource or when aggregating streams across
     *  all members of a group of resources).
     *  Multiple aggregations are applied in the
     *  order specified.This field is similar to the
     *  one in the MetricService.ListTimeSeries
     *  request. It is advisable to use the
     *  ListTimeSeries method when debugging this
     *  field.
     *  Structure is documented below.
     * 
     * @return
     *     The aggregations
     */
    public List<Aggregations> getAggregations() {
        // Returns the stored reference, not a copy, so edits to the list change this condition.
        return aggregations;
    }

    /**
     * Specifies the alignment of data points in
     *  individual time series as well as how to
     *  combine the retrieved time series together
     *  (such as when aggregating multiple streams
     *  on each resource to a single stream for each
     *  resource or when aggregating streams across
     *  all members of a group of resources).
     *  Multiple aggregations are applied in the
     *  order specified.This field is similar to the
     *  one in the MetricService.ListTimeSeries
     *  request. It is advisable to use the
     *  ListTimeSeries method when debugging this
     *  field.
     *  Structure is documented below.
     * 
     * @param aggregations
     *     The aggregations
     */
    public void setAggregations(List<Aggregations> aggregations) {
        // Stores the caller's list as is. Passing null clears the field, so it is omitted on
        // output.
        this.aggregations = aggregations;
    }

    /**
     * The amount of time that a time series must
     *  violate the threshold to be considered
     *  failing. Currently, only values that are a
     *  multiple of a minute--e.g., 0, 60, 120, or
     *  300 seconds--are supported. If an invalid
     *  value is given, an error will be returned.
     *  When choosing a duration, it is useful to
     *  keep in mind the frequency of the underlying
     *  time series data (which may also be affected
     *  by any alignments specified in the
     *  aggregations field); a good duration is long
     *  enough so that a single outlier does not
     *  generate spurious alerts, but short enough
     *  that unhealthy states are detected and
     *  alerted on quickly.
     * 
     * @return
     *     The duration
     */
    public String getDuration() {
        // Returns the raw text; callers needing a number of seconds must parse it themselves.
        return duration;
    }

    /**
     * The amount of time that a time series must
     *  violate the threshold to be considered
     *  failing. Currently, only values that are a
     *  multiple of a minute--e.g., 0, 60, 120, or
     *  300 seconds--are supported. If an invalid
     *  value is given, an error will be returned.
     *  When choosing a duration, it is useful to
     *  keep in mind the frequency of the underlying
     *  time series data (which may also be affected
     *  by any alignments specified in the
     *  aggregations field); a good duration is long
     *  enough so that a single outlier does not
     *  generate spurious alerts, but short enough
     *  that unhealthy states are detected and
     *  alerted on quickly.
     * 
     * @param duration
     *     The duration
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * A filter that identifies which time series
     *  should be compared with the threshold.The
     *  filter is similar to the one that is
     *  specified in the
     *  MetricService.ListTimeSeries request (that
     *  call is useful to verify the time series
     *  that will be retrieved / processed) and must
     *  specify the metric type and optionally may
     *  contain restrictions on resource type,
     *  resource labels, and metric labels. This
     *  field may not exceed 2048 Unicode characters
     *  in length.
     * 
     * @return
     *     The filter
     */
    public String getFilter() {
        return filter;
    }

    /**
     * A filter that identifies which time series
     *  should be compared with the threshold.The
     *  filter is similar to the one that is
     *  specified in the
     *  MetricService.ListTimeSeries request (that
     *  call is useful to verify the time series
     *  that will be retrieved / processed) and must
     *  specify the metric type and optionally may
     *  contain restrictions on resource type,
     *  resource labels, and metric labels. This
     *  field may not exceed 2048 Unicode characters
     *  in length.
     * 
     * @param filter
     *     The filter
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * The number/percent of time series for which
     *  the comparison must hold in order for the
     *  condition to trigger. If unspecified, then
     *  the condition will trigger if the comparison
     *  is true for any of the time series that have
     *  been identified by filter and aggregations,
     *  or by the ratio, if denominator_filter and
     *  denominator_aggregations are specified.
     *  Structure is documented below.
     * 
     * @return
     *     The trigger
     */
    public List<Trigger> getTrigger() {
        return trigger;
    }

    /**
     * The number/percent of time series for which
     *  the comparison must hold in order for the
     *  condition to trigger. If unspecified, then
     *  the condition will trigger if the comparison
     *  is true for any of the time series that have
     *  been identified by filter and aggregations,
     *  or by the ratio, if denominator_filter and
     *  denominator_aggregations are specified.
     *  Structure is documented below.
     * 
     * @param trigger
     *     The trigger
     */
    public void setTrigger(List<Trigger> trigger) {
        this.trigger = trigger;
    }

}
