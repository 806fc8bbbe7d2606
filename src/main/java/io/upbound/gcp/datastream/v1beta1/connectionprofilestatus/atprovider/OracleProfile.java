/*
 * Describes an Oracle connection as a Jackson bean: a free-form map of connection string
 * attributes plus a database service, host, port and username. Each getter and setter reads or
 * replaces one field directly. A JSON null is skipped on input and null fields are left out on
 * output, so the object round-trips only the keys that carry values.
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

import java.util.Map;

@JsonPropertyOrder({
    "connectionAttributes",
    "databaseService",
    "hostname",
    "port",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OracleProfile implements KubernetesResource
{

    // Keys and values are both strings. An empty map is still written as {} because NON_NULL drops
    // only nulls, and a JSON null leaves the previous map in place.
    @JsonProperty("connectionAttributes")
    @JsonPropertyDescription("Connection string attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> connectionAttributes;
    @JsonProperty("databaseService")
    @JsonPropertyDescription("Database for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseService;
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    // As a Double, a JSON port of 1521 is read as 1521.0 and written back in that form.
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public Map<String, String> getConnectionAttributes()
    {
        return connectionAttributes;
    }

    // Keeps the caller's map itself, so later edits to that map are visible through
    // getConnectionAttributes.
    public void setConnectionAttributes(Map<String, String> connectionAttributes)
    {
        this.connectionAttributes = connectionAttributes;
    }

    public String getDatabaseService()
    {
        return databaseService;
    }

    public void setDatabaseService(String databaseService)
    {
        this.databaseService = databaseService;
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
