/*
 * Holds the monitoring switch for Ray clusters as a single Boolean that Jackson reads and writes
 * under "enabled". It is independent of the logging switch, so one can be true while the other
 * stays unset.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.addonsconfig.rayoperatorconfig;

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
 * Monitoring configuration for the cluster.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RayClusterMonitoringConfig implements KubernetesResource
{

    /**
     * Whether monitoring of the Ray clusters is switched on.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether monitoring of the Ray clusters is switched on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Whether monitoring of the Ray clusters is switched on.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Returns FALSE only when false was set or parsed; an unset value comes back as null.
        return enabled;
    }

    /**
     * Whether monitoring of the Ray clusters is switched on.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Accepts any Boolean, including null; no default of false is substituted.
        this.enabled = enabled;
    }

}
