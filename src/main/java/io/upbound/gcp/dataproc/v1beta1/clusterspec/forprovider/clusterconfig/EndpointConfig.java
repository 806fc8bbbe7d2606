package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig;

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
 * Uses the Boolean wrapper, so there are three states: true, false and unset. Only unset is
 * omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableHttpPortAccess"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EndpointConfig implements KubernetesResource
{

    /**
     * The flag to enable http access to specific ports
     * on the cluster from external sources (aka Component Gateway). Defaults to false.
     * 
     */
    @JsonProperty("enableHttpPortAccess")
    @JsonPropertyDescription("The flag to enable http access to specific ports\non the cluster from external sources (aka Component Gateway). Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttpPortAccess;

    /**
     * The flag to enable http access to specific ports
     * on the cluster from external sources (aka Component Gateway). Defaults to false.
     * 
     * @return
     *     The enableHttpPortAccess
     */
    public Boolean getEnableHttpPortAccess() {
        return enableHttpPortAccess;
    }

    /**
     * The flag to enable http access to specific ports
     * on the cluster from external sources (aka Component Gateway). Defaults to false.
     * 
     * @param enableHttpPortAccess
     *     The enable_http_port_access
     */
    public void setEnableHttpPortAccess(Boolean enableHttpPortAccess) {
        // Passing false writes "enableHttpPortAccess": false explicitly. Passing null omits the
        // key, which leaves the documented default to the other side. A JSON null on input is
        // skipped, so a value already set survives it.
        this.enableHttpPortAccess = enableHttpPortAccess;
    }

}
