/*
 * Groups the settings of an absence-style alert condition into four JSON-bound fields: a list of
 * aggregation objects, a duration string, a filter string and a nested trigger object. Jackson
 * fills them through the setters and writes them back through the getters in the order
 * aggregations, duration, filter, trigger, omitting null ones. The class does no checking between
 * fields, so any combination, including all null, round-trips unchanged. The nested types come
 * from the conditionabsent package and are distinct from the same-named types used by the other
 * conditions.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.conditions.conditionabsent.Aggregations;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.conditions.conditionabsent.Trigger;

import java.util.List;

/**
 * Jackson's standard bean deserializer is selected for this type instead of any deserializer
 * configured elsewhere, so JSON keys map straight onto the annotated fields; a key whose value is
 * null never reaches its setter because every field uses the SKIP setting.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "aggregations",
        "duration",
        "filter",
        "trigger"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConditionAbsent implements KubernetesResource {

    // Jackson fills this list in JSON array order, which matters because the description says
    // aggregations take effect in that order; the setter stores the caller's list reference, so
    // edits to it after setting change what is serialized.
    @JsonProperty("aggregations")
    @JsonPropertyDescription("Specifies the alignment of data points in\nindividual time series as well as how to\ncombine the retrieved time series together\n(such as when aggregating multiple streams\non each resource to a single stream for each\nresource or when aggregating streams across\nall members of a group of resources).\nMultiple aggregations are applied in the\norder specified.This field is similar to the\none in the MetricService.ListTimeSeries\nrequest. It is advisable to use the\nListTimeSeries method when debugging this\nfield.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Aggregations> aggregations;

    // Held as text with no parsing here, so a value that breaks the whole-minute rule in the
    // description, such as "90s", is accepted by this class unchanged.
    @JsonProperty("duration")
    @JsonPropertyDescription("The amount of time that a time series must\nviolate the threshold to be considered\nfailing. Currently, only values that are a\nmultiple of a minute--e.g., 0, 60, 120, or\n300 seconds--are supported. If an invalid\nvalue is given, an error will be returned.\nWhen choosing a duration, it is useful to\nkeep in mind the frequency of the underlying\ntime series data (which may also be affected\nby any alignments specified in the\naggregations field); a good duration is long\nenough so that a single outlier does not\ngenerate spurious alerts, but short enough\nthat unhealthy states are detected and\nalerted on quickly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    // The 2048-character limit in the description is not enforced by the setter; a longer string
    // is stored and written out as is.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter that identifies which time series\nshould be compared with the threshold.The\nfilter is similar to the one that is\nspecified in the\nMetricService.ListTimeSeries request (that\ncall is useful to verify the time series\nthat will be retrieved / processed) and must\nspecify the metric type and optionally may\ncontain restrictions on resource type,\nresource labels, and metric labels. This\nfield may not exceed 2048 Unicode characters\nin length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;

    @JsonProperty("trigger")
    @JsonPropertyDescription("The number/percent of time series for which\nthe comparison must hold in order for the\ncondition to trigger. If unspecified, then\nthe condition will trigger if the comparison\nis true for any of the time series that have\nbeen identified by filter and aggregations,\nor by the ratio, if denominator_filter and\ndenominator_aggregations are specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trigger trigger;

    public List<Aggregations> getAggregations() {
        return this.aggregations;
    }

    public void setAggregations(List<Aggregations> aggregations) {
        this.aggregations = aggregations;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getFilter() {
        return this.filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Trigger getTrigger() {
        return this.trigger;
    }

    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

}
