package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.containers;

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
 * The Booleans here are three-state. Null is omitted on output, while false is written explicitly.
 * Null fields are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpuIdle",
    "limits",
    "startupCpuBoost"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Resources implements KubernetesResource {

    // Leaving cpuIdle null and setting it to false are not interchangeable. Only false appears in
    // the JSON, and the description ties the default to whether the field is present.
    @JsonProperty("cpuIdle")
    @JsonPropertyDescription("Determines whether CPU is only allocated during requests. True by default if the parent resources field is not set. However, if\nresources is set, this field must be explicitly set to true to preserve the default behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuIdle;
    // Keys and values are free strings, for example {"cpu": "4", "memory": "2Gi"}. Neither the
    // allowed CPU values nor the memory rule is checked, and keys other than cpu and memory are
    // kept.
    @JsonProperty("limits")
    @JsonPropertyDescription("Only memory and CPU are supported. Use key cpu for CPU limit and memory for memory limit. Note: The only supported values for CPU are '1', '2', '4', and '8'. Setting 4 CPU requires at least 2Gi of memory. The values of the map is string form of the 'quantity' k8s type: https://github.com/kubernetes/kubernetes/blob/master/staging/src/k8s.io/apimachinery/pkg/api/resource/quantity.go")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> limits;
    @JsonProperty("startupCpuBoost")
    @JsonPropertyDescription("Determines whether CPU should be boosted on startup of a new container instance above the requested CPU threshold, this can help reduce cold-start latency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean startupCpuBoost;

    /**
     * No argument constructor
     */
    public Resources() {
    }

    /**
     * Get 
     * <p>
     * Determines whether CPU is only allocated during requests. True by default if the parent resources field is not set. However, if
     * resources is set, this field must be explicitly set to true to preserve the default behavior.
     * 
     * @return
     *     The cpuIdle
     */
    public Boolean getCpuIdle() {
        return cpuIdle;
    }

    /**
     * Set 
     * <p>
     * Determines whether CPU is only allocated during requests. True by default if the parent resources field is not set. However, if
     * resources is set, this field must be explicitly set to true to preserve the default behavior.
     * 
     * @param cpuIdle
     *     The cpuIdle
     */
    public void setCpuIdle(Boolean cpuIdle) {
        this.cpuIdle = cpuIdle;
    }

    /**
     * Get 
     * <p>
     * Only memory and CPU are supported. Use key cpu for CPU limit and memory for memory limit. Note: The only supported values for CPU are '1', '2', '4', and '8'. Setting 4 CPU requires at least 2Gi of memory. The values of the map is string form of the 'quantity' k8s type: https://github.com/kubernetes/kubernetes/blob/master/staging/src/k8s.io/apimachinery/pkg/api/resource/quantity.go
     * 
     * @return
     *     The limits
     */
    public Map<java.lang.String, java.lang.String> getLimits() {
        // Returns the stored map itself, not a copy, so edits through it change this object. An
        // empty map is written as {}, while null is omitted.
        return limits;
    }

    /**
     * Set 
     * <p>
     * Only memory and CPU are supported. Use key cpu for CPU limit and memory for memory limit. Note: The only supported values for CPU are '1', '2', '4', and '8'. Setting 4 CPU requires at least 2Gi of memory. The values of the map is string form of the 'quantity' k8s type: https://github.com/kubernetes/kubernetes/blob/master/staging/src/k8s.io/apimachinery/pkg/api/resource/quantity.go
     * 
     * @param limits
     *     The limits
     */
    public void setLimits(Map<java.lang.String, java.lang.String> limits) {
        this.limits = limits;
    }

    /**
     * Get 
     * <p>
     * Determines whether CPU should be boosted on startup of a new container instance above the requested CPU threshold, this can help reduce cold-start latency.
     * 
     * @return
     *     The startupCpuBoost
     */
    public Boolean getStartupCpuBoost() {
        return startupCpuBoost;
    }

    /**
     * Set 
     * <p>
     * Determines whether CPU should be boosted on startup of a new container instance above the requested CPU threshold, this can help reduce cold-start latency.
     * 
     * @param startupCpuBoost
     *     The startupCpuBoost
     */
    public void setStartupCpuBoost(Boolean startupCpuBoost) {
        this.startupCpuBoost = startupCpuBoost;
    }

}
