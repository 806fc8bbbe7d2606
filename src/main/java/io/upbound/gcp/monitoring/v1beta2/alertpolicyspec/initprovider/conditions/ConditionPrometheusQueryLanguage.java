/*
 * Carries the settings of a Prometheus-style alert condition: rule and group names, a duration, an
 * evaluation interval, a label map and the query. Jackson binds each JSON key to the private field
 * of the same name, omits nulls when writing and skips explicit nulls while reading. Everything is
 * stored as received, so the class adds no defaults and no checks, and a missing key simply leaves
 * its getter returning null.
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

import java.util.Map;

/**
 * The property order fixes the key order of serialized output, for example alertRule before
 * duration even if the setters were called the other way round.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "alertRule",
        "duration",
        "evaluationInterval",
        "labels",
        "query",
        "ruleGroup"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConditionPrometheusQueryLanguage implements KubernetesResource {

    // Optional and unchecked; a name that is not a valid Prometheus label name is still stored.
    @JsonProperty("alertRule")
    @JsonPropertyDescription("The alerting rule name of this alert in the corresponding Prometheus\nconfiguration file.\nSome external tools may require this field to be populated correctly\nin order to refer to the original Prometheus configuration file.\nThe rule group name and the alert name are necessary to update the\nrelevant AlertPolicies in case the definition of the rule group changes\nin the future.\nThis field is optional. If this field is not empty, then it must be a\nvalid Prometheus label name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alertRule;

    @JsonProperty("duration")
    @JsonPropertyDescription("The amount of time that a time series must\nviolate the threshold to be considered\nfailing. Currently, only values that are a\nmultiple of a minute--e.g., 0, 60, 120, or\n300 seconds--are supported. If an invalid\nvalue is given, an error will be returned.\nWhen choosing a duration, it is useful to\nkeep in mind the frequency of the underlying\ntime series data (which may also be affected\nby any alignments specified in the\naggregations field); a good duration is long\nenough so that a single outlier does not\ngenerate spurious alerts, but short enough\nthat unhealthy states are detected and\nalerted on quickly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    // No default is filled in here: when the key is absent the getter returns null rather than the
    // 30 seconds the description names, and a value such as "45s", which is not a multiple of 30,
    // is kept as given.
    @JsonProperty("evaluationInterval")
    @JsonPropertyDescription("How often this rule should be evaluated. Must be a positive multiple\nof 30 seconds or missing. The default value is 30 seconds. If this\nPrometheusQueryLanguageCondition was generated from a Prometheus\nalerting rule, then this value should be taken from the enclosing\nrule group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationInterval;

    // The map reference is stored directly, so entries added to it later appear in the output; an
    // empty map is serialized as {} while a null map is left out, and templated values pass
    // through as plain strings with no expansion.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to add to or overwrite in the PromQL query result. Label names\nmust be valid.\nLabel values can be templatized by using variables. The only available\nvariable names are the names of the labels in the PromQL result, including\n\"name\" and \"value\". \"labels\" may be empty. This field is intended to be\nused for organizing and identifying the AlertPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Only null is omitted, so an empty query string is still sent as "".
    @JsonProperty("query")
    @JsonPropertyDescription("The PromQL expression to evaluate. Every evaluation cycle this\nexpression is evaluated at the current time, and all resultant time\nseries become pending/firing alerts. This field must not be empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String query;

    // Independent of alertRule in this class: either may be set without the other.
    @JsonProperty("ruleGroup")
    @JsonPropertyDescription("The rule group name of this alert in the corresponding Prometheus\nconfiguration file.\nSome external tools may require this field to be populated correctly\nin order to refer to the original Prometheus configuration file.\nThe rule group name and the alert name are necessary to update the\nrelevant AlertPolicies in case the definition of the rule group changes\nin the future. This field is optional.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleGroup;

    public String getAlertRule() {
        return this.alertRule;
    }

    public void setAlertRule(String alertRule) {
        this.alertRule = alertRule;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getEvaluationInterval() {
        return this.evaluationInterval;
    }

    public void setEvaluationInterval(String evaluationInterval) {
        this.evaluationInterval = evaluationInterval;
    }

    public Map<String, String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getQuery() {
        return this.query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getRuleGroup() {
        return this.ruleGroup;
    }

    public void setRuleGroup(String ruleGroup) {
        this.ruleGroup = ruleGroup;
    }

}
