package io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.mysqlprofile.PasswordSecretRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.mysqlprofile.SslConfig;

/**
 * JSON null is skipped on input, so it never overwrites a field. Null fields are omitted on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostname",
    "passwordSecretRef",
    "port",
    "sslConfig",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * Password for the MySQL connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    @io.fabric8.generator.annotation.Required
    @JsonPropertyDescription("Password for the MySQL connection.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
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
    private SslConfig sslConfig;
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
     * Password for the MySQL connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // Required only shapes the generated schema; neither Jackson binding nor the setter checks
        // it. This can still return null after reading input that lacks the key, or after a null
        // was set.
        return passwordSecretRef;
    }

    /**
     * Password for the MySQL connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Null is accepted here and drops the ref from the written output.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * Port for the MySQL connection.
     * 
     */
    public Double getPort() {
        // A Double, not an integer, so 3306 reads back as 3306.0. Nothing here rejects fractions
        // or out-of-range values.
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
    public SslConfig getSslConfig() {
        // Returns the stored nested object, not a copy, so edits through it change this profile.
        return sslConfig;
    }

    /**
     * SSL configuration for the MySQL connection.
     * Structure is documented below.
     * 
     */
    public void setSslConfig(SslConfig sslConfig) {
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
