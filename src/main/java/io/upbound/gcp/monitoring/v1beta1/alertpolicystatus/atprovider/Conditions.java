package io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions.ConditionAbsent;
import io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions.ConditionMatchedLog;
import io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions.ConditionMonitoringQueryLanguage;
import io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions.ConditionPrometheusQueryLanguage;
import io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions.ConditionThreshold;

import java.util.List;

/**
 * Each condition kind is its own list field, and this class does not limit which kinds or how many
 * are set. Null fields are omitted on write and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditionAbsent",
    "conditionMatchedLog",
    "conditionMonitoringQueryLanguage",
    "conditionPrometheusQueryLanguage",
    "conditionThreshold",
    "displayName",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{

    /**
     * A condition that checks that a time series
continues to receive new data points.
Structure is documented below.
     * 
     */
    @JsonProperty("conditionAbsent")
    @JsonPropertyDescription("A condition that checks that a time series\ncontinues to receive new data points.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionAbsent> conditionAbsent;
    /**
     * A condition that checks for log messages matching given constraints.
If set, no other conditions can be present.
Structure is documented below.
     * 
     */
    @JsonProperty("conditionMatchedLog")
    @JsonPropertyDescription("A condition that checks for log messages matching given constraints.\nIf set, no other conditions can be present.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionMatchedLog> conditionMatchedLog;
    /**
     * A Monitoring Query Language query that outputs a boolean stream
Structure is documented below.
     * 
     */
    @JsonProperty("conditionMonitoringQueryLanguage")
    @JsonPropertyDescription("A Monitoring Query Language query that outputs a boolean stream\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionMonitoringQueryLanguage> conditionMonitoringQueryLanguage;
    /**
     * A condition type that allows alert policies to be defined using
Prometheus Query Language (PromQL).
The PrometheusQueryLanguageCondition message contains information
from a Prometheus alerting rule and its associated rule group.
Structure is documented below.
     * 
     */
    @JsonProperty("conditionPrometheusQueryLanguage")
    @JsonPropertyDescription("A condition type that allows alert policies to be defined using\nPrometheus Query Language (PromQL).\nThe PrometheusQueryLanguageCondition message contains information\nfrom a Prometheus alerting rule and its associated rule group.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionPrometheusQueryLanguage> conditionPrometheusQueryLanguage;
    /**
     * A condition that compares a time series against a
threshold.
Structure is documented below.
     * 
     */
    @JsonProperty("conditionThreshold")
    @JsonPropertyDescription("A condition that compares a time series against a\nthreshold.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionThreshold> conditionThreshold;
    /**
     * A short name or phrase used to identify the
condition in dashboards, notifications, and
incidents. To avoid confusion, don't use the same
display name for multiple conditions in the same
policy.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("A short name or phrase used to identify the\ncondition in dashboards, notifications, and\nincidents. To avoid confusion, don't use the same\ndisplay name for multiple conditions in the same\npolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * (Output)
The unique resource name for this condition.
Its syntax is:
projects/[PROJECT_ID]/alertPolicies/[POLICY_ID]/conditions/[CONDITION_ID]
[CONDITION_ID] is assigned by Stackdriver Monitoring when
the condition is created as part of a new or updated alerting
policy.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("(Output)\nThe unique resource name for this condition.\nIts syntax is:\nprojects/[PROJECT_ID]/alertPolicies/[POLICY_ID]/conditions/[CONDITION_ID]\n[CONDITION_ID] is assigned by Stackdriver Monitoring when\nthe condition is created as part of a new or updated alerting\npolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A condition that checks that a time series
continues to receive new data points.
Structure is documented below.
     * 
     */
    public List<ConditionAbsent> getConditionAbsent() {
        // Returns the stored list, not a copy, so edits through it change this object.
        return conditionAbsent;
    }

    /**
     * A condition that checks that a time series
continues to receive new data points.
Structure is documented below.
     * 
     */
    public void setConditionAbsent(List<ConditionAbsent> conditionAbsent) {
        // Null and empty differ here. Null is omitted when written, while an empty list is written
        // as [].
        this.conditionAbsent = conditionAbsent;
    }

    /**
     * A condition that checks for log messages matching given constraints.
If set, no other conditions can be present.
Structure is documented below.
     * 
     */
    public List<ConditionMatchedLog> getConditionMatchedLog() {
        // The rule that a matched-log condition excludes every other kind is not enforced here. If
        // this list is set alongside others, all of them are kept and written.
        return conditionMatchedLog;
    }

    /**
     * A condition that checks for log messages matching given constraints.
If set, no other conditions can be present.
Structure is documented below.
     * 
     */
    public void setConditionMatchedLog(List<ConditionMatchedLog> conditionMatchedLog) {
        this.conditionMatchedLog = conditionMatchedLog;
    }

    /**
     * A Monitoring Query Language query that outputs a boolean stream
Structure is documented below.
     * 
     */
    public List<ConditionMonitoringQueryLanguage> getConditionMonitoringQueryLanguage() {
        // The query text inside each entry is carried as data. Nothing in this class parses or
        // validates it.
        return conditionMonitoringQueryLanguage;
    }

    /**
     * A Monitoring Query Language query that outputs a boolean stream
Structure is documented below.
     * 
     */
    public void setConditionMonitoringQueryLanguage(List<ConditionMonitoringQueryLanguage> conditionMonitoringQueryLanguage) {
        this.conditionMonitoringQueryLanguage = conditionMonitoringQueryLanguage;
    }

    /**
     * A condition type that allows alert policies to be defined using
Prometheus Query Language (PromQL).
The PrometheusQueryLanguageCondition message contains information
from a Prometheus alerting rule and its associated rule group.
Structure is documented below.
     * 
     */
    public List<ConditionPrometheusQueryLanguage> getConditionPrometheusQueryLanguage() {
        // The PromQL rule content is passed through unchanged. No query syntax is checked at this
        // level.
        return conditionPrometheusQueryLanguage;
    }

    /**
     * A condition type that allows alert policies to be defined using
Prometheus Query Language (PromQL).
The PrometheusQueryLanguageCondition message contains information
from a Prometheus alerting rule and its associated rule group.
Structure is documented below.
     * 
     */
    public void setConditionPrometheusQueryLanguage(List<ConditionPrometheusQueryLanguage> conditionPrometheusQueryLanguage) {
        this.conditionPrometheusQueryLanguage = conditionPrometheusQueryLanguage;
    }

    /**
     * A condition that compares a time series against a
threshold.
Structure is documented below.
     * 
     */
    public List<ConditionThreshold> getConditionThreshold() {
        // The list stored by the setter is returned as the same instance.
        return conditionThreshold;
    }

    /**
     * A condition that compares a time series against a
threshold.
Structure is documented below.
     * 
     */
    public void setConditionThreshold(List<ConditionThreshold> conditionThreshold) {
        this.conditionThreshold = conditionThreshold;
    }

    /**
     * A short name or phrase used to identify the
condition in dashboards, notifications, and
incidents. To avoid confusion, don't use the same
display name for multiple conditions in the same
policy.
     * 
     */
    public String getDisplayName() {
        // Duplicate display names across conditions of one policy are not detected. Each
        // Conditions object sees only its own name.
        return displayName;
    }

    /**
     * A short name or phrase used to identify the
condition in dashboards, notifications, and
incidents. To avoid confusion, don't use the same
display name for multiple conditions in the same
policy.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * (Output)
The unique resource name for this condition.
Its syntax is:
projects/[PROJECT_ID]/alertPolicies/[POLICY_ID]/conditions/[CONDITION_ID]
[CONDITION_ID] is assigned by Stackdriver Monitoring when
the condition is created as part of a new or updated alerting
policy.
     * 
     */
    public String getName() {
        // This is an output value, kept as one opaque string in the form
        // projects/[PROJECT_ID]/alertPolicies/[POLICY_ID]/conditions/[CONDITION_ID]. Nothing here
        // splits it into its parts.
        return name;
    }

    /**
     * (Output)
The unique resource name for this condition.
Its syntax is:
projects/[PROJECT_ID]/alertPolicies/[POLICY_ID]/conditions/[CONDITION_ID]
[CONDITION_ID] is assigned by Stackdriver Monitoring when
the condition is created as part of a new or updated alerting
policy.
     * 
     */
    public void setName(String name) {
        // Setting the name locally does not assign a condition ID. The description says the
        // service assigns the [CONDITION_ID] part when the condition is created.
        this.name = name;
    }

}
