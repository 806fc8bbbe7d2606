/*
 * Describes snapshot analysis with three optional fields: a disabled flag, a run interval in days
 * and a look-back window in days. Each is mapped by Jackson to a JSON key of the same name and
 * written in that order.
 */
package io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypestatus.atprovider.monitoringconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabled",
    "monitoringIntervalDays",
    "stalenessDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotAnalysis implements KubernetesResource
{
    // Boxed Boolean keeps three cases apart: true, false, and null for a key that was absent or
    // null in the input. The description reads unset like true, but this class only returns null
    // and leaves that reading to the caller.
    @JsonProperty("disabled")
    @JsonPropertyDescription("The monitoring schedule for snapshot analysis. For EntityType-level config: unset / disabled = true indicates disabled by default for Features under it; otherwise by default enable snapshot analysis monitoring with monitoringInterval for Features under it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    // Held as a Double even though it counts days, so a fractional input such as 1.5 is kept as is
    // rather than rejected. The default of 1 from the description is not filled in, and an absent
    // key reads as null.
    @JsonProperty("monitoringIntervalDays")
    @JsonPropertyDescription("Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days. The default value is 1.\nIf both FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days and [FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval][] are set when creating/updating EntityTypes/Features, FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double monitoringIntervalDays;
    // The 1 to 4000 day range and the 21 day default given in the description are neither checked
    // nor applied here. A value such as 5000.0 is stored and written back unchanged.
    @JsonProperty("stalenessDays")
    @JsonPropertyDescription("Customized export features time window for snapshot analysis. Unit is one day. The default value is 21 days. Minimum value is 1 day. Maximum value is 4000 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double stalenessDays;

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public Double getMonitoringIntervalDays() {
        return monitoringIntervalDays;
    }

    public void setMonitoringIntervalDays(Double monitoringIntervalDays) {
        this.monitoringIntervalDays = monitoringIntervalDays;
    }

    public Double getStalenessDays() {
        return stalenessDays;
    }

    public void setStalenessDays(Double stalenessDays) {
        this.stalenessDays = stalenessDays;
    }

}
