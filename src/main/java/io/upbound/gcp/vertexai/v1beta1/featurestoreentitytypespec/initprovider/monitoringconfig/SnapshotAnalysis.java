package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.initprovider.monitoringconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted on output, so each of the three settings can be left unset on its own.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabled",
    "monitoringIntervalDays",
    "stalenessDays"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SnapshotAnalysis implements KubernetesResource
{

    // Boolean rather than boolean, so that unset stays distinct from false. Per the description,
    // unset and true both leave snapshot analysis off by default for Features under this
    // EntityType; only false turns it on.
    @JsonProperty("disabled")
    @JsonPropertyDescription("The monitoring schedule for snapshot analysis. For EntityType-level config: unset / disabled = true indicates disabled by default for Features under it; otherwise by default enable snapshot analysis monitoring with monitoringInterval for Features under it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
     * The monitoring schedule for snapshot analysis. For EntityType-level config: unset / disabled = true indicates disabled by default for Features under it; otherwise by default enable snapshot analysis monitoring with monitoringInterval for Features under it.
     * 
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * The monitoring schedule for snapshot analysis. For EntityType-level config: unset / disabled = true indicates disabled by default for Features under it; otherwise by default enable snapshot analysis monitoring with monitoringInterval for Features under it.
     * 
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    // Days are held as a Double, so fractional input such as 0.5 passes through unchanged. When
    // unset, this stays null and is omitted, since the default of 1 is not filled in here. Per the
    // description, this field wins when the interval form is also set.
    @JsonProperty("monitoringIntervalDays")
    @JsonPropertyDescription("Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days. The default value is 1.\nIf both FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days and [FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval][] are set when creating/updating EntityTypes/Features, FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double monitoringIntervalDays;
    /**
     * Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days. The default value is 1.
     * If both FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days and [FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval][] are set when creating/updating EntityTypes/Features, FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days will be used.
     * 
     */
    public Double getMonitoringIntervalDays() {
        return monitoringIntervalDays;
    }

    /**
     * Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days. The default value is 1.
     * If both FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days and [FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval][] are set when creating/updating EntityTypes/Features, FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days will be used.
     * 
     */
    public void setMonitoringIntervalDays(Double monitoringIntervalDays) {
        this.monitoringIntervalDays = monitoringIntervalDays;
    }

    // The range of 1 to 4000 days and the default of 21 are neither checked nor filled in here. A
    // value such as 5000 is stored and written as given, and null is omitted.
    @JsonProperty("stalenessDays")
    @JsonPropertyDescription("Customized export features time window for snapshot analysis. Unit is one day. The default value is 21 days. Minimum value is 1 day. Maximum value is 4000 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double stalenessDays;
    /**
     * Customized export features time window for snapshot analysis. Unit is one day. The default value is 21 days. Minimum value is 1 day. Maximum value is 4000 days.
     * 
     */
    public Double getStalenessDays() {
        return stalenessDays;
    }

    /**
     * Customized export features time window for snapshot analysis. Unit is one day. The default value is 21 days. Minimum value is 1 day. Maximum value is 4000 days.
     * 
     */
    public void setStalenessDays(Double stalenessDays) {
        this.stalenessDays = stalenessDays;
    }
}
