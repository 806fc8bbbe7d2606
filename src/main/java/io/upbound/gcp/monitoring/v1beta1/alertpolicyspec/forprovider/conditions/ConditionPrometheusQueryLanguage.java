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

import java.util.Map;

/**
 * Null fields are left out of the output. Keys are always written in alphabetical order:
 * alertRule, duration, evaluationInterval, labels, query, ruleGroup.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alertRule","duration","evaluationInterval","labels","query","ruleGroup"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConditionPrometheusQueryLanguage implements KubernetesResource
{

    // Optional. If set to a non-empty value it must be a valid Prometheus label name, which this
    // class does not check. It is meant to be set together with ruleGroup so that the source rule
    // can be found again.
    @JsonProperty("alertRule")
    @JsonPropertyDescription("The alerting rule name of this alert in the corresponding Prometheus\nconfiguration file.\nSome external tools may require this field to be populated correctly\nin order to refer to the original Prometheus configuration file.\nThe rule group name and the alert name are necessary to update the\nrelevant AlertPolicies in case the definition of the rule group changes\nin the future.\nThis field is optional. If this field is not empty, then it must be a\nvalid Prometheus label name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alertRule;
    // Stored as text. Per the description only whole minutes are accepted, for example 60 or 120
    // seconds. This class does no validation.
    @JsonProperty("duration")
    @JsonPropertyDescription("The amount of time that a time series must\nviolate the threshold to be considered\nfailing. Currently, only values that are a\nmultiple of a minute--e.g., 0, 60, 120, or\n300 seconds--are supported. If an invalid\nvalue is given, an error will be returned.\nWhen choosing a duration, it is useful to\nkeep in mind the frequency of the underlying\ntime series data (which may also be affected\nby any alignments specified in the\naggregations field); a good duration is long\nenough so that a single outlier does not\ngenerate spurious alerts, but short enough\nthat unhealthy states are detected and\nalerted on quickly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    // Must be a positive multiple of 30 seconds or left unset, which selects the 30-second
    // default. For example, 90 seconds is three steps and allowed; 45 seconds is not a multiple,
    // and 0 is not positive. A JSON null is skipped, so the field stays unset.
    @JsonProperty("evaluationInterval")
    @JsonPropertyDescription("How often this rule should be evaluated. Must be a positive multiple\nof 30 seconds or missing. The default value is 30 seconds. If this\nPrometheusQueryLanguageCondition was generated from a Prometheus\nalerting rule, then this value should be taken from the enclosing\nrule group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationInterval;
    // Keys are unique, so each label gets exactly one value. Values may use result label names as
    // template variables. An empty map is allowed and written as {}, while null is omitted
    // entirely.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to add to or overwrite in the PromQL query result. Label names\nmust be valid.\nLabel values can be templatized by using variables. The only available\nvariable names are the names of the labels in the PromQL result, including\n\"name\" and \"value\". \"labels\" may be empty. This field is intended to be\nused for organizing and identifying the AlertPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Required to be non-empty by the description, but this class accepts null and the empty
    // string without complaint.
    @JsonProperty("query")
    @JsonPropertyDescription("The PromQL expression to evaluate. Every evaluation cycle this\nexpression is evaluated at the current time, and all resultant time\nseries become pending/firing alerts. This field must not be empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;
    // Optional; pairs with alertRule to identify the originating rule group. The value is not
    // checked here.
    @JsonProperty("ruleGroup")
    @JsonPropertyDescription("The rule group name of this alert in the corresponding Prometheus\nconfiguration file.\nSome external tools may require this field to be populated correctly\nin order to refer to the original Prometheus configuration file.\nThe rule group name and the alert name are necessary to update the\nrelevant AlertPolicies in case the definition of the rule group changes\nin the future. This field is optional.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleGroup;

    /**
     * The alerting rule name of this alert in the corresponding Prometheus
     *  configuration file.
     *  Some external tools may require this field to be populated correctly
     *  in order to refer to the original Prometheus configuration file.
     *  The rule group name and the alert name are necessary to update the
     *  relevant AlertPolicies in case the definition of the rule group changes
     *  in the future.
     *  This field is optional. If this field is not empty, then it must be a
     *  valid Prometheus label name.
     * 
     * @return
     *     The alertRule
     */
    public String getAlertRule() {
        return alertRule;
    }

    /**
     * The alerting rule name of this alert in the corresponding Prometheus
     *  configuration file.
     *  Some external tools may require this field to be populated correctly
     *  in order to refer to the original Prometheus configuration file.
     *  The rule group name and the alert name are necessary to update the
     *  relevant AlertPolicies in case the definition of the rule group changes
     *  in the future.
     *  This field is optional. If this field is not empty, then it must be a
     *  valid Prometheus label name.
     * 
     * @param alertRule
     *     The alertRule
     */
    public void setAlertRule(String alertRule) {
        this.alertRule = alertRule;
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
        // Returns the raw duration text unchanged.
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
     * How often this rule should be evaluated. Must be a positive multiple
     *  of 30 seconds or missing. The default value is 30 seconds. If this
     *  PrometheusQueryLanguageCondition was generated from a Prometheus
     *  alerting rule, then this value should be taken from the enclosing
     *  rule group.
     * 
     * @return
     *     The evaluationInterval
     */
    public String getEvaluationInterval() {
        // Null here means the interval was never set, in which case the 30-second default applies.
        return evaluationInterval;
    }

    /**
     * How often this rule should be evaluated. Must be a positive multiple
     *  of 30 seconds or missing. The default value is 30 seconds. If this
     *  PrometheusQueryLanguageCondition was generated from a Prometheus
     *  alerting rule, then this value should be taken from the enclosing
     *  rule group.
     * 
     * @param evaluationInterval
     *     The evaluationInterval
     */
    public void setEvaluationInterval(String evaluationInterval) {
        this.evaluationInterval = evaluationInterval;
    }

    /**
     * Labels to add to or overwrite in the PromQL query result. Label names
     * must be valid.
     * Label values can be templatized by using variables. The only available
     * variable names are the names of the labels in the PromQL result, including
     * "name" and "value". "labels" may be empty. This field is intended to be
     * used for organizing and identifying the AlertPolicy
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // Returns the live map rather than a copy, so caller edits change this condition.
        return labels;
    }

    /**
     * Labels to add to or overwrite in the PromQL query result. Label names
     * must be valid.
     * Label values can be templatized by using variables. The only available
     * variable names are the names of the labels in the PromQL result, including
     * "name" and "value". "labels" may be empty. This field is intended to be
     * used for organizing and identifying the AlertPolicy
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // Keeps the caller's map by reference. Passing null drops labels from the output.
        this.labels = labels;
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
     * The rule group name of this alert in the corresponding Prometheus
     *  configuration file.
     *  Some external tools may require this field to be populated correctly
     *  in order to refer to the original Prometheus configuration file.
     *  The rule group name and the alert name are necessary to update the
     *  relevant AlertPolicies in case the definition of the rule group changes
     *  in the future. This field is optional.
     * 
     * @return
     *     The ruleGroup
     */
    public String getRuleGroup() {
        return ruleGroup;
    }

    /**
     * The rule group name of this alert in the corresponding Prometheus
     *  configuration file.
     *  Some external tools may require this field to be populated correctly
     *  in order to refer to the original Prometheus configuration file.
     *  The rule group name and the alert name are necessary to update the
     *  relevant AlertPolicies in case the definition of the rule group changes
     *  in the future. This field is optional.
     * 
     * @param ruleGroup
     *     The ruleGroup
     */
    public void setRuleGroup(String ruleGroup) {
        this.ruleGroup = ruleGroup;
    }

}
