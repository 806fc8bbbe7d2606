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
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.oracleprofile.PasswordSecretRef;

import java.util.Map;

/**
 * JSON null is skipped on input, and null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionAttributes",
    "databaseService",
    "hostname",
    "passwordSecretRef",
    "port",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OracleProfile implements KubernetesResource
{

    /**
     * Connection string attributes
     * 
     */
    @JsonProperty("connectionAttributes")
    @JsonPropertyDescription("Connection string attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> connectionAttributes;
    /**
     * Database for the Oracle connection.
     * 
     */
    @JsonProperty("databaseService")
    @JsonPropertyDescription("Database for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseService;
    /**
     * Hostname for the Oracle connection.
     * 
     */
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
     * Password for the Oracle connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    @io.fabric8.generator.annotation.Required
    @JsonPropertyDescription("Password for the Oracle connection.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * Port for the Oracle connection.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * Username for the Oracle connection.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Connection string attributes
     * 
     */
    public Map<String, String> getConnectionAttributes() {
        // Returns the stored map itself, so callers adding or removing entries change this
        // profile. It is null, not empty, when the input had no attributes or held a JSON null.
        return connectionAttributes;
    }

    /**
     * Connection string attributes
     * 
     */
    public void setConnectionAttributes(Map<String, String> connectionAttributes) {
        // Keeps the caller's map by reference. An empty map is still written as {}, while null
        // omits the key.
        this.connectionAttributes = connectionAttributes;
    }

    /**
     * Database for the Oracle connection.
     * 
     */
    public String getDatabaseService() {
        return databaseService;
    }

    /**
     * Database for the Oracle connection.
     * 
     */
    public void setDatabaseService(String databaseService) {
        this.databaseService = databaseService;
    }

    /**
     * Hostname for the Oracle connection.
     * 
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Hostname for the Oracle connection.
     * 
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * Password for the Oracle connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // Marked Required for the schema only. A newly built or partially read profile may still
        // return null here.
        return passwordSecretRef;
    }

    /**
     * Password for the Oracle connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * Port for the Oracle connection.
     * 
     */
    public Double getPort() {
        // A Double, so 1521 reads back as 1521.0. No integer or range check is made.
        return port;
    }

    /**
     * Port for the Oracle connection.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * Username for the Oracle connection.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Username for the Oracle connection.
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
