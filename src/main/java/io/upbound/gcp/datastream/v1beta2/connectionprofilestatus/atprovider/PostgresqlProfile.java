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
 * Uses the default bean deserializer. Null fields are omitted when written, and JSON nulls are
 * skipped on read, so they never overwrite a value already set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "database",
    "hostname",
    "port",
    "username"
})
public class PostgresqlProfile implements KubernetesResource{


    /**
     * Database for the PostgreSQL connection.
     */

    @JsonProperty("database")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Database for the PostgreSQL connection.")

    private String database;

    /**
     * Hostname for the PostgreSQL connection.
     */

    @JsonProperty("hostname")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Hostname for the PostgreSQL connection.")

    private String hostname;

    /**
     * Port for the PostgreSQL connection.
     */

    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Port for the PostgreSQL connection.")

    private Double port;

    /**
     * Username for the PostgreSQL connection.
     */

    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Username for the PostgreSQL connection.")

    private String username;


    public PostgresqlProfile() {
    }


    /**
     * Database for the PostgreSQL connection.
     */
    public String getDatabase() {
        return database;
    } 
    /**
     * Database for the PostgreSQL connection.
     */
    public void setDatabase(String database) {
        this.database = database;
    } 
    /**
     * Hostname for the PostgreSQL connection.
     */
    public String getHostname() {
        return hostname;
    } 
    /**
     * Hostname for the PostgreSQL connection.
     */
    public void setHostname(String hostname) {
        // Passing null clears the hostname and drops it from output, whereas a JSON null leaves it
        // unchanged.
        this.hostname = hostname;
    } 
    /**
     * Port for the PostgreSQL connection.
     */
    public Double getPort() {
        // Port is a Double, so a JSON 5432 reads back as 5432.0; convert it before using it as an
        // int.
        return port;
    } 
    /**
     * Port for the PostgreSQL connection.
     */
    public void setPort(Double port) {
        this.port = port;
    } 
    /**
     * Username for the PostgreSQL connection.
     */
    public String getUsername() {
        return username;
    } 
    /**
     * Username for the PostgreSQL connection.
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
