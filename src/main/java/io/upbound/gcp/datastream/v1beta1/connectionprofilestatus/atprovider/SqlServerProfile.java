/*
 * Describes a SQL Server connection as a Jackson bean with the same four keys as the PostgreSQL
 * profile: database, hostname, port and username, in that order. The getters and setters each read
 * or replace one field and do no validation.
 */
package io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder({
    "database",
    "hostname",
    "port",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SqlServerProfile implements KubernetesResource
{

    // A JSON null for any field is skipped rather than stored, so an earlier value survives, and
    // null fields are left out on serialization.
    @JsonProperty("database")
    @JsonPropertyDescription("Database for the SQL Server connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the SQL Server connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    // As a Double, a JSON port of 1433 is read as 1433.0 and written back as 1433.0.
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the SQL Server connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the SQL Server connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getDatabase()
    {
        return database;
    }

    public void setDatabase(String database)
    {
        this.database = database;
    }

    public String getHostname()
    {
        return hostname;
    }

    public void setHostname(String hostname)
    {
        this.hostname = hostname;
    }

    public Double getPort()
    {
        return port;
    }

    // Accepts null, which removes the port key from serialized output.
    public void setPort(Double port)
    {
        this.port = port;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

}
