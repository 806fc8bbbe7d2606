/*
 * Carries one optional on/off switch for managed metrics collection as a JSON-bound Boolean.
 * Because the field is a wrapper it has three states: true, false and null, where null means unset
 * and is omitted from serialized output.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.monitoringconfig;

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
 * Configuration for Managed Service for Prometheus. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedPrometheus implements KubernetesResource
{

    /**
     * Whether Managed Service for Prometheus is switched on.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether Managed Service for Prometheus is switched on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Whether Managed Service for Prometheus is switched on.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // May return null, so unboxing it straight into a boolean throws a NullPointerException;
        // compare with Boolean.TRUE instead.
        return enabled;
    }

    /**
     * Whether Managed Service for Prometheus is switched on.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Passing null clears the switch so the key disappears from output, while a JSON null on
        // input is ignored and keeps the current value.
        this.enabled = enabled;
    }

}
