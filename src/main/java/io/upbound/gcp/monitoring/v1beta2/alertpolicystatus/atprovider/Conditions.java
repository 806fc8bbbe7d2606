package io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.ConditionAbsent;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.ConditionMatchedLog;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.ConditionMonitoringQueryLanguage;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.ConditionPrometheusQueryLanguage;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.ConditionThreshold;

/**
 * One observed alert condition. Each kind of condition has its own field, and only non-null fields
 * are written, in the order listed here. A JSON null read for a field is skipped, so a value set
 * earlier is kept. The None deserializer makes Jackson use its default bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "conditionAbsent", "conditionMatchedLog", "conditionMonitoringQueryLanguage", "conditionPrometheusQueryLanguage", "conditionThreshold", "displayName", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

    /**
     * A condition that checks that a time series
     * continues to receive new data points.
     * Structure is documented below.
     */
    @JsonProperty("conditionAbsent")
    @JsonPropertyDescription("A condition that checks that a time series\ncontinues to receive new data points.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionAbsent conditionAbsent;
    /**
     * A condition that checks for log messages matching given constraints.
     * If set, no other conditions can be present.
     * Structure is documented below.
     */
    @JsonProperty("conditionMatchedLog")
    @JsonPropertyDescription("A condition that checks for log messages matching given constraints.\nIf set, no other conditions can be present.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionMatchedLog conditionMatchedLog;
    /**
     * A Monitoring Query Language query that outputs a boolean stream
     * Structure is documented below.
     */
    @JsonProperty("conditionMonitoringQueryLanguage")
    @JsonPropertyDescription("A Monitoring Query Language query that outputs a boolean stream\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionMonitoringQueryLanguage conditionMonitoringQueryLanguage;
    /**
     * A condition type that allows alert policies to be defined using
     * Prometheus Query Language (PromQL).
     * The PrometheusQueryLanguageCondition message contains information
     * from a Prometheus alerting rule and its associated rule group.
     * Structure is documented below.
     */
    @JsonProperty("conditionPrometheusQueryLanguage")
    @JsonPropertyDescription("A condition type that allows alert policies to be defined using\nPrometheus Query Language (PromQL).\nThe PrometheusQueryLanguageCondition message contains information\nfrom a Prometheus alerting rule and its associated rule group.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionPrometheusQueryLanguage conditionPrometheusQueryLanguage;
    /**
     * A condition that compares a time series against a
     * threshold.
     * Structure is documented below.
     */
    @JsonProperty("conditionThreshold")
    @JsonPropertyDescription("A condition that compares a time series against a\nthreshold.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionThreshold conditionThreshold;
    /**
     * A short name or phrase used to identify the
     * condition in dashboards, notifications, and
     * incidents. To avoid confusion, don't use the same
     * display name for multiple conditions in the same
     * policy.
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A short name or phrase used to identify the\ncondition in dashboards, notifications, and\nincidents. To avoid confusion, don't use the same\ndisplay name for multiple conditions in the same\npolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * (Output)
     * The unique resource name for this condition.
     * Its syntax is:
     * projects/[PROJECT_ID]/alertPolicies/[POLICY_ID]/conditions/[CONDITION_ID]
     * [CONDITION_ID] is assigned by Stackdriver Monitoring when
     * the condition is created as part of a new or updated alerting
     * policy.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("(Output)\nThe unique resource name for this condition.\nIts syntax is:\nprojects/[PROJECT_ID]/alertPolicies/[POLICY_ID]/conditions/[CONDITION_ID]\n[CONDITION_ID] is assigned by Stackdriver Monitoring when\nthe condition is created as part of a new or updated alerting\npolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A condition that checks that a time series
     * continues to receive new data points.
     * Structure is documented below.
     */
    public ConditionAbsent getConditionAbsent() {
        // This class does not stop more than one condition kind from being set at once. The rule
        // that a matched-log condition excludes all others is not checked by anything shown here.
        return conditionAbsent;
    }

    /**
     * A condition that checks that a time series
     * continues to receive new data points.
     * Structure is documented below.
     */
    public void setConditionAbsent(ConditionAbsent conditionAbsent) {
        this.conditionAbsent = conditionAbsent;
    }

    /**
     * A condition that checks for log messages matching given constraints.
     * If set, no other conditions can be present.
     * Structure is documented below.
     */
    public ConditionMatchedLog getConditionMatchedLog() {
        return conditionMatchedLog;
    }

    /**
     * A condition that checks for log messages matching given constraints.
     * If set, no other conditions can be present.
     * Structure is documented below.
     */
    public void setConditionMatchedLog(ConditionMatchedLog conditionMatchedLog) {
        // If another condition field is already non-null, setting this one keeps both, and both
        // are written out together.
        this.conditionMatchedLog = conditionMatchedLog;
    }

    /**
     * A Monitoring Query Language query that outputs a boolean stream
     * Structure is documented below.
     */
    public ConditionMonitoringQueryLanguage getConditionMonitoringQueryLanguage() {
        return conditionMonitoringQueryLanguage;
    }

    /**
     * A Monitoring Query Language query that outputs a boolean stream
     * Structure is documented below.
     */
    public void setConditionMonitoringQueryLanguage(ConditionMonitoringQueryLanguage conditionMonitoringQueryLanguage) {
        this.conditionMonitoringQueryLanguage = conditionMonitoringQueryLanguage;
    }

    /**
     * A condition type that allows alert policies to be defined using
     * Prometheus Query Language (PromQL).
     * The PrometheusQueryLanguageCondition message contains information
     * from a Prometheus alerting rule and its associated rule group.
     * Structure is documented below.
     */
    public ConditionPrometheusQueryLanguage getConditionPrometheusQueryLanguage() {
        return conditionPrometheusQueryLanguage;
    }

    /**
     * A condition type that allows alert policies to be defined using
     * Prometheus Query Language (PromQL).
     * The PrometheusQueryLanguageCondition message contains information
     * from a Prometheus alerting rule and its associated rule group.
     * Structure is documented below.
     */
    public void setConditionPrometheusQueryLanguage(ConditionPrometheusQueryLanguage conditionPrometheusQueryLanguage) {
        this.conditionPrometheusQueryLanguage = conditionPrometheusQueryLanguage;
    }

    /**
     * A condition that compares a time series against a
     * threshold.
     * Structure is documented below.
     */
    public ConditionThreshold getConditionThreshold() {
        return conditionThreshold;
    }

    /**
     * A condition that compares a time series against a
     * threshold.
     * Structure is documented below.
     */
    public void setConditionThreshold(ConditionThreshold conditionThreshold) {
        // Each setter replaces only its own field. Clearing a condition kind takes an explicit
        // null, which then drops it from the written output.
        this.conditionThreshold = conditionThreshold;
    }

    /**
     * A short name or phrase used to identify the
     * condition in dashboards, notifications, and
     * incidents. To avoid confusion, don't use the same
     * display name for multiple conditions in the same
     * policy.
     */
    public String getDisplayName() {
        // Keeping display names unique within a policy is only advice. Two conditions with the
        // same name are accepted here.
        return displayName;
    }

    /**
     * A short name or phrase used to identify the
     * condition in dashboards, notifications, and
     * incidents. To avoid confusion, don't use the same
     * display name for multiple conditions in the same
     * policy.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * (Output)
     * The unique resource name for this condition.
     * Its syntax is:
     * projects/[PROJECT_ID]/alertPolicies/[POLICY_ID]/conditions/[CONDITION_ID]
     * [CONDITION_ID] is assigned by Stackdriver Monitoring when
     * the condition is created as part of a new or updated alerting
     * policy.
     */
    public String getName() {
        // Output only, in the form
        // projects/[PROJECT_ID]/alertPolicies/[POLICY_ID]/conditions/[CONDITION_ID]. It stays null
        // until a condition id has been assigned on create or update.
        return name;
    }

    /**
     * (Output)
     * The unique resource name for this condition.
     * Its syntax is:
     * projects/[PROJECT_ID]/alertPolicies/[POLICY_ID]/conditions/[CONDITION_ID]
     * [CONDITION_ID] is assigned by Stackdriver Monitoring when
     * the condition is created as part of a new or updated alerting
     * policy.
     */
    public void setName(String name) {
        // Stored as given with no check of the path format, so any value set here is written out
        // unchanged.
        this.name = name;
    }

}
