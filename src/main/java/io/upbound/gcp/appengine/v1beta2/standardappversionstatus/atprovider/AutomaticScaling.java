/*
 * Carries automatic scaling settings as JSON-mapped values: limits on concurrent requests and idle
 * instances as numbers, pending-queue latencies as text, and a nested scheduler-settings object.
 * Every field starts null, is set only from present, non-null JSON keys or by the setters, and is
 * omitted from output while null, so a round trip writes back only the keys that came in. Nothing
 * here compares the values with each other, so a minimum above its matching maximum is kept as
 * given.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.automaticscaling.StandardSchedulerSettings;

/**
 * Automatic scaling is based on request rate, response latencies, and other application metrics.
 * Structure is documented below.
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
     */
    @JsonProperty("maxConcurrentRequests")
    @JsonPropertyDescription("Number of concurrent requests an automatic scaling instance can accept before the scheduler spawns a new instance.\nDefaults to a runtime-specific value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConcurrentRequests;
    /**
     * Maximum number of idle instances that should be maintained for this version.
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
     */
    @JsonProperty("maxPendingLatency")
    @JsonPropertyDescription("Maximum amount of time that a request should wait in the pending queue before starting a new instance to handle it.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxPendingLatency;
    /**
     * Minimum number of idle instances that should be maintained for this version. Only applicable for the default version of a service.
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
     */
    @JsonProperty("minPendingLatency")
    @JsonPropertyDescription("Minimum amount of time a request should wait in the pending queue before starting a new instance to handle it.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minPendingLatency;
    /**
     * Scheduler settings for standard environment.
     * Structure is documented below.
     * 
     */
    @JsonProperty("standardSchedulerSettings")
    @JsonPropertyDescription("Scheduler settings for standard environment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StandardSchedulerSettings standardSchedulerSettings;

    /**
     * Number of concurrent requests an automatic scaling instance can accept before the scheduler spawns a new instance.
     * Defaults to a runtime-specific value.
     * 
     */
    @JsonProperty("maxConcurrentRequests")
    public Double getMaxConcurrentRequests() {
        // A Double rather than an integer type, so JSON 10 reads as 10.0 and is written back as
        // 10.0. A fractional value such as 2.5 is kept, not rounded, so callers needing a whole
        // count must convert it themselves.
        return maxConcurrentRequests;
    }

    /**
     * Number of concurrent requests an automatic scaling instance can accept before the scheduler spawns a new instance.
     * Defaults to a runtime-specific value.
     * 
     */
    @JsonProperty("maxConcurrentRequests")
    public void setMaxConcurrentRequests(Double maxConcurrentRequests) {
        // Any Double, including a negative one, is stored unchecked; null clears the value so the
        // key is left out.
        this.maxConcurrentRequests = maxConcurrentRequests;
    }

    /**
     * Maximum number of idle instances that should be maintained for this version.
     * 
     */
    @JsonProperty("maxIdleInstances")
    public Double getMaxIdleInstances() {
        // Same Double mapping as maxConcurrentRequests: 3 in JSON comes back as 3.0.
        return maxIdleInstances;
    }

    /**
     * Maximum number of idle instances that should be maintained for this version.
     * 
     */
    @JsonProperty("maxIdleInstances")
    public void setMaxIdleInstances(Double maxIdleInstances) {
        // Only JSON reads ignore null under the nulls-skip rule, so calling this with null does
        // clear the field.
        this.maxIdleInstances = maxIdleInstances;
    }

    /**
     * Maximum amount of time that a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("maxPendingLatency")
    public String getMaxPendingLatency() {
        // Kept as the raw duration text, such as "3.5s". It is not parsed into seconds, so the
        // trailing s and the fraction digits are never checked here.
        return maxPendingLatency;
    }

    /**
     * Maximum amount of time that a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("maxPendingLatency")
    public void setMaxPendingLatency(String maxPendingLatency) {
        // Stores the text unchanged; a value without the s suffix, such as "3.5", is accepted as
        // is.
        this.maxPendingLatency = maxPendingLatency;
    }

    /**
     * Minimum number of idle instances that should be maintained for this version. Only applicable for the default version of a service.
     * 
     */
    @JsonProperty("minIdleInstances")
    public Double getMinIdleInstances() {
        // Null when absent; no default of 0 is filled in, so an unset minimum and an explicit 0.0
        // stay distinguishable.
        return minIdleInstances;
    }

    /**
     * Minimum number of idle instances that should be maintained for this version. Only applicable for the default version of a service.
     * 
     */
    @JsonProperty("minIdleInstances")
    public void setMinIdleInstances(Double minIdleInstances) {
        this.minIdleInstances = minIdleInstances;
    }

    /**
     * Minimum amount of time a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("minPendingLatency")
    public String getMinPendingLatency() {
        // Like maxPendingLatency, this returns the exact text read, and converting "0.25s" to a
        // duration is left to the caller.
        return minPendingLatency;
    }

    /**
     * Minimum amount of time a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("minPendingLatency")
    public void setMinPendingLatency(String minPendingLatency) {
        // Overwrites the previous text. Comparing these strings as text would not order them by
        // time: "10s" sorts before "9s".
        this.minPendingLatency = minPendingLatency;
    }

    /**
     * Scheduler settings for standard environment.
     * Structure is documented below.
     * 
     */
    @JsonProperty("standardSchedulerSettings")
    public StandardSchedulerSettings getStandardSchedulerSettings() {
        // Returns the nested object itself, so changes made through it alter this instance. It is
        // null when the key was missing or null in JSON, since Nulls.SKIP leaves the field
        // untouched.
        return standardSchedulerSettings;
    }

    /**
     * Scheduler settings for standard environment.
     * Structure is documented below.
     * 
     */
    @JsonProperty("standardSchedulerSettings")
    public void setStandardSchedulerSettings(StandardSchedulerSettings standardSchedulerSettings) {
        // Replaces the nested settings reference; passing null removes the whole
        // standardSchedulerSettings key from output.
        this.standardSchedulerSettings = standardSchedulerSettings;
    }

}
