package io.upbound.gcp.beyondcorp.v1beta2.appconnectionspec.initprovider;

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
 * Host and port are stored as given, and nothing here checks host format or port range. NON_NULL
 * leaves unset fields out of the output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "host",
    "port"
})
public class ApplicationEndpoint implements KubernetesResource
{

    /**
     * Hostname or IP address of the remote application endpoint.
     * 
     */
    @JsonProperty("host")
    @JsonPropertyDescription("Hostname or IP address of the remote application endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    /**
     * Port of the remote application endpoint.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port of the remote application endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
     * Hostname or IP address of the remote application endpoint.
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * Hostname or IP address of the remote application endpoint.
     * 
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Port of the remote application endpoint.
     * 
     */
    public Double getPort() {
        // The port is held as a Double, so a JSON 443 is read as 443.0. Fractional or negative
        // numbers are accepted unchanged.
        return port;
    }

    /**
     * Port of the remote application endpoint.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

}
