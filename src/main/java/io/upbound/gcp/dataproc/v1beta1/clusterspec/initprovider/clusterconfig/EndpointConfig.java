/*
 * Wraps one on/off switch for port access as a boxed Boolean, which gives three states: null omits
 * the key on output, while true and false are both written explicitly.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude( JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({   "enableHttpPortAccess"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EndpointConfig   implements KubernetesResource
 {
    
    // The type is Boolean rather than boolean, so an absent or null key stays null instead of
    // becoming false, and unset stays distinct from explicitly disabled. Unboxing a null result
    // from the getter throws a NullPointerException.
    @JsonProperty("enableHttpPortAccess")
    @JsonPropertyDescription("The flag to enable http access to specific ports\non the cluster from external sources (aka Component Gateway). Defaults to false.")
        
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttpPortAccess;

    public Boolean getEnableHttpPortAccess() {
        return enableHttpPortAccess;
    }

    public void setEnableHttpPortAccess(Boolean enableHttpPortAccess) {
        this.enableHttpPortAccess = enableHttpPortAccess;
    }
    
    
}
