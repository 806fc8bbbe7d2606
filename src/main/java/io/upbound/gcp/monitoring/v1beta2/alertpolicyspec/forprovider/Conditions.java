/*
 * Describes one alert-policy condition as a Jackson-mapped value object with up to five
 * alternative condition kinds, each in its own nested type, plus a display label. Jackson reads
 * each kind from its own JSON key and writes back only the non-null ones, in the fixed order given
 * on the class. The class does not choose between kinds or check which combinations are set.
 * Setting one field never clears another, so a caller that switches kind must set the old field to
 * null itself.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.conditions.ConditionAbsent;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.conditions.ConditionMatchedLog;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.conditions.ConditionMonitoringQueryLanguage;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.conditions.ConditionPrometheusQueryLanguage;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.conditions.ConditionThreshold;

/**
 * Because of NON_NULL, a condition with only conditionThreshold and displayName set serializes to
 * an object holding just those two keys, with the threshold first as listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "conditionAbsent",
        "conditionMatchedLog",
        "conditionMonitoringQueryLanguage",
        "conditionPrometheusQueryLanguage",
        "conditionThreshold",
        "displayName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{

    // Nulls.SKIP on this field and each later one means a JSON null keeps the current value, which
    // is null anyway after the no-arg constructor.
    @JsonProperty("conditionAbsent")
    @JsonPropertyDescription("A condition that checks that a time series\ncontinues to receive new data points.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionAbsent conditionAbsent;

    // Holds the log-matching kind. The class stores it alongside any other kind without checking
    // the exclusivity stated in the description, so whatever combination is set reaches the
    // output.
    @JsonProperty("conditionMatchedLog")
    @JsonPropertyDescription("A condition that checks for log messages matching given constraints.\nIf set, no other conditions can be present.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionMatchedLog conditionMatchedLog;

    // Holds the query-language kind as its nested object. Like every kind field here, it is
    // written only when non-null.
    @JsonProperty("conditionMonitoringQueryLanguage")
    @JsonPropertyDescription("A Monitoring Query Language query that outputs a boolean stream\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionMonitoringQueryLanguage conditionMonitoringQueryLanguage;

    // The nested type carries the alerting-rule details, and none of them are inspected in this
    // class.
    @JsonProperty("conditionPrometheusQueryLanguage")
    @JsonPropertyDescription("A condition type that allows alert policies to be defined using\nPrometheus Query Language (PromQL).\nThe PrometheusQueryLanguageCondition message contains information\nfrom a Prometheus alerting rule and its associated rule group.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionPrometheusQueryLanguage conditionPrometheusQueryLanguage;

    // Threshold kind. The comparison settings live in the nested object, not here.
    @JsonProperty("conditionThreshold")
    @JsonPropertyDescription("A condition that compares a time series against a\nthreshold.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionThreshold conditionThreshold;

    // A plain string with no uniqueness check across conditions, so duplicate labels within a
    // policy go undetected here.
    @JsonProperty("displayName")
    @JsonPropertyDescription("A short name or phrase used to identify the\ncondition in dashboards, notifications, and\nincidents. To avoid confusion, don't use the same\ndisplay name for multiple conditions in the same\npolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * No args constructor for use in serialization
     *
     */
    public Conditions() {
    }

    // Returns the stored object itself, so changes made through the returned reference alter this
    // condition.
    public ConditionAbsent getConditionAbsent() {
        return conditionAbsent;
    }

    // Assigning a value here leaves the other four kind fields as they were.
    public void setConditionAbsent(ConditionAbsent conditionAbsent) {
        this.conditionAbsent = conditionAbsent;
    }

    public ConditionMatchedLog getConditionMatchedLog() {
        return conditionMatchedLog;
    }

    public void setConditionMatchedLog(ConditionMatchedLog conditionMatchedLog) {
        this.conditionMatchedLog = conditionMatchedLog;
    }

    public ConditionMonitoringQueryLanguage getConditionMonitoringQueryLanguage() {
        return conditionMonitoringQueryLanguage;
    }

    public void setConditionMonitoringQueryLanguage(ConditionMonitoringQueryLanguage conditionMonitoringQueryLanguage) {
        this.conditionMonitoringQueryLanguage = conditionMonitoringQueryLanguage;
    }

    public ConditionPrometheusQueryLanguage getConditionPrometheusQueryLanguage() {
        return conditionPrometheusQueryLanguage;
    }

    public void setConditionPrometheusQueryLanguage(ConditionPrometheusQueryLanguage conditionPrometheusQueryLanguage) {
        this.conditionPrometheusQueryLanguage = conditionPrometheusQueryLanguage;
    }

    public ConditionThreshold getConditionThreshold() {
        return conditionThreshold;
    }

    public void setConditionThreshold(ConditionThreshold conditionThreshold) {
        this.conditionThreshold = conditionThreshold;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
