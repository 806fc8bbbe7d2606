/*
 * Carries a container's CPU and memory settings: two nullable Boolean switches and a map of limit
 * quantities, each bound to JSON through its getter and setter pair. Boolean rather than boolean
 * keeps three states, so an unset switch stays null and is omitted on output instead of being
 * written as false. No method validates or normalizes anything; values pass through exactly as
 * read or set.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Output order follows the list here. NON_NULL drops null fields but still writes an empty limits
 * map as {}. The SKIP rule on each field covers only a JSON null for the whole field; a null value
 * inside the limits map is stored as a null entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpuIdle",
    "limits",
    "startupCpuBoost"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Resources implements KubernetesResource
{

    /**
     * Determines whether CPU is only allocated during requests. True by default if the parent resources field is not set. However, if
     * resources is set, this field must be explicitly set to true to preserve the default behavior.
     * 
     */
    @JsonProperty("cpuIdle")
    @JsonPropertyDescription("Determines whether CPU is only allocated during requests. True by default if the parent resources field is not set. However, if\nresources is set, this field must be explicitly set to true to preserve the default behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuIdle;
    /**
     * Only memory and CPU are supported. Use key cpu for CPU limit and memory for memory limit. Note: The only supported values for CPU are '1', '2', '4', and '8'. Setting 4 CPU requires at least 2Gi of memory. The values of the map is string form of the 'quantity' k8s type: https://github.com/kubernetes/kubernetes/blob/master/staging/src/k8s.io/apimachinery/pkg/api/resource/quantity.go
     * 
     */
    @JsonProperty("limits")
    @JsonPropertyDescription("Only memory and CPU are supported. Use key cpu for CPU limit and memory for memory limit. Note: The only supported values for CPU are '1', '2', '4', and '8'. Setting 4 CPU requires at least 2Gi of memory. The values of the map is string form of the 'quantity' k8s type: https://github.com/kubernetes/kubernetes/blob/master/staging/src/k8s.io/apimachinery/pkg/api/resource/quantity.go")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> limits;
    /**
     * Determines whether CPU should be boosted on startup of a new container instance above the requested CPU threshold, this can help reduce cold-start latency.
     * 
     */
    @JsonProperty("startupCpuBoost")
    @JsonPropertyDescription("Determines whether CPU should be boosted on startup of a new container instance above the requested CPU threshold, this can help reduce cold-start latency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean startupCpuBoost;

    /**
     * Determines whether CPU is only allocated during requests. True by default if the parent resources field is not set. However, if
     * resources is set, this field must be explicitly set to true to preserve the default behavior.
     * 
     */
    @JsonProperty("cpuIdle")
    public Boolean getCpuIdle() {
        // Returns null when cpuIdle was never given, which is not the same as an explicit false. A
        // caller that unboxes the result to boolean gets a NullPointerException on null.
        return cpuIdle;
    }

    /**
     * Determines whether CPU is only allocated during requests. True by default if the parent resources field is not set. However, if
     * resources is set, this field must be explicitly set to true to preserve the default behavior.
     * 
     */
    @JsonProperty("cpuIdle")
    public void setCpuIdle(Boolean cpuIdle) {
        // Passing null here clears the switch, unlike a JSON null, which deserialization skips.
        this.cpuIdle = cpuIdle;
    }

    /**
     * Only memory and CPU are supported. Use key cpu for CPU limit and memory for memory limit. Note: The only supported values for CPU are '1', '2', '4', and '8'. Setting 4 CPU requires at least 2Gi of memory. The values of the map is string form of the 'quantity' k8s type: https://github.com/kubernetes/kubernetes/blob/master/staging/src/k8s.io/apimachinery/pkg/api/resource/quantity.go
     * 
     */
    @JsonProperty("limits")
    public Map<String, String> getLimits() {
        // The stored map itself is returned, not a copy, so changes a caller makes to it change
        // this object. An example value maps cpu to "2" and memory to "2Gi". The quantities stay
        // strings and are never parsed here, so "2Gi" and "2048Mi" are kept as different values.
        return limits;
    }

    /**
     * Only memory and CPU are supported. Use key cpu for CPU limit and memory for memory limit. Note: The only supported values for CPU are '1', '2', '4', and '8'. Setting 4 CPU requires at least 2Gi of memory. The values of the map is string form of the 'quantity' k8s type: https://github.com/kubernetes/kubernetes/blob/master/staging/src/k8s.io/apimachinery/pkg/api/resource/quantity.go
     * 
     */
    @JsonProperty("limits")
    public void setLimits(Map<String, String> limits) {
        // Keeps the caller's map by reference, so later edits to that map show up here. Passing
        // null clears the limits and drops the field from output.
        this.limits = limits;
    }

    /**
     * Determines whether CPU should be boosted on startup of a new container instance above the requested CPU threshold, this can help reduce cold-start latency.
     * 
     */
    @JsonProperty("startupCpuBoost")
    public Boolean getStartupCpuBoost() {
        // Null means unset and the field is omitted on output; only a non-null true or false is
        // written.
        return startupCpuBoost;
    }

    /**
     * Determines whether CPU should be boosted on startup of a new container instance above the requested CPU threshold, this can help reduce cold-start latency.
     * 
     */
    @JsonProperty("startupCpuBoost")
    public void setStartupCpuBoost(Boolean startupCpuBoost) {
        this.startupCpuBoost = startupCpuBoost;
    }

}
