/*
 * Holds a remote endpoint's host and port as a plain bean that Jackson reads and writes through
 * its fields and accessors. No method checks or derives anything, so values pass through
 * unchanged.
 */
package io.upbound.gcp.beyondcorp.v1beta1.appconnectionstatus.atprovider;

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
 * Null fields are left out of written JSON, and Jackson's standard bean deserializer is forced for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "host",
    "port"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationEndpoint implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null for host leaves the current value in place instead of
    // overwriting it.
    @JsonProperty("host")
    @JsonPropertyDescription("Hostname or IP address of the remote application endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    // Stored as Double, so a JSON port of 8080 reads back as 8080.0 and a fraction such as 8080.5
    // is kept. No range check is made.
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
        // Null is accepted here; null-skipping applies only while deserializing.
        this.port = port;
    }

}
