/*
 * Binds the endpoint settings of a cluster to JSON: a flag for HTTP port access and a map of named
 * ports to addresses. Both fields are independent, and nothing here links the map's contents to
 * the flag's value.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config;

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
@JsonPropertyOrder({
    "enableHttpPortAccess",
    "httpPorts"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EndpointConfig implements KubernetesResource
{
    // A boxed Boolean keeps three states: true, false, and null for absent, and null is omitted on
    // output. Callers that unbox the getter's result must handle null first.
    @JsonProperty("enableHttpPortAccess")
    @JsonPropertyDescription("If true, enable http access to specific ports on the cluster from external sources. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttpPortAccess;

    // Entries bind as string keys to string values. The getter hands back this same map instance,
    // so edits through it appear in later serialization, and an empty JSON object gives an empty
    // map that is still written.
    @JsonProperty("httpPorts")
    @JsonPropertyDescription("Output only. The map of port descriptions to URLs. Will only be populated if enable_http_port_access is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> httpPorts;

    public Boolean getEnableHttpPortAccess() {
        return this.enableHttpPortAccess;
    }

    public void setEnableHttpPortAccess(Boolean enableHttpPortAccess) {
        this.enableHttpPortAccess = enableHttpPortAccess;
    }

    public Map<String, String> getHttpPorts() {
        return this.httpPorts;
    }

    public void setHttpPorts(Map<String, String> httpPorts) {
        this.httpPorts = httpPorts;
    }
}
