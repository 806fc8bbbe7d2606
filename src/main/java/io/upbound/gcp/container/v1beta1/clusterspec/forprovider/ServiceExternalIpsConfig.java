package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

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
 * A single switch. A null value is left out of the output, and a JSON null on input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("enabled")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceExternalIpsConfig implements KubernetesResource
{

    /**
     * Controls whether external ips specified by a service will be allowed. It is enabled by default.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Controls whether external ips specified by a service will be allowed. It is enabled by default.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean enabled;

    /**
     * Controls whether external ips specified by a service will be allowed. It is enabled by default.
     * 
     */
    public Boolean getEnabled() {
        // The enabled-by-default behaviour is not applied here: when unset, this returns null, not
        // true, and unboxing it throws.
        return enabled;
    }

    /**
     * Controls whether external ips specified by a service will be allowed. It is enabled by default.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
