package io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.oracleprofile.PasswordSecretRef;

import java.util.Map;

/**
 * JSON nulls are skipped, null fields are left out on write, and keys follow the listed order.
 * Only passwordSecretRef is marked required.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionAttributes",
    "databaseService",
    "hostname",
    "passwordSecretRef",
    "port",
    "username"
})
public class OracleProfile implements KubernetesResource
{

    // Free-form string pairs passed through as given, and no key is checked here. An empty map is
    // written as {}, while a null map is omitted.
    @JsonProperty("connectionAttributes")
    @JsonPropertyDescription("Connection string attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> connectionAttributes;

    @JsonProperty("databaseService")
    @JsonPropertyDescription("Database for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseService;

    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;

    // Required only in the generated schema. Jackson still accepts a document without it and
    // leaves this field null.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("Password for the Oracle connection.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    // Stored as a Double, so 1521 from JSON becomes 1521.0. Nothing here checks its range or that
    // it is whole.
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    @JsonProperty("username")
    @JsonPropertyDescription("Username for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * @return Connection string attributes
     */
    public Map<String,String> getConnectionAttributes()
    {
        // Returns the stored map itself, not a copy, so a caller's edits change this profile.
        return connectionAttributes;
    }

    /**
     * @param connectionAttributes Connection string attributes
     */
    public void setConnectionAttributes(Map<String,String> connectionAttributes)
    {
        // Keeps the caller's map reference, so later changes to that map are seen here.
        this.connectionAttributes = connectionAttributes;
    }

    /**
     * @return Database for the Oracle connection.
     */
    public String getDatabaseService()
    {
        return databaseService;
    }

    /**
     * @param databaseService Database for the Oracle connection.
     */
    public void setDatabaseService(String databaseService)
    {
        this.databaseService = databaseService;
    }

    /**
     * @return Hostname for the Oracle connection.
     */
    public String getHostname()
    {
        return hostname;
    }

    /**
     * @param hostname Hostname for the Oracle connection.
     */
    public void setHostname(String hostname)
    {
        this.hostname = hostname;
    }

    /**
     * @return Password for the Oracle connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public PasswordSecretRef getPasswordSecretRef()
    {
        return passwordSecretRef;
    }

    /**
     * @param passwordSecretRef Password for the Oracle connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
    {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * @return Port for the Oracle connection.
     */
    public Double getPort()
    {
        return port;
    }

    /**
     * @param port Port for the Oracle connection.
     */
    public void setPort(Double port)
    {
        this.port = port;
    }

    /**
     * @return Username for the Oracle connection.
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username Username for the Oracle connection.
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

}
