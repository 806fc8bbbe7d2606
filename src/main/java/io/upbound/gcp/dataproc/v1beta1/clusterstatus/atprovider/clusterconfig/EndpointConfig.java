/*
 * Holds two JSON values as a bean, a Boolean switch and a string-to-string map, read and written
 * by Jackson through the annotated getters and setters. The two fields are independent here;
 * nothing in this class ties the map's content to the switch.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig;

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

@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
        "enableHttpPortAccess",
        "httpPorts"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EndpointConfig implements KubernetesResource
{
    // Kept as the Boolean wrapper so three states survive a round trip: true, false and null,
    // where null means the key was absent and, under NON_NULL, is omitted again on output.
    @JsonProperty( "enableHttpPortAccess" )
    @JsonPropertyDescription( "The flag to enable http access to specific ports\non the cluster from external sources (aka Component Gateway). Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttpPortAccess;

    @JsonProperty( "httpPorts" )
    @JsonPropertyDescription( "The map of port descriptions to URLs. Will only be populated if\nenable_http_port_access is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> httpPorts;

    @JsonProperty( "enableHttpPortAccess" )
    public Boolean getEnableHttpPortAccess() {
        return enableHttpPortAccess;
    }

    @JsonProperty( "enableHttpPortAccess" )
    public void setEnableHttpPortAccess(Boolean enableHttpPortAccess) {
        this.enableHttpPortAccess = enableHttpPortAccess;
    }

    @JsonProperty( "httpPorts" )
    public Map<String, String> getHttpPorts() {
        // Returns the live map, not a copy; with no key in the input the result is null, not an
        // empty map.
        return httpPorts;
    }

    @JsonProperty( "httpPorts" )
    public void setHttpPorts(Map<String, String> httpPorts) {
        this.httpPorts = httpPorts;
    }
}
