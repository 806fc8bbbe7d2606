package io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider;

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
 * Uses Jackson's default bean deserializer. Null fields are left out on write, and JSON nulls are
 * skipped on read, so an explicit null never clears a value that is already set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "hostname",
    "port",
    "username"
})
public class ForwardSshConnectivity implements KubernetesResource{


    /**
     * Hostname for the SSH tunnel.
     */

    @JsonProperty("hostname")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Hostname for the SSH tunnel.")

    private String hostname;

    /**
     * Port for the SSH tunnel.
     */

    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Port for the SSH tunnel.")

    private Double port;

    /**
     * Username for the SSH tunnel.
     */

    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Username for the SSH tunnel.")

    private String username;


    public ForwardSshConnectivity() {
    }


    /**
     * Hostname for the SSH tunnel.
     */
    public String getHostname() {
        return hostname;
    } 
    /**
     * Hostname for the SSH tunnel.
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    } 
    /**
     * Port for the SSH tunnel.
     */
    public Double getPort() {
        // Port is held as a Double, so a JSON 22 reads back as 22.0; callers that need an integer
        // port must convert it.
        return port;
    } 
    /**
     * Port for the SSH tunnel.
     */
    public void setPort(Double port) {
        this.port = port;
    } 
    /**
     * Username for the SSH tunnel.
     */
    public String getUsername() {
        return username;
    } 
    /**
     * Username for the SSH tunnel.
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
