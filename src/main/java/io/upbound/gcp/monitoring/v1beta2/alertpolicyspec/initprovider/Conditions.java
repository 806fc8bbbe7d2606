/*
 * Describes one alert-policy condition: a display name plus five optional condition kinds, each
 * held in its own nested object. The kinds are absence of data, matched logs, a Monitoring Query
 * Language query, a PromQL rule and a threshold. Jackson sets each field from its key through the
 * matching setter and writes them back through the getters in the declared property order, leaving
 * out any field that is null. The class keeps no state beyond these six fields, and no method
 * reads another field, so the fields are independent of each other.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.conditions.ConditionAbsent;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.conditions.ConditionMatchedLog;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.conditions.ConditionMonitoringQueryLanguage;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.conditions.ConditionPrometheusQueryLanguage;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.conditions.ConditionThreshold;

/**
 * Because of NON_NULL, a condition with only conditionThreshold and displayName set serializes to
 * an object with just those two keys, in that order as the property order lists them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    // Each field carries Nulls.SKIP, so a JSON null for it leaves the field at its current value.
    // On a fresh instance that value is null, and the key is then omitted again on output.
    @JsonProperty("conditionAbsent")
    @JsonPropertyDescription("A condition that checks that a time series\ncontinues to receive new data points.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionAbsent conditionAbsent;
    // Setting this field leaves the other four condition fields as they are, and serialization
    // writes every non-null one. This class does not check the exclusivity stated in the
    // description.
    @JsonProperty("conditionMatchedLog")
    @JsonPropertyDescription("A condition that checks for log messages matching given constraints.\nIf set, no other conditions can be present.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionMatchedLog conditionMatchedLog;
    @JsonProperty("conditionMonitoringQueryLanguage")
    @JsonPropertyDescription("A Monitoring Query Language query that outputs a boolean stream\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionMonitoringQueryLanguage conditionMonitoringQueryLanguage;
    @JsonProperty("conditionPrometheusQueryLanguage")
    @JsonPropertyDescription("A condition type that allows alert policies to be defined using\nPrometheus Query Language (PromQL).\nThe PrometheusQueryLanguageCondition message contains information\nfrom a Prometheus alerting rule and its associated rule group.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionPrometheusQueryLanguage conditionPrometheusQueryLanguage;
    @JsonProperty("conditionThreshold")
    @JsonPropertyDescription("A condition that compares a time series against a\nthreshold.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConditionThreshold conditionThreshold;
    // displayName is stored as given. Nothing in this class compares it with the names of other
    // conditions in the same policy, since each instance sees only its own fields.
    @JsonProperty("displayName")
    @JsonPropertyDescription("A short name or phrase used to identify the\ncondition in dashboards, notifications, and\nincidents. To avoid confusion, don't use the same\ndisplay name for multiple conditions in the same\npolicy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String displayName;

    /**
     * @return The conditionAbsent
     */
    @JsonProperty("conditionAbsent")
    public ConditionAbsent getConditionAbsent() {
        // Getters return null for any condition kind that was never set or was absent from the
        // input, so callers must test each field before use.
        return conditionAbsent;
    }

    /**
     * @param conditionAbsent
     * The conditionAbsent
     */
    @JsonProperty("conditionAbsent")
    public void setConditionAbsent(ConditionAbsent conditionAbsent) {
        // Setters assign the reference directly, so the nested object is shared with the caller
        // rather than copied. Calling a setter with null in Java does store null and drops the key
        // from output, unlike a JSON null, which Jackson skips.
        this.conditionAbsent = conditionAbsent;
    }


    /**
     * @return The conditionMatchedLog
     */
    @JsonProperty("conditionMatchedLog")
    public ConditionMatchedLog getConditionMatchedLog() {
        return conditionMatchedLog;
    }

    /**
     * @param conditionMatchedLog
     * The conditionMatchedLog
     */
    @JsonProperty("conditionMatchedLog")
    public void setConditionMatchedLog(ConditionMatchedLog conditionMatchedLog) {
        this.conditionMatchedLog = conditionMatchedLog;
    }


    /**
     * @return The conditionMonitoringQueryLanguage
     */
    @JsonProperty("conditionMonitoringQueryLanguage")
    public ConditionMonitoringQueryLanguage getConditionMonitoringQueryLanguage() {
        return conditionMonitoringQueryLanguage;
    }

    /**
     * @param conditionMonitoringQueryLanguage
     * The conditionMonitoringQueryLanguage
     */
    @JsonProperty("conditionMonitoringQueryLanguage")
    public void setConditionMonitoringQueryLanguage(ConditionMonitoringQueryLanguage conditionMonitoringQueryLanguage) {
        this.conditionMonitoringQueryLanguage = conditionMonitoringQueryLanguage;
    }


    /**
     * @return The conditionPrometheusQueryLanguage
     */
    @JsonProperty("conditionPrometheusQueryLanguage")
    public ConditionPrometheusQueryLanguage getConditionPrometheusQueryLanguage() {
        return conditionPrometheusQueryLanguage;
    }

    /**
     * @param conditionPrometheusQueryLanguage
     * The conditionPrometheusQueryLanguage
     */
    @JsonProperty("conditionPrometheusQueryLanguage")
    public void setConditionPrometheusQueryLanguage(ConditionPrometheusQueryLanguage conditionPrometheusQueryLanguage) {
        this.conditionPrometheusQueryLanguage = conditionPrometheusQueryLanguage;
    }


    /**
     * @return The conditionThreshold
     */
    @JsonProperty("conditionThreshold")
    public ConditionThreshold getConditionThreshold() {
        // Returns the stored object itself, so changes made through it change this condition as
        // well.
        return conditionThreshold;
    }

    /**
     * @param conditionThreshold
     * The conditionThreshold
     */
    @JsonProperty("conditionThreshold")
    public void setConditionThreshold(ConditionThreshold conditionThreshold) {
        this.conditionThreshold = conditionThreshold;
    }


    /**
     * @return The displayName
     */
    @JsonProperty("displayName")
    public java.lang.String getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName
     * The displayName
     */
    @JsonProperty("displayName")
    public void setDisplayName(java.lang.String displayName) {
        this.displayName = displayName;
    }

}
