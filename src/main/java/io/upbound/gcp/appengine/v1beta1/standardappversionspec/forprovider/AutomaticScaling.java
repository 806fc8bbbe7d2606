package io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.automaticscaling.StandardSchedulerSettings;

import java.util.List;

/**
 * Fields left null are dropped from the written JSON. An explicit JSON null on read leaves the
 * field untouched, so null here always means "not specified" and is never sent as a value.
 * Properties are written in the listed alphabetical order. The None deserializer selects plain
 * Jackson bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxConcurrentRequests",
    "maxIdleInstances",
    "maxPendingLatency",
    "minIdleInstances",
    "minPendingLatency",
    "standardSchedulerSettings"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutomaticScaling implements KubernetesResource {

    /** Number of concurrent requests an automatic scaling instance can accept before the scheduler spawns a new instance.
 Defaults to a runtime-specific value.
*/
    @JsonProperty("maxConcurrentRequests")
    @JsonPropertyDescription("Number of concurrent requests an automatic scaling instance can accept before the scheduler spawns a new instance.\nDefaults to a runtime-specific value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConcurrentRequests;
    /** Maximum number of idle instances that should be maintained for this version.
*/
    @JsonProperty("maxIdleInstances")
    @JsonPropertyDescription("Maximum number of idle instances that should be maintained for this version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIdleInstances;
    /** Maximum amount of time that a request should wait in the pending queue before starting a new instance to handle it.
A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
*/
    @JsonProperty("maxPendingLatency")
    @JsonPropertyDescription("Maximum amount of time that a request should wait in the pending queue before starting a new instance to handle it.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxPendingLatency;
    /** Minimum number of idle instances that should be maintained for this version. Only applicable for the default version of a service.
*/
    @JsonProperty("minIdleInstances")
    @JsonPropertyDescription("Minimum number of idle instances that should be maintained for this version. Only applicable for the default version of a service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minIdleInstances;
    /** Minimum amount of time a request should wait in the pending queue before starting a new instance to handle it.
A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
*/
    @JsonProperty("minPendingLatency")
    @JsonPropertyDescription("Minimum amount of time a request should wait in the pending queue before starting a new instance to handle it.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minPendingLatency;
    /** Scheduler settings for standard environment.
Structure is documented below.
*/
    @JsonProperty("standardSchedulerSettings")
    @JsonPropertyDescription("Scheduler settings for standard environment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StandardSchedulerSettings> standardSchedulerSettings;

    // Counts are held as Double, so a JSON integer such as 10 reads back as 10.0. Nothing here
    // checks ranges, or that min idle instances stays at or below max idle instances.
    public Double getMaxConcurrentRequests() {
        return maxConcurrentRequests;
    }

    public void setMaxConcurrentRequests(Double maxConcurrentRequests) {
        this.maxConcurrentRequests = maxConcurrentRequests;
    }

    public Double getMaxIdleInstances() {
        return maxIdleInstances;
    }

    public void setMaxIdleInstances(Double maxIdleInstances) {
        this.maxIdleInstances = maxIdleInstances;
    }

    // Durations stay as raw strings such as "3.5s". This class neither parses nor validates them,
    // so a malformed value passes through unchanged.
    public String getMaxPendingLatency() {
        return maxPendingLatency;
    }

    public void setMaxPendingLatency(String maxPendingLatency) {
        this.maxPendingLatency = maxPendingLatency;
    }

    public Double getMinIdleInstances() {
        return minIdleInstances;
    }

    public void setMinIdleInstances(Double minIdleInstances) {
        this.minIdleInstances = minIdleInstances;
    }

    public String getMinPendingLatency() {
        return minPendingLatency;
    }

    public void setMinPendingLatency(String minPendingLatency) {
        this.minPendingLatency = minPendingLatency;
    }

    // The setter stores the given list itself, not a copy, so later changes to that list show up
    // here. A null list drops the field from output.
    public List<StandardSchedulerSettings> getStandardSchedulerSettings() {
        return standardSchedulerSettings;
    }

    public void setStandardSchedulerSettings(List<StandardSchedulerSettings> standardSchedulerSettings) {
        this.standardSchedulerSettings = standardSchedulerSettings;
    }

}
