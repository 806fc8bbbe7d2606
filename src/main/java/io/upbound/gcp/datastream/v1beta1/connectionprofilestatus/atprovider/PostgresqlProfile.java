/*
 * Describes a PostgreSQL connection as a Jackson bean of database, hostname, port and username,
 * written in that key order. The accessors each read or replace one field, with no checks on the
 * values.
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
public class PostgresqlProfile implements KubernetesResource
{

    // Nulls.SKIP means a JSON null for this field or any later one is ignored, so the field keeps
    // its prior value, which is null by default. NON_NULL then omits it on output.
    @JsonProperty("database")
    @JsonPropertyDescription("Database for the PostgreSQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the PostgreSQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    // Stored as a Double: a JSON port of 5432 is read as 5432.0 and serialized as 5432.0, and
    // getPort returns a Double rather than an int.
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the PostgreSQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the PostgreSQL connection.")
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
