package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.ConditionAbsent;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.ConditionMatchedLog;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.ConditionMonitoringQueryLanguage;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.ConditionPrometheusQueryLanguage;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.ConditionThreshold;

import java.util.List;

/**
 * A condition of an alert policy; only one of the condition kinds is expected to be set.
 *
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Conditions implements KubernetesResource
{

    /**
     * A condition that checks that a time series
     * continues to receive new data points.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditionAbsent")
    @JsonPropertyDescription("A condition that checks that a time series\ncontinues to receive new data points.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionAbsent> conditionAbsent;
    /**
     * A condition that checks for log messages matching given constraints.
     * If set, no other conditions can be present.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditionMatchedLog")
    @JsonPropertyDescription("A condition that checks for log messages matching given constraints.\nIf set, no other conditions can be present.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionMatchedLog> conditionMatchedLog;
    /**
     * A Monitoring Query Language query that outputs a boolean stream
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditionMonitoringQueryLanguage")
    @JsonPropertyDescription("A Monitoring Query Language query that outputs a boolean stream\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionMonitoringQueryLanguage> conditionMonitoringQueryLanguage;
    /**
     * A condition type that allows alert policies to be defined using
     * Prometheus Query Language (PromQL).
     * The PrometheusQueryLanguageCondition message contains information
     * from a Prometheus alerting rule and its associated rule group.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditionPrometheusQueryLanguage")
    @JsonPropertyDescription("A condition type that allows alert policies to be defined using\nPrometheus Query Language (PromQL).\nThe PrometheusQueryLanguageCondition message contains information\nfrom a Prometheus alerting rule and its associated rule group.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionPrometheusQueryLanguage> conditionPrometheusQueryLanguage;
    /**
     * A condition that compares a time series against a
     * threshold.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditionThreshold")
    @JsonPropertyDescription("A condition that compares a time series against a\nthreshold.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConditionThreshold> conditionThreshold;
    /**
     * A short name or phrase used to identify the
     * condition in dashboards, notifications, and
     * incidents. To avoid confusion, don't use the same
     * display name for multiple conditions in the same
     * policy.
     * 
     */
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
        // Each condition kind is a list. The class comment expects only one kind to be set, but no
        // getter or setter here enforces that.
        return conditionAbsent;
    }

    /**
     * A condition that checks that a time series
     * continues to receive new data points.
     * Structure is documented below.
     * 
     */
    public void setConditionAbsent(List<ConditionAbsent> conditionAbsent) {
        // Setting this does not clear the other kinds. Several may be non-null at once, and every
        // non-null kind is then serialized.
        this.conditionAbsent = conditionAbsent;
    }

    /**
     * A condition that checks for log messages matching given constraints.
     * If set, no other conditions can be present.
     * Structure is documented below.
     * 
     */
    public List<ConditionMatchedLog> getConditionMatchedLog() {
        // This returns the stored list by reference, not a copy.
        return conditionMatchedLog;
    }

    /**
     * A condition that checks for log messages matching given constraints.
     * If set, no other conditions can be present.
     * Structure is documented below.
     * 
     */
    public void setConditionMatchedLog(List<ConditionMatchedLog> conditionMatchedLog) {
        // The rule that no other condition may be present alongside this one is not checked here.
        // Callers must set the other kind fields to null themselves.
        this.conditionMatchedLog = conditionMatchedLog;
    }

    /**
     * A Monitoring Query Language query that outputs a boolean stream
     * Structure is documented below.
     * 
     */
    public List<ConditionMonitoringQueryLanguage> getConditionMonitoringQueryLanguage() {
        // This returns the stored list by reference, so edits through it change this condition.
        return conditionMonitoringQueryLanguage;
    }

    /**
     * A Monitoring Query Language query that outputs a boolean stream
     * Structure is documented below.
     * 
     */
    public void setConditionMonitoringQueryLanguage(List<ConditionMonitoringQueryLanguage> conditionMonitoringQueryLanguage) {
        // The list is stored as given. A JSON null for this field is skipped on read and does not
        // clear an existing value.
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
        // This returns the stored list by reference, so edits through it change this condition.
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
        // Setting this leaves any other condition kind untouched. It is stored without a copy and
        // omitted from output when null.
        this.conditionPrometheusQueryLanguage = conditionPrometheusQueryLanguage;
    }

    /**
     * A condition that compares a time series against a
     * threshold.
     * Structure is documented below.
     * 
     */
    public List<ConditionThreshold> getConditionThreshold() {
        // This returns the stored list by reference, so edits through it change this condition.
        return conditionThreshold;
    }

    /**
     * A condition that compares a time series against a
     * threshold.
     * Structure is documented below.
     * 
     */
    public void setConditionThreshold(List<ConditionThreshold> conditionThreshold) {
        // Setting this leaves any other condition kind untouched. It is stored without a copy and
        // omitted from output when null.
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
        // Uniqueness of display names within a policy is not checked here, since this object sees
        // only its own condition.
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
        // Any string, including an empty one, is stored as given. By the property order, it is
        // serialized after all condition kinds.
        this.displayName = displayName;
    }

}
