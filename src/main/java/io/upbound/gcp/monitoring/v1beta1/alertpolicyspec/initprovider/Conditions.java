package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.conditions.ConditionAbsent;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.conditions.ConditionMatchedLog;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.conditions.ConditionMonitoringQueryLanguage;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.conditions.ConditionPrometheusQueryLanguage;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.conditions.ConditionThreshold;

import java.util.List;

/**
 * Default bean deserialization applies regardless of any supertype deserializer. Properties are
 * written in the listed order, not declaration order. Each condition kind is a separate list.
 * Kinds that are not set stay null and are dropped from output rather than written as null or as
 * empty arrays.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "conditionAbsent",
    "conditionMatchedLog",
    "conditionMonitoringQueryLanguage",
    "conditionPrometheusQueryLanguage",
    "conditionThreshold",
    "displayName"
})
public class Conditions implements KubernetesResource
{

    // A JSON null in the input is skipped, so it never replaces a value that is already set.
    @JsonProperty("conditionAbsent")
    @JsonPropertyDescription("A condition that checks that a time series\ncontinues to receive new data points.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionAbsent> conditionAbsent;
    // The rule that a matched-log condition excludes all others is not enforced here. Any mix of
    // these lists can be set and serialized.
    @JsonProperty("conditionMatchedLog")
    @JsonPropertyDescription("A condition that checks for log messages matching given constraints.\nIf set, no other conditions can be present.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionMatchedLog> conditionMatchedLog;
    @JsonProperty("conditionMonitoringQueryLanguage")
    @JsonPropertyDescription("A Monitoring Query Language query that outputs a boolean stream\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionMonitoringQueryLanguage> conditionMonitoringQueryLanguage;
    @JsonProperty("conditionPrometheusQueryLanguage")
    @JsonPropertyDescription("A condition type that allows alert policies to be defined using\nPrometheus Query Language (PromQL).\nThe PrometheusQueryLanguageCondition message contains information\nfrom a Prometheus alerting rule and its associated rule group.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionPrometheusQueryLanguage> conditionPrometheusQueryLanguage;
    @JsonProperty("conditionThreshold")
    @JsonPropertyDescription("A condition that compares a time series against a\nthreshold.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionThreshold> conditionThreshold;
    // This class does not check that display names are unique across the conditions of one policy.
    @JsonProperty("displayName")
    @JsonPropertyDescription("A short name or phrase used to identify the\ncondition in dashboards, notifications, and\nincidents. To avoid confusion, don't use the same\ndisplay name for multiple conditions in the same\npolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * A condition that checks that a time series
     * continues to receive new data points.
     * Structure is documented below.
     *
     */
    public List<ConditionAbsent> getConditionAbsent() {
        // Returns the stored list itself, so callers can change it in place. It is null when never
        // set.
        return conditionAbsent;
    }

    /**
     * A condition that checks that a time series
     * continues to receive new data points.
     * Structure is documented below.
     *
     */
    public void setConditionAbsent(List<ConditionAbsent> conditionAbsent) {
        // Stores the given reference. Passing null clears the field and drops it from serialized
        // output.
        this.conditionAbsent = conditionAbsent;
    }

    /**
     * A condition that checks for log messages matching given constraints.
     * If set, no other conditions can be present.
     * Structure is documented below.
     *
     */
    public List<ConditionMatchedLog> getConditionMatchedLog() {
        return conditionMatchedLog;
    }

    /**
     * A condition that checks for log messages matching given constraints.
     * If set, no other conditions can be present.
     * Structure is documented below.
     *
     */
    public void setConditionMatchedLog(List<ConditionMatchedLog> conditionMatchedLog) {
        this.conditionMatchedLog = conditionMatchedLog;
    }

    /**
     * A Monitoring Query Language query that outputs a boolean stream
     * Structure is documented below.
     *
     */
    public List<ConditionMonitoringQueryLanguage> getConditionMonitoringQueryLanguage() {
        return conditionMonitoringQueryLanguage;
    }

    /**
     * A Monitoring Query Language query that outputs a boolean stream
     * Structure is documented below.
     *
     */
    public void setConditionMonitoringQueryLanguage(List<ConditionMonitoringQueryLanguage> conditionMonitoringQueryLanguage) {
        this.conditionMonitoringQueryLanguage = conditionMonitoringQueryLanguage;
    }

    /**
     * A condition type that allows alert policies to be defined using
     * Prometheus Query Language (PromQL).
     * The PrometheusQueryLanguageCondition message contains information
     * from a Prometheus alerting rule and its associated rule group.
     * Structure is documented below.
     *
     */
    public List<ConditionPrometheusQueryLanguage> getConditionPrometheusQueryLanguage() {
        return conditionPrometheusQueryLanguage;
    }

    /**
     * A condition type that allows alert policies to be defined using
     * Prometheus Query Language (PromQL).
     * The PrometheusQueryLanguageCondition message contains information
     * from a Prometheus alerting rule and its associated rule group.
     * Structure is documented below.
     *
     */
    public void setConditionPrometheusQueryLanguage(List<ConditionPrometheusQueryLanguage> conditionPrometheusQueryLanguage) {
        this.conditionPrometheusQueryLanguage = conditionPrometheusQueryLanguage;
    }

    /**
     * A condition that compares a time series against a
     * threshold.
     * Structure is documented below.
     *
     */
    public List<ConditionThreshold> getConditionThreshold() {
        return conditionThreshold;
    }

    /**
     * A condition that compares a time series against a
     * threshold.
     * Structure is documented below.
     *
     */
    public void setConditionThreshold(List<ConditionThreshold> conditionThreshold) {
        this.conditionThreshold = conditionThreshold;
    }

    /**
     * A short name or phrase used to identify the
     * condition in dashboards, notifications, and
     * incidents. To avoid confusion, don't use the same
     * display name for multiple conditions in the same
     * policy.
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * A short name or phrase used to identify the
     * condition in dashboards, notifications, and
     * incidents. To avoid confusion, don't use the same
     * display name for multiple conditions in the same
     * policy.
     *
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}
