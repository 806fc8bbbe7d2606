package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig;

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
 * Uses standard bean deserialization. Null fields are omitted when writing, so an unreported map
 * or flag does not appear at all.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableHttpPortAccess",
    "httpPorts"
})
public class EndpointConfig implements KubernetesResource
{

    // This is a boxed Boolean, so null (not reported) stays distinct from false. The documented
    // default of false is not applied in this class, so callers decide how to read null.
    @JsonProperty("enableHttpPortAccess")
    @JsonPropertyDescription("The flag to enable http access to specific ports\non the cluster from external sources (aka Component Gateway). Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttpPortAccess;
    // The setter keeps the caller's map and the getter returns that same map. Edits on either side
    // are shared. Expect null rather than an empty map when nothing was reported.
    @JsonProperty("httpPorts")
    @JsonPropertyDescription("The map of port descriptions to URLs. Will only be populated if\nenable_http_port_access is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> httpPorts;

    /**
     * The flag to enable http access to specific ports
     * on the cluster from external sources (aka Component Gateway). Defaults to false.
     * 
     */
    public Boolean getEnableHttpPortAccess() {
        return enableHttpPortAccess;
    }

    /**
     * The flag to enable http access to specific ports
     * on the cluster from external sources (aka Component Gateway). Defaults to false.
     * 
     */
    public void setEnableHttpPortAccess(Boolean enableHttpPortAccess) {
        this.enableHttpPortAccess = enableHttpPortAccess;
    }

    /**
     * The map of port descriptions to URLs. Will only be populated if
     * enable_http_port_access is true.
     * 
     */
    public Map<String, String> getHttpPorts() {
        return httpPorts;
    }

    /**
     * The map of port descriptions to URLs. Will only be populated if
     * enable_http_port_access is true.
     * 
     */
    public void setHttpPorts(Map<String, String> httpPorts) {
        this.httpPorts = httpPorts;
    }

}
