/*
 * Carries one optional on/off flag for managed Prometheus, read from and written to JSON by
 * Jackson. A null flag is left out of the output, and a JSON null on input is skipped, so an
 * absent key and a null one both leave the flag unset.
 */
package io.upbound.gcp.containerattached.v1beta2.clusterspec.forprovider.monitoringconfig;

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
 * Enable Google Cloud Managed Service for Prometheus in the cluster.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedPrometheusConfig implements KubernetesResource
{

    /**
     * Whether Google Cloud Managed Service for Prometheus in the cluster is switched on.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether Google Cloud Managed Service for Prometheus in the cluster is switched on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Whether Google Cloud Managed Service for Prometheus in the cluster is switched on.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Returns a Boolean wrapper, so the result can be true, false, or null for unset; unboxing
        // null into a boolean throws NullPointerException.
        return enabled;
    }

    /**
     * Whether Google Cloud Managed Service for Prometheus in the cluster is switched on.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Passing null clears the flag, and the flag is then omitted from serialized JSON.
        this.enabled = enabled;
    }

}
