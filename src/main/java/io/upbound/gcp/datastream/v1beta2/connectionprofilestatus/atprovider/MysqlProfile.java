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
import io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider.mysqlprofile.SslConfig;

/**
 * Uses the default bean deserializer. Null fields, including a missing sslConfig, are omitted on
 * write, and JSON nulls are skipped on read rather than clearing a field.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "hostname",
    "port",
    "sslConfig",
    "username"
})
public class MysqlProfile implements KubernetesResource{


    /**
     * Hostname for the MySQL connection.
     */

    @JsonProperty("hostname")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Hostname for the MySQL connection.")

    private String hostname;

    /**
     * Port for the MySQL connection.
     */

    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Port for the MySQL connection.")

    private Double port;

    /**
     * SSL configuration for the MySQL connection.
     * Structure is documented below.
     */

    @JsonProperty("sslConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SSL configuration for the MySQL connection.\nStructure is documented below.")

    private SslConfig sslConfig;

    /**
     * Username for the MySQL connection.
     */

    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Username for the MySQL connection.")

    private String username;


    public MysqlProfile() {
    }


    /**
     * Hostname for the MySQL connection.
     */
    public String getHostname() {
        return hostname;
    } 
    /**
     * Hostname for the MySQL connection.
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    } 
    /**
     * Port for the MySQL connection.
     */
    public Double getPort() {
        // Port is a Double, so a JSON 3306 comes back as 3306.0; convert it before using it as an
        // int.
        return port;
    } 
    /**
     * Port for the MySQL connection.
     */
    public void setPort(Double port) {
        this.port = port;
    } 
    /**
     * SSL configuration for the MySQL connection.
     * Structure is documented below.
     */
    public SslConfig getSslConfig() {
        // Returns the stored nested object itself, not a copy, so changes made through it change
        // this profile.
        return sslConfig;
    } 
    /**
     * SSL configuration for the MySQL connection.
     * Structure is documented below.
     */
    public void setSslConfig(SslConfig sslConfig) {
        // Stores the reference as given. Passing null here does clear the field, unlike a JSON
        // null, which is skipped on read.
        this.sslConfig = sslConfig;
    } 
    /**
     * Username for the MySQL connection.
     */
    public String getUsername() {
        return username;
    } 
    /**
     * Username for the MySQL connection.
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
