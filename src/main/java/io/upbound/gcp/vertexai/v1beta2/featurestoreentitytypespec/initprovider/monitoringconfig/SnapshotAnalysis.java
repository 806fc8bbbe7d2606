package io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.initprovider.monitoringconfig;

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
* The config for Snapshot Analysis Based Feature Monitoring.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disabled",
    "monitoringIntervalDays",
    "stalenessDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotAnalysis implements KubernetesResource
{

    /**
    * The monitoring schedule for snapshot analysis. For EntityType-level config: unset / disabled = true indicates disabled by default for Features under it; otherwise by default enable snapshot analysis monitoring with monitoringInterval for Features under it.
    * 
    */
    @JsonProperty("disabled")
    @JsonPropertyDescription("The monitoring schedule for snapshot analysis. For EntityType-level config: unset / disabled = true indicates disabled by default for Features under it; otherwise by default enable snapshot analysis monitoring with monitoringInterval for Features under it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    /**
    * Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days. The default value is 1.
    * If both FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days and [FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval][] are set when creating/updating EntityTypes/Features, FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days will be used.
    * 
    */
    @JsonProperty("monitoringIntervalDays")
    @JsonPropertyDescription("Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days. The default value is 1.\nIf both FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days and [FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval][] are set when creating/updating EntityTypes/Features, FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double monitoringIntervalDays;

    /**
    * Customized export features time window for snapshot analysis. Unit is one day. The default value is 21 days. Minimum value is 1 day. Maximum value is 4000 days.
    * 
    */
    @JsonProperty("stalenessDays")
    @JsonPropertyDescription("Customized export features time window for snapshot analysis. Unit is one day. The default value is 21 days. Minimum value is 1 day. Maximum value is 4000 days.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double stalenessDays;

    /**
    * The monitoring schedule for snapshot analysis. For EntityType-level config: unset / disabled = true indicates disabled by default for Features under it; otherwise by default enable snapshot analysis monitoring with monitoringInterval for Features under it.
    * 
    * @return
    *     The disabled
    */
    public Boolean getDisabled() {
        // Three states: null, true and false. Per the description above, null and true both mean
        // disabled by default for Features under the EntityType, so only an explicit false turns
        // snapshot analysis on. Null is also omitted from the written JSON.
        return disabled;
    }

    /**
    * The monitoring schedule for snapshot analysis. For EntityType-level config: unset / disabled = true indicates disabled by default for Features under it; otherwise by default enable snapshot analysis monitoring with monitoringInterval for Features under it.
    * 
    * @param disabled
    *     The disabled
    */
    public void setDisabled(Boolean disabled) {
        // Setting false is not the same as clearing with null: false is written, while null is
        // left out.
        this.disabled = disabled;
    }

    /**
    * Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days. The default value is 1.
    * If both FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days and [FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval][] are set when creating/updating EntityTypes/Features, FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days will be used.
    * 
    * @return
    *     The monitoringIntervalDays
    */
    public Double getMonitoringIntervalDays() {
        // Null when unset; the default of 1 day is not applied here. The value is held as a
        // Double, so a fractional value such as 1.5 is accepted and written as is.
        return monitoringIntervalDays;
    }

    /**
    * Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days. The default value is 1.
    * If both FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days and [FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval][] are set when creating/updating EntityTypes/Features, FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days will be used.
    * 
    * @param monitoringIntervalDays
    *     The monitoringIntervalDays
    */
    public void setMonitoringIntervalDays(Double monitoringIntervalDays) {
        this.monitoringIntervalDays = monitoringIntervalDays;
    }

    /**
    * Customized export features time window for snapshot analysis. Unit is one day. The default value is 21 days. Minimum value is 1 day. Maximum value is 4000 days.
    * 
    * @return
    *     The stalenessDays
    */
    public Double getStalenessDays() {
        // Null when unset; the 21 day default is not filled in here. No range is checked: a value
        // outside 1 to 4000, such as 0 or 5000, is stored and written unchanged.
        return stalenessDays;
    }

    /**
    * Customized export features time window for snapshot analysis. Unit is one day. The default value is 21 days. Minimum value is 1 day. Maximum value is 4000 days.
    * 
    * @param stalenessDays
    *     The stalenessDays
    */
    public void setStalenessDays(Double stalenessDays) {
        // A null clears the window and it is omitted from the written JSON. Any other number is
        // stored without rounding or limits.
        this.stalenessDays = stalenessDays;
    }

}
