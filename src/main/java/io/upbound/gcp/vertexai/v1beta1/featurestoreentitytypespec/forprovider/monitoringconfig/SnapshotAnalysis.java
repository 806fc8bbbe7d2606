package io.upbound.gcp.vertexai.v1beta1.featurestoreentitytypespec.forprovider.monitoringconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All three fields use wrapper types so that unset stays distinct from false or 0. Null fields are
 * omitted on write, and a JSON null on read leaves the field as it was. Keys are written in the
 * order disabled, monitoringIntervalDays, stalenessDays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabled",
    "monitoringIntervalDays",
    "stalenessDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class SnapshotAnalysis implements KubernetesResource
{
    /**
     * The monitoring schedule for snapshot analysis. For EntityType-level config: unset / disabled = true indicates disabled by default for Features under it; otherwise by default enable snapshot analysis monitoring with monitoringInterval for Features under it.

     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("The monitoring schedule for snapshot analysis. For EntityType-level config: unset / disabled = true indicates disabled by default for Features under it; otherwise by default enable snapshot analysis monitoring with monitoringInterval for Features under it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    /**
     * Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days. The default value is 1.
     * If both FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days and [FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval][] are set when creating/updating EntityTypes/Features, FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days will be used.

     */
    @JsonProperty("monitoringIntervalDays")
    @JsonPropertyDescription("Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days. The default value is 1.\nIf both FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days and [FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval][] are set when creating/updating EntityTypes/Features, FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double monitoringIntervalDays;

    /**
     * Customized export features time window for snapshot analysis. Unit is one day. The default value is 21 days. Minimum value is 1 day. Maximum value is 4000 days.

     */
    @JsonProperty("stalenessDays")
    @JsonPropertyDescription("Customized export features time window for snapshot analysis. Unit is one day. The default value is 21 days. Minimum value is 1 day. Maximum value is 4000 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double stalenessDays;

    /**
     * The monitoring schedule for snapshot analysis. For EntityType-level config: unset / disabled = true indicates disabled by default for Features under it; otherwise by default enable snapshot analysis monitoring with monitoringInterval for Features under it.

     */
    public Boolean getDisabled() {
        return this.disabled;
    }

    /**
     * The monitoring schedule for snapshot analysis. For EntityType-level config: unset / disabled = true indicates disabled by default for Features under it; otherwise by default enable snapshot analysis monitoring with monitoringInterval for Features under it.

     */
    public void setDisabled(Boolean disabled) {
        // Null and true differ here only in what is written: null omits the key, true sends it.
        // The comment above treats both as disabled at the EntityType level, so false is the only
        // value that enables analysis by default.
        this.disabled = disabled;
    }

    /**
     * Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days. The default value is 1.
     * If both FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days and [FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval][] are set when creating/updating EntityTypes/Features, FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days will be used.

     */
    public Double getMonitoringIntervalDays() {
        return this.monitoringIntervalDays;
    }

    /**
     * Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days. The default value is 1.
     * If both FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days and [FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval][] are set when creating/updating EntityTypes/Features, FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days will be used.

     */
    public void setMonitoringIntervalDays(Double monitoringIntervalDays) {
        // Whole days are expected, but the type is Double, so a value like 1.5 is stored and
        // written unchanged.
        this.monitoringIntervalDays = monitoringIntervalDays;
    }

    /**
     * Customized export features time window for snapshot analysis. Unit is one day. The default value is 21 days. Minimum value is 1 day. Maximum value is 4000 days.

     */
    public Double getStalenessDays() {
        return this.stalenessDays;
    }

    /**
     * Customized export features time window for snapshot analysis. Unit is one day. The default value is 21 days. Minimum value is 1 day. Maximum value is 4000 days.

     */
    public void setStalenessDays(Double stalenessDays) {
        // Stored without a range check, so a value outside 1 to 4000 days, or a fractional one, is
        // written as given. Setting 21.0 matches the stated default, yet it is still sent
        // explicitly rather than left out.
        this.stalenessDays = stalenessDays;
    }
}
