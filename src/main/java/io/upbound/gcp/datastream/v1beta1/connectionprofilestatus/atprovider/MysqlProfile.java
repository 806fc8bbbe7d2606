/*
 * Describes a MySQL connection as a Jackson bean holding a host, a port, a username and a list of
 * SSL settings, written in the key order hostname, port, sslConfig, username. Reads and writes go
 * straight to the fields, with nulls skipped on input and dropped on output.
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
import io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider.mysqlprofile.SslConfig;

import java.util.List;

@JsonPropertyOrder({
    "hostname",
    "port",
    "sslConfig",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MysqlProfile implements KubernetesResource
{

    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the MySQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    // Typed as a Double, so a port of 3306 in the JSON becomes 3306.0 and is written back as
    // 3306.0.
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the MySQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    // Held as a list of SslConfig entries. An empty list is still written, as [], because NON_NULL
    // drops only nulls, while a JSON null keeps any earlier list.
    @JsonProperty("sslConfig")
    @JsonPropertyDescription("SSL configuration for the MySQL connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslConfig> sslConfig;
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the MySQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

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

    public List<SslConfig> getSslConfig()
    {
        return sslConfig;
    }

    // Stores the caller's list reference directly, so later changes to that list show through
    // getSslConfig.
    public void setSslConfig(List<SslConfig> sslConfig)
    {
        this.sslConfig = sslConfig;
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
