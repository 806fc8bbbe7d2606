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
 * skipped on read, so they never clear a field.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "database",
    "hostname",
    "port",
    "username"
})
public class SqlServerProfile implements KubernetesResource{


    /**
     * Database for the SQL Server connection.
     */

    @JsonProperty("database")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Database for the SQL Server connection.")

    private String database;

    /**
     * Hostname for the SQL Server connection.
     */

    @JsonProperty("hostname")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Hostname for the SQL Server connection.")

    private String hostname;

    /**
     * Port for the SQL Server connection.
     */

    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Port for the SQL Server connection.")

    private Double port;

    /**
     * Username for the SQL Server connection.
     */

    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Username for the SQL Server connection.")

    private String username;


    public SqlServerProfile() {
    }


    /**
     * Database for the SQL Server connection.
     */
    public String getDatabase() {
        return database;
    } 
    /**
     * Database for the SQL Server connection.
     */
    public void setDatabase(String database) {
        // Passing null clears the database and removes it from output, whereas a JSON null leaves
        // it unchanged.
        this.database = database;
    } 
    /**
     * Hostname for the SQL Server connection.
     */
    public String getHostname() {
        return hostname;
    } 
    /**
     * Hostname for the SQL Server connection.
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    } 
    /**
     * Port for the SQL Server connection.
     */
    public Double getPort() {
        // Port is a Double, so a JSON 1433 reads back as 1433.0; convert it before using it as an
        // integer port.
        return port;
    } 
    /**
     * Port for the SQL Server connection.
     */
    public void setPort(Double port) {
        this.port = port;
    } 
    /**
     * Username for the SQL Server connection.
     */
    public String getUsername() {
        return username;
    } 
    /**
     * Username for the SQL Server connection.
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
