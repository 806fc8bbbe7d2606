package io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.automaticscaling.StandardSchedulerSettings;

/**
 * All six settings are optional, and null ones are not written. A JSON null on input leaves a
 * field unchanged (Nulls.SKIP), so only a setter can clear a value. Counts are carried as Double:
 * a JSON 5 reads as 5.0 and is written back as 5.0. Latencies are kept as raw strings such as
 * "3.5s", with no parsing or range check here.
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
public class AutomaticScaling
    implements KubernetesResource
{

    /**
     * 
     * Number of concurrent requests an automatic scaling instance can accept before the scheduler spawns a new instance.
     * Defaults to a runtime-specific value.
     * 
     */
    @JsonProperty("maxConcurrentRequests")
    @JsonPropertyDescription("Number of concurrent requests an automatic scaling instance can accept before the scheduler spawns a new instance.\nDefaults to a runtime-specific value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxConcurrentRequests;
    /**
     * 
     * Maximum number of idle instances that should be maintained for this version.
     * 
     */
    @JsonProperty("maxIdleInstances")
    @JsonPropertyDescription("Maximum number of idle instances that should be maintained for this version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIdleInstances;
    /**
     * 
     * Maximum amount of time that a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("maxPendingLatency")
    @JsonPropertyDescription("Maximum amount of time that a request should wait in the pending queue before starting a new instance to handle it.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxPendingLatency;
    /**
     * 
     * Minimum number of idle instances that should be maintained for this version. Only applicable for the default version of a service.
     * 
     */
    @JsonProperty("minIdleInstances")
    @JsonPropertyDescription("Minimum number of idle instances that should be maintained for this version. Only applicable for the default version of a service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minIdleInstances;
    /**
     * 
     * Minimum amount of time a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("minPendingLatency")
    @JsonPropertyDescription("Minimum amount of time a request should wait in the pending queue before starting a new instance to handle it.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minPendingLatency;
    /**
     * 
     * Scheduler settings for standard environment.
     * Structure is documented below.
     * 
     */
    @JsonProperty("standardSchedulerSettings")
    @JsonPropertyDescription("Scheduler settings for standard environment.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StandardSchedulerSettings standardSchedulerSettings;

    /**
     * 
     * Number of concurrent requests an automatic scaling instance can accept before the scheduler spawns a new instance.
     * Defaults to a runtime-specific value.
     * 
     */
    public Double getMaxConcurrentRequests() {
        // A null return means the key was absent. The runtime-specific default is not filled in by
        // this class.
        return maxConcurrentRequests;
    }

    /**
     * 
     * Number of concurrent requests an automatic scaling instance can accept before the scheduler spawns a new instance.
     * Defaults to a runtime-specific value.
     * 
     */
    public void setMaxConcurrentRequests(Double maxConcurrentRequests) {
        // Fractional values such as 2.5 are stored as given. Nothing here rounds them to a whole
        // request count.
        this.maxConcurrentRequests = maxConcurrentRequests;
    }

    /**
     * 
     * Maximum number of idle instances that should be maintained for this version.
     * 
     */
    public Double getMaxIdleInstances() {
        return maxIdleInstances;
    }

    /**
     * 
     * Maximum number of idle instances that should be maintained for this version.
     * 
     */
    public void setMaxIdleInstances(Double maxIdleInstances) {
        // This is not checked against minIdleInstances. The two are stored independently, so min
        // greater than max is accepted here.
        this.maxIdleInstances = maxIdleInstances;
    }

    /**
     * 
     * Maximum amount of time that a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    public String getMaxPendingLatency() {
        return maxPendingLatency;
    }

    /**
     * 
     * Maximum amount of time that a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    public void setMaxPendingLatency(String maxPendingLatency) {
        // The string is stored unparsed, so "3.5s" stays "3.5s". A value without the trailing 's',
        // or with more than nine fractional digits, is not caught here.
        this.maxPendingLatency = maxPendingLatency;
    }

    /**
     * 
     * Minimum number of idle instances that should be maintained for this version. Only applicable for the default version of a service.
     * 
     */
    public Double getMinIdleInstances() {
        return minIdleInstances;
    }

    /**
     * 
     * Minimum number of idle instances that should be maintained for this version. Only applicable for the default version of a service.
     * 
     */
    public void setMinIdleInstances(Double minIdleInstances) {
        // The value is stored even for a version that is not the service default. The restriction
        // in the description is not enforced by this class.
        this.minIdleInstances = minIdleInstances;
    }

    /**
     * 
     * Minimum amount of time a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    public String getMinPendingLatency() {
        return minPendingLatency;
    }

    /**
     * 
     * Minimum amount of time a request should wait in the pending queue before starting a new instance to handle it.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    public void setMinPendingLatency(String minPendingLatency) {
        // The value is stored as raw text, like maxPendingLatency. No ordering between min and max
        // latency is checked.
        this.minPendingLatency = minPendingLatency;
    }

    /**
     * 
     * Scheduler settings for standard environment.
     * Structure is documented below.
     * 
     */
    public StandardSchedulerSettings getStandardSchedulerSettings() {
        return standardSchedulerSettings;
    }

    /**
     * 
     * Scheduler settings for standard environment.
     * Structure is documented below.
     * 
     */
    public void setStandardSchedulerSettings(StandardSchedulerSettings standardSchedulerSettings) {
        // The object is stored by reference, so later changes to the passed instance are visible
        // through this one. Null drops the whole block from the output.
        this.standardSchedulerSettings = standardSchedulerSettings;
    }

}
