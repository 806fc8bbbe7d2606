/*
 * Represents an absence condition as four JSON-bound properties: a list of aggregation objects, a
 * duration string, a filter string and a nested trigger object. Jackson builds the nested
 * Aggregations and Trigger instances from their JSON sub-objects. The setters and getters pass
 * those same instances in and out without copying. Null-valued properties are neither written on
 * output nor allowed to overwrite a field on input.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.conditionabsent.Aggregations;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.conditionabsent.Trigger;

import java.util.List;

/**
 * The key order on output follows the listed names; a property missing from the list would still
 * be written, only later. JsonDeserializer.None forces the standard bean deserializer for this
 * class, so binding follows only these annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "aggregations",
  "duration",
  "filter",
  "trigger"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConditionAbsent implements KubernetesResource
{

    // The list keeps the order in which entries appear in the JSON, which matters because the
    // entries are meant to be applied in sequence. An empty list [] is kept and written back as
    // [], whereas null is omitted.
    @JsonProperty("aggregations")
    @JsonPropertyDescription("Specifies the alignment of data points in\nindividual time series as well as how to\ncombine the retrieved time series together\n(such as when aggregating multiple streams\non each resource to a single stream for each\nresource or when aggregating streams across\nall members of a group of resources).\nMultiple aggregations are applied in the\norder specified.This field is similar to the\none in the MetricService.ListTimeSeries\nrequest. It is advisable to use the\nListTimeSeries method when debugging this\nfield.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Aggregations> aggregations;

    // Stored as raw text; the minute-multiple rule is not checked here, so a string such as "90s"
    // binds without error and is passed through unchanged.
    @JsonProperty("duration")
    @JsonPropertyDescription("The amount of time that a time series must\nviolate the threshold to be considered\nfailing. Currently, only values that are a\nmultiple of a minute--e.g., 0, 60, 120, or\n300 seconds--are supported. If an invalid\nvalue is given, an error will be returned.\nWhen choosing a duration, it is useful to\nkeep in mind the frequency of the underlying\ntime series data (which may also be affected\nby any alignments specified in the\naggregations field); a good duration is long\nenough so that a single outlier does not\ngenerate spurious alerts, but short enough\nthat unhealthy states are detected and\nalerted on quickly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    // No length or syntax check is made on the filter by this class; any string, including "", is
    // stored and serialized as given.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter that identifies which time series\nshould be compared with the threshold.The\nfilter is similar to the one that is\nspecified in the\nMetricService.ListTimeSeries request (that\ncall is useful to verify the time series\nthat will be retrieved / processed) and must\nspecify the metric type and optionally may\ncontain restrictions on resource type,\nresource labels, and metric labels. This\nfield may not exceed 2048 Unicode characters\nin length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;

    @JsonProperty("trigger")
    @JsonPropertyDescription("The number/percent of time series for which\nthe comparison must hold in order for the\ncondition to trigger. If unspecified, then\nthe condition will trigger if the comparison\nis true for any of the time series that have\nbeen identified by filter and aggregations,\nor by the ratio, if denominator_filter and\ndenominator_aggregations are specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trigger trigger;

    public List<Aggregations> getAggregations() {
        return aggregations;
    }

    public void setAggregations(List<Aggregations> aggregations) {
        this.aggregations = aggregations;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Trigger getTrigger() {
        return trigger;
    }

    // Passing null here clears the trigger, and the trigger key then disappears from serialized
    // output because of the NON_NULL rule.
    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

}
