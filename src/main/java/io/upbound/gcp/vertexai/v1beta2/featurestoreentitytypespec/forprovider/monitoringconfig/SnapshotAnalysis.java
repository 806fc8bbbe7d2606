/*
 * Groups three optional snapshot-analysis settings, one flag and two day counts, which Jackson
 * maps to and from a nested JSON object of a Kubernetes resource spec. Each field is boxed and
 * starts null, and null fields are omitted on output, so only the settings that were set reach the
 * JSON.
 */
package io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.forprovider.monitoringconfig;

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
 * Output order follows this list: disabled, then monitoringIntervalDays, then stalenessDays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"disabled", "monitoringIntervalDays", "stalenessDays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SnapshotAnalysis implements KubernetesResource {
    // Boxed Boolean gives three states: null (unset and not written), true and false.
    @JsonProperty("disabled")
    @JsonPropertyDescription("The monitoring schedule for snapshot analysis. For EntityType-level config: unset / disabled = true indicates disabled by default for Features under it; otherwise by default enable snapshot analysis monitoring with monitoringInterval for Features under it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    // Held as a Double, so a fractional count such as 1.5 is kept as given; nothing here rounds
    // it.
    @JsonProperty("monitoringIntervalDays")
    @JsonPropertyDescription("Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days. The default value is 1.\nIf both FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days and [FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval][] are set when creating/updating EntityTypes/Features, FeaturestoreMonitoringConfig.SnapshotAnalysis.monitoring_interval_days will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double monitoringIntervalDays;
    // The setter does not enforce the range stated in the description, so a value like 0 or 5000
    // is stored and serialized unchanged.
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
