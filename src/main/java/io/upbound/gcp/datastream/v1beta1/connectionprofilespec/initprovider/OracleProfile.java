package io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider;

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
 * Oracle database profile.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "connectionAttributes", "databaseService", "hostname", "port", "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OracleProfile implements KubernetesResource
{

    /**
     * Connection string attributes
     * 
     */
    @JsonProperty("connectionAttributes")
    @JsonPropertyDescription("Connection string attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> connectionAttributes;
    /**
     * Database for the Oracle connection.
     * 
     */
    @JsonProperty("databaseService")
    @JsonPropertyDescription("Database for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseService;
    /**
     * Hostname for the Oracle connection.
     * 
     */
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
     * Port for the Oracle connection.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * Username for the Oracle connection.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Connection string attributes
     * 
     */
    public Map<String, String> getConnectionAttributes() {
        // Returns the stored map itself, so a caller that mutates it changes this profile.
        return connectionAttributes;
    }

    /**
     * Connection string attributes
     * 
     */
    public void setConnectionAttributes(Map<String, String> connectionAttributes) {
        // The map is kept by reference, not copied. An empty map is written as {}, while null
        // drops the key. Keys and values are not validated here.
        this.connectionAttributes = connectionAttributes;
    }

    /**
     * Database for the Oracle connection.
     * 
     */
    public String getDatabaseService() {
        return databaseService;
    }

    /**
     * Database for the Oracle connection.
     * 
     */
    public void setDatabaseService(String databaseService) {
        this.databaseService = databaseService;
    }

    /**
     * Hostname for the Oracle connection.
     * 
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Hostname for the Oracle connection.
     * 
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * Port for the Oracle connection.
     * 
     */
    public Double getPort() {
        // Port is a Double, so 1521 is written as 1521.0. Fractional values are accepted without a
        // check.
        return port;
    }

    /**
     * Port for the Oracle connection.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * Username for the Oracle connection.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Username for the Oracle connection.
     * 
     */
    public void setUsername(String username) {
        // Setting null drops username from output. A JSON null on input leaves the earlier value
        // in place.
        this.username = username;
    }

}
