/*
 * Carries a container's resource settings for JSON binding: two Boolean switches and a limits map
 * from string keys to string values. Jackson writes cpuIdle, limits and startupCpuBoost in that
 * order and omits any that are null. On input it treats JSON null as absent, so a field keeps its
 * earlier value. Because the Booleans are boxed, each has three states (true, false and unset),
 * and only the unset one is left out of the output.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template.containers;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cpuIdle", "limits", "startupCpuBoost"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Resources implements KubernetesResource
{
    @JsonProperty("cpuIdle")
    @JsonPropertyDescription("Determines whether CPU is only allocated during requests. True by default if the parent resources field is not set. However, if\nresources is set, this field must be explicitly set to true to preserve the default behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuIdle;

    @JsonProperty("limits")
    @JsonPropertyDescription("Only memory and CPU are supported. Use key cpu for CPU limit and memory for memory limit. Note: The only supported values for CPU are '1', '2', '4', and '8'. Setting 4 CPU requires at least 2Gi of memory. The values of the map is string form of the 'quantity' k8s type: https://github.com/kubernetes/kubernetes/blob/master/staging/src/k8s.io/apimachinery/pkg/api/resource/quantity.go")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> limits;

    @JsonProperty("startupCpuBoost")
    @JsonPropertyDescription("Determines whether CPU should be boosted on startup of a new container instance above the requested CPU threshold, this can help reduce cold-start latency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean startupCpuBoost;

    // Returns null, not false, when cpuIdle was never set, so unboxing the result straight into a
    // boolean throws NullPointerException.
    public Boolean getCpuIdle() {
        return this.cpuIdle;
    }

    public void setCpuIdle(Boolean cpuIdle) {
        this.cpuIdle = cpuIdle;
    }

    public Map<String, String> getLimits() {
        return this.limits;
    }

    public void setLimits(Map<String, String> limits) {
        this.limits = limits;
    }

    public Boolean getStartupCpuBoost() {
        return this.startupCpuBoost;
    }

    public void setStartupCpuBoost(Boolean startupCpuBoost) {
        this.startupCpuBoost = startupCpuBoost;
    }
}
