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
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.mysqlprofile.SslConfig;

import java.util.List;

/**
 * MySQL database profile.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostname", "port", "sslConfig", "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MysqlProfile implements KubernetesResource
{

    /**
     * Hostname for the MySQL connection.
     * 
     */
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the MySQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
     * Port for the MySQL connection.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the MySQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * SSL configuration for the MySQL connection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sslConfig")
    @JsonPropertyDescription("SSL configuration for the MySQL connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslConfig> sslConfig;
    /**
     * Username for the MySQL connection.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the MySQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Hostname for the MySQL connection.
     * 
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Hostname for the MySQL connection.
     * 
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * Port for the MySQL connection.
     * 
     */
    public Double getPort() {
        // Port is a Double, so 3306 is written as 3306.0, and null leaves the key out.
        return port;
    }

    /**
     * Port for the MySQL connection.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * SSL configuration for the MySQL connection.
     * Structure is documented below.
     * 
     */
    public List<SslConfig> getSslConfig() {
        // Returns the stored list itself, so changes the caller makes show up in this profile and
        // in its serialized form.
        return sslConfig;
    }

    /**
     * SSL configuration for the MySQL connection.
     * Structure is documented below.
     * 
     */
    public void setSslConfig(List<SslConfig> sslConfig) {
        // The list is kept by reference, not copied. An empty list is still written as [], because
        // only null drops the key.
        this.sslConfig = sslConfig;
    }

    /**
     * Username for the MySQL connection.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Username for the MySQL connection.
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
