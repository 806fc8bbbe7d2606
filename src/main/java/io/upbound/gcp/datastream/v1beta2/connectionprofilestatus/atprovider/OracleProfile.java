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
 * Uses the default bean deserializer. Null fields are dropped on write, and JSON nulls are skipped
 * on read, so a null map in the input keeps any map already held.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "connectionAttributes",
    "databaseService",
    "hostname",
    "port",
    "username"
})
public class OracleProfile implements KubernetesResource{


    /**
     * Connection string attributes
     */

    @JsonProperty("connectionAttributes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Connection string attributes")

    private java.util.Map<String, String> connectionAttributes;

    /**
     * Database for the Oracle connection.
     */

    @JsonProperty("databaseService")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Database for the Oracle connection.")

    private String databaseService;

    /**
     * Hostname for the Oracle connection.
     */

    @JsonProperty("hostname")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Hostname for the Oracle connection.")

    private String hostname;

    /**
     * Port for the Oracle connection.
     */

    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Port for the Oracle connection.")

    private Double port;

    /**
     * Username for the Oracle connection.
     */

    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Username for the Oracle connection.")

    private String username;


    public OracleProfile() {
    }


    /**
     * Connection string attributes
     */
    public java.util.Map<String, String> getConnectionAttributes() {
        // Returns the stored map itself, so edits through the returned map change this profile.
        return connectionAttributes;
    } 
    /**
     * Connection string attributes
     */
    public void setConnectionAttributes(java.util.Map<String, String> connectionAttributes) {
        // Keeps the caller's map by reference, so later edits to that map show up here. An empty
        // map is still written as {}, because only null is omitted. Passing null removes the field
        // from output.
        this.connectionAttributes = connectionAttributes;
    } 
    /**
     * Database for the Oracle connection.
     */
    public String getDatabaseService() {
        return databaseService;
    } 
    /**
     * Database for the Oracle connection.
     */
    public void setDatabaseService(String databaseService) {
        this.databaseService = databaseService;
    } 
    /**
     * Hostname for the Oracle connection.
     */
    public String getHostname() {
        return hostname;
    } 
    /**
     * Hostname for the Oracle connection.
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    } 
    /**
     * Port for the Oracle connection.
     */
    public Double getPort() {
        // Port is a Double, so a JSON 1521 reads back as 1521.0; convert it before use as an
        // integer.
        return port;
    } 
    /**
     * Port for the Oracle connection.
     */
    public void setPort(Double port) {
        this.port = port;
    } 
    /**
     * Username for the Oracle connection.
     */
    public String getUsername() {
        return username;
    } 
    /**
     * Username for the Oracle connection.
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
