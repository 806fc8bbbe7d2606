package io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.automaticscaling.StandardSchedulerSettings;

import java.util.List;

/**
 * Specifies automatic scaling settings used for this version.
 * 
 * 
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutomaticScaling implements KubernetesResource
{

    /**
     * Number of concurrent requests an automatic scaling instance can accept before the scheduler spawns a new instance.
     * Defaults to a runtime-specific value.
     * 
     * 
     */
    @JsonProperty("maxConcurrentRequests")
    @JsonPropertyDescription("Number of concurrent requests an automatic scaling instance can accept before the scheduler spawns a new instance.\nDefaults to a runtime-specific value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConcurrentRequests;
    /**
     * Maximum number of idle instances that should be maintained for this version.
     * 
     * 
     */
    @JsonProperty("maxIdleInstances")
    @JsonPropertyDescription("Maximum number of idle instances that should be maintained for this version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIdleInstances;
    /**
     * Maximum amount of time that a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     * 
     */
    @JsonProperty("maxPendingLatency")
    @JsonPropertyDescription("Maximum amount of time that a request should wait in the pending queue before starting a new instance to handle it.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxPendingLatency;
    /**
     * Minimum number of idle instances that should be maintained for this version. Only applicable for the default version of a service.
     * 
     * 
     */
    @JsonProperty("minIdleInstances")
    @JsonPropertyDescription("Minimum number of idle instances that should be maintained for this version. Only applicable for the default version of a service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minIdleInstances;
    /**
     * Minimum amount of time a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     * 
     */
    @JsonProperty("minPendingLatency")
    @JsonPropertyDescription("Minimum amount of time a request should wait in the pending queue before starting a new instance to handle it.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minPendingLatency;
    /**
     * Scheduler settings for standard environment.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("standardSchedulerSettings")
    @JsonPropertyDescription("Scheduler settings for standard environment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StandardSchedulerSettings> standardSchedulerSettings;

    /**
     * Number of concurrent requests an automatic scaling instance can accept before the scheduler spawns a new instance.
     * Defaults to a runtime-specific value.
     * 
     * 
     * @return
     *     The maxConcurrentRequests
     */
    public Double getMaxConcurrentRequests() {
        // A count held as Double, so a JSON 10 reads back as 10.0. Null means the key was absent.
        return maxConcurrentRequests;
    }

    /**
     * Number of concurrent requests an automatic scaling instance can accept before the scheduler spawns a new instance.
     * Defaults to a runtime-specific value.
     * 
     * 
     * @param maxConcurrentRequests
     *     The max_concurrent_requests
     */
    public void setMaxConcurrentRequests(Double maxConcurrentRequests) {
        // No range check is made, so zero, negative and fractional values are stored as given.
        // Null removes the key from output.
        this.maxConcurrentRequests = maxConcurrentRequests;
    }

    /**
     * Maximum number of idle instances that should be maintained for this version.
     * 
     * 
     * @return
     *     The maxIdleInstances
     */
    public Double getMaxIdleInstances() {
        // Null when unset, and then left out of the JSON.
        return maxIdleInstances;
    }

    /**
     * Maximum number of idle instances that should be maintained for this version.
     * 
     * 
     * @param maxIdleInstances
     *     The max_idle_instances
     */
    public void setMaxIdleInstances(Double maxIdleInstances) {
        // The value is not compared with minIdleInstances, so a maximum below the minimum is
        // stored as given.
        this.maxIdleInstances = maxIdleInstances;
    }

    /**
     * Maximum amount of time that a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     * 
     * @return
     *     The maxPendingLatency
     */
    public String getMaxPendingLatency() {
        // Kept as the raw text, for example "3.5s". It is not parsed into a duration here.
        return maxPendingLatency;
    }

    /**
     * Maximum amount of time that a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     * 
     * @param maxPendingLatency
     *     The max_pending_latency
     */
    public void setMaxPendingLatency(String maxPendingLatency) {
        // The format is not checked, so a value without the trailing 's' is stored as given.
        this.maxPendingLatency = maxPendingLatency;
    }

    /**
     * Minimum number of idle instances that should be maintained for this version. Only applicable for the default version of a service.
     * 
     * 
     * @return
     *     The minIdleInstances
     */
    public Double getMinIdleInstances() {
        // Null when unset, and then left out of the JSON.
        return minIdleInstances;
    }

    /**
     * Minimum number of idle instances that should be maintained for this version. Only applicable for the default version of a service.
     * 
     * 
     * @param minIdleInstances
     *     The min_idle_instances
     */
    public void setMinIdleInstances(Double minIdleInstances) {
        // The value is not compared with maxIdleInstances, and no range check is made.
        this.minIdleInstances = minIdleInstances;
    }

    /**
     * Minimum amount of time a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     * 
     * @return
     *     The minPendingLatency
     */
    public String getMinPendingLatency() {
        // Kept as the raw text. It is not parsed or compared with maxPendingLatency.
        return minPendingLatency;
    }

    /**
     * Minimum amount of time a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     * 
     * @param minPendingLatency
     *     The min_pending_latency
     */
    public void setMinPendingLatency(String minPendingLatency) {
        // The format is not checked, and the value is not compared with maxPendingLatency.
        this.minPendingLatency = minPendingLatency;
    }

    /**
     * Scheduler settings for standard environment.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The standardSchedulerSettings
     */
    public List<StandardSchedulerSettings> getStandardSchedulerSettings() {
        // Returns the stored list itself, so changes made through it show up in this object.
        return standardSchedulerSettings;
    }

    /**
     * Scheduler settings for standard environment.
     * Structure is documented below.
     * 
     * 
     * @param standardSchedulerSettings
     *     The standard_scheduler_settings
     */
    public void setStandardSchedulerSettings(List<StandardSchedulerSettings> standardSchedulerSettings) {
        // The list reference is kept, not copied. An empty list is written as [], while null omits
        // the key.
        this.standardSchedulerSettings = standardSchedulerSettings;
    }

}
