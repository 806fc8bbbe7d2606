package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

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
 * One optional flag. When it is null the object serializes as {} and the documented default of
 * enabled applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceExternalIpsConfig implements KubernetesResource
{
    /**
    * Controls whether external ips specified by a service will be allowed. It is enabled by default.
    * 
    */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Controls whether external ips specified by a service will be allowed. It is enabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
    * Controls whether external ips specified by a service will be allowed. It is enabled by default.
    * 
    */
    public Boolean getEnabled() {
        // Returns null, not true, when the flag was never set.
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
