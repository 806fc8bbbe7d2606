/*
 * Models a query-language condition as a Jackson-bound bean with three strings and a list of
 * Trigger objects from the conditionmonitoringquerylanguage package. Jackson reads each JSON
 * property through its setter and writes the non-null fields back through the getters in the order
 * duration, evaluationMissingData, query, trigger. No method touches more than one field, so the
 * setters can be called in any order.
 */
package io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions.conditionmonitoringquerylanguage.Trigger;

import java.util.List;

/**
 * With only query set the bean writes as {"query":"..."}; an empty trigger list is not null and is
 * still written as "trigger":[].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "duration",
        "evaluationMissingData",
        "query",
        "trigger"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConditionMonitoringQueryLanguage implements KubernetesResource {

    @JsonProperty("duration")
    @JsonPropertyDescription("The amount of time that a time series must\nviolate the threshold to be considered\nfailing. Currently, only values that are a\nmultiple of a minute--e.g., 0, 60, 120, or\n300 seconds--are supported. If an invalid\nvalue is given, an error will be returned.\nWhen choosing a duration, it is useful to\nkeep in mind the frequency of the underlying\ntime series data (which may also be affected\nby any alignments specified in the\naggregations field); a good duration is long\nenough so that a single outlier does not\ngenerate spurious alerts, but short enough\nthat unhealthy states are detected and\nalerted on quickly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    // Stored as a plain string, not an enum, so a value outside the three listed in the
    // description is accepted and written back as is.
    @JsonProperty("evaluationMissingData")
    @JsonPropertyDescription("A condition control that determines how\nmetric-threshold conditions are evaluated when\ndata stops arriving.\nPossible values are: EVALUATION_MISSING_DATA_INACTIVE, EVALUATION_MISSING_DATA_ACTIVE, EVALUATION_MISSING_DATA_NO_OP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMissingData;

    // The rule that this must not be empty is not checked here; an empty string is stored and,
    // being non-null, still serialized.
    @JsonProperty("query")
    @JsonPropertyDescription("The PromQL expression to evaluate. Every evaluation cycle this\nexpression is evaluated at the current time, and all resultant time\nseries become pending/firing alerts. This field must not be empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;

    // Nulls.SKIP means {"trigger":null} leaves this field untouched, so a fresh bean keeps null
    // and the property is omitted on output.
    @JsonProperty("trigger")
    @JsonPropertyDescription("The number/percent of time series for which\nthe comparison must hold in order for the\ncondition to trigger. If unspecified, then\nthe condition will trigger if the comparison\nis true for any of the time series that have\nbeen identified by filter and aggregations,\nor by the ratio, if denominator_filter and\ndenominator_aggregations are specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Trigger> trigger;

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getEvaluationMissingData() {
        return evaluationMissingData;
    }

    public void setEvaluationMissingData(String evaluationMissingData) {
        this.evaluationMissingData = evaluationMissingData;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public List<Trigger> getTrigger() {
        return trigger;
    }

    // Keeps the caller's list reference; the getter returns that same list, not a copy.
    public void setTrigger(List<Trigger> trigger) {
        this.trigger = trigger;
    }
}
