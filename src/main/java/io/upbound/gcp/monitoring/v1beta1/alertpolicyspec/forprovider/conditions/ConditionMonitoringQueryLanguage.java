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
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.conditionmonitoringquerylanguage.Trigger;

import java.util.List;

/**
 * Null fields are omitted on output. Keys are written in the order duration,
 * evaluationMissingData, query, trigger.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "duration","evaluationMissingData","query","trigger"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConditionMonitoringQueryLanguage implements KubernetesResource
{

    // Unparsed text. Per the description it must be a whole number of minutes; 300 seconds, for
    // example, is five minutes. Nothing here checks that.
    @JsonProperty("duration")
    @JsonPropertyDescription("The amount of time that a time series must\nviolate the threshold to be considered\nfailing. Currently, only values that are a\nmultiple of a minute--e.g., 0, 60, 120, or\n300 seconds--are supported. If an invalid\nvalue is given, an error will be returned.\nWhen choosing a duration, it is useful to\nkeep in mind the frequency of the underlying\ntime series data (which may also be affected\nby any alignments specified in the\naggregations field); a good duration is long\nenough so that a single outlier does not\ngenerate spurious alerts, but short enough\nthat unhealthy states are detected and\nalerted on quickly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    // A plain String rather than an enum, so any text is accepted here. Only the three listed
    // values are meaningful, and a misspelled value is not caught by this class.
    @JsonProperty("evaluationMissingData")
    @JsonPropertyDescription("A condition control that determines how\nmetric-threshold conditions are evaluated when\ndata stops arriving.\nPossible values are: EVALUATION_MISSING_DATA_INACTIVE, EVALUATION_MISSING_DATA_ACTIVE, EVALUATION_MISSING_DATA_NO_OP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMissingData;
    // The description requires a non-empty value, but neither null nor an empty string is rejected
    // here. A JSON null is skipped, leaving the field unset and omitted on output.
    @JsonProperty("query")
    @JsonPropertyDescription("The PromQL expression to evaluate. Every evaluation cycle this\nexpression is evaluated at the current time, and all resultant time\nseries become pending/firing alerts. This field must not be empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;
    // Uses the conditionmonitoringquerylanguage Trigger type, a different class from the one
    // ConditionAbsent uses, even though both share the simple name.
    @JsonProperty("trigger")
    @JsonPropertyDescription("The number/percent of time series for which\nthe comparison must hold in order for the\ncondition to trigger. If unspecified, then\nthe condition will trigger if the comparison\nis true for any of the time series that have\nbeen identified by filter and aggregations,\nor by the ratio, if denominator_filter and\ndenominator_aggregations are specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Trigger> trigger;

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
     * A condition control that determines how
     *  metric-threshold conditions are evaluated when
     *  data stops arriving.
     *  Possible values are: EVALUATION_MISSING_DATA_INACTIVE, EVALUATION_MISSING_DATA_ACTIVE, EVALUATION_MISSING_DATA_NO_OP.
     * 
     * @return
     *     The evaluationMissingData
     */
    public String getEvaluationMissingData() {
        return evaluationMissingData;
    }

    /**
     * A condition control that determines how
     *  metric-threshold conditions are evaluated when
     *  data stops arriving.
     *  Possible values are: EVALUATION_MISSING_DATA_INACTIVE, EVALUATION_MISSING_DATA_ACTIVE, EVALUATION_MISSING_DATA_NO_OP.
     * 
     * @param evaluationMissingData
     *     The evaluationMissingData
     */
    public void setEvaluationMissingData(String evaluationMissingData) {
        this.evaluationMissingData = evaluationMissingData;
    }

    /**
     * The PromQL expression to evaluate. Every evaluation cycle this
     * expression is evaluated at the current time, and all resultant time
     * series become pending/firing alerts. This field must not be empty.
     * 
     * @return
     *     The query
     */
    public String getQuery() {
        return query;
    }

    /**
     * The PromQL expression to evaluate. Every evaluation cycle this
     * expression is evaluated at the current time, and all resultant time
     * series become pending/firing alerts. This field must not be empty.
     * 
     * @param query
     *     The query
     */
    public void setQuery(String query) {
        this.query = query;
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
        // Returns the stored list itself; modifying it modifies this condition.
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
