package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.forprovider.template.containers;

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
 * Null fields are omitted on write. This matters for cpuIdle: null leaves it unset, while false is
 * sent as an explicit value.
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
     * Determines whether CPU is only allocated during requests. True by default if the parent `resources` field is not set. However, if
     * `resources` is set, this field must be explicitly set to true to preserve the default behavior.
     * 
     */
    @JsonProperty("cpuIdle")
    @JsonPropertyDescription("Determines whether CPU is only allocated during requests. True by default if the parent resources field is not set. However, if\nresources is set, this field must be explicitly set to true to preserve the default behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuIdle;
    /**
     * Only memory and CPU are supported. Use key `cpu` for CPU limit and `memory` for memory limit. Note: The only supported values for CPU are '1', '2', '4', and '8'. Setting 4 CPU requires at least 2Gi of memory. The values of the map is string form of the 'quantity' k8s type: https://github.com/kubernetes/kubernetes/blob/master/staging/src/k8s.io/apimachinery/pkg/api/resource/quantity.go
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
     * Determines whether CPU is only allocated during requests. True by default if the parent `resources` field is not set. However, if
     * `resources` is set, this field must be explicitly set to true to preserve the default behavior.
     * 
     */
    public Boolean getCpuIdle() {
        // Null here means unset, not false. Once resources is set, an unset cpuIdle no longer
        // defaults to true, so it must be set to true explicitly to keep CPU allocated only during
        // requests.
        return cpuIdle;
    }

    /**
     * Determines whether CPU is only allocated during requests. True by default if the parent `resources` field is not set. However, if
     * `resources` is set, this field must be explicitly set to true to preserve the default behavior.
     * 
     */
    public void setCpuIdle(Boolean cpuIdle) {
        this.cpuIdle = cpuIdle;
    }

    /**
     * Only memory and CPU are supported. Use key `cpu` for CPU limit and `memory` for memory limit. Note: The only supported values for CPU are '1', '2', '4', and '8'. Setting 4 CPU requires at least 2Gi of memory. The values of the map is string form of the 'quantity' k8s type: https://github.com/kubernetes/kubernetes/blob/master/staging/src/k8s.io/apimachinery/pkg/api/resource/quantity.go
     * 
     */
    public Map<String, String> getLimits() {
        // Returns the stored map itself. Keys are expected to be cpu and memory, and values are
        // quantity strings such as "2Gi", not numbers.
        return limits;
    }

    /**
     * Only memory and CPU are supported. Use key `cpu` for CPU limit and `memory` for memory limit. Note: The only supported values for CPU are '1', '2', '4', and '8'. Setting 4 CPU requires at least 2Gi of memory. The values of the map is string form of the 'quantity' k8s type: https://github.com/kubernetes/kubernetes/blob/master/staging/src/k8s.io/apimachinery/pkg/api/resource/quantity.go
     * 
     */
    public void setLimits(Map<String, String> limits) {
        // The map is kept by reference, and its keys and values are not checked. A cpu value of
        // "4" with memory below 2Gi is accepted here.
        this.limits = limits;
    }

    /**
     * Determines whether CPU should be boosted on startup of a new container instance above the requested CPU threshold, this can help reduce cold-start latency.
     * 
     */
    public Boolean getStartupCpuBoost() {
        // This is Boolean rather than boolean, so null (unset and omitted) stays distinct from
        // false.
        return startupCpuBoost;
    }

    /**
     * Determines whether CPU should be boosted on startup of a new container instance above the requested CPU threshold, this can help reduce cold-start latency.
     * 
     */
    public void setStartupCpuBoost(Boolean startupCpuBoost) {
        this.startupCpuBoost = startupCpuBoost;
    }

}
