package io.upbound.gcp.beyondcorp.v1beta2.appconnectionspec.forprovider;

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
 * Null fields are left out when written, and a JSON null for either field is skipped on read, so
 * it cannot clear a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"host", "port"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationEndpoint implements KubernetesResource {
    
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
        return port;
    }

    /**
     * Port of the remote application endpoint.
     * 
     */
    public void setPort(Double port) {
        // The port is a Double, so a whole port such as 443 is held as 443.0. Callers that need an
        // integer must convert it.
        this.port = port;
    }

}
