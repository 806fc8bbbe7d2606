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
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.mysqlprofile.PasswordSecretRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.mysqlprofile.SslConfig;

import java.util.List;

/**
 * JSON nulls are skipped, null fields are omitted on write, and keys follow the listed order. Only
 * passwordSecretRef is marked required.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostname",
    "passwordSecretRef",
    "port",
    "sslConfig",
    "username"
})
public class MysqlProfile implements KubernetesResource
{

    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the MySQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;

    // Marked required for the generated schema only. Jackson does not enforce it, so a document
    // without it still deserializes and the getter returns null.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("Password for the MySQL connection.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    // A Double, so 3306 from JSON reads back as 3306.0. Convert it before using it as an integer
    // port.
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the MySQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    // A list, and nothing here limits its size. An empty list is still written, since only null is
    // omitted.
    @JsonProperty("sslConfig")
    @JsonPropertyDescription("SSL configuration for the MySQL connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslConfig> sslConfig;

    @JsonProperty("username")
    @JsonPropertyDescription("Username for the MySQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * @return Hostname for the MySQL connection.
     */
    public String getHostname()
    {
        return hostname;
    }

    /**
     * @param hostname Hostname for the MySQL connection.
     */
    public void setHostname(String hostname)
    {
        this.hostname = hostname;
    }

    /**
     * @return Password for the MySQL connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public PasswordSecretRef getPasswordSecretRef()
    {
        return passwordSecretRef;
    }

    /**
     * @param passwordSecretRef Password for the MySQL connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
    {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * @return Port for the MySQL connection.
     */
    public Double getPort()
    {
        return port;
    }

    /**
     * @param port Port for the MySQL connection.
     */
    public void setPort(Double port)
    {
        this.port = port;
    }

    /**
     * @return SSL configuration for the MySQL connection.
     * Structure is documented below.
     */
    public List<SslConfig> getSslConfig()
    {
        // Returns the stored list itself, so changes made by a caller show up in this profile.
        return sslConfig;
    }

    /**
     * @param sslConfig SSL configuration for the MySQL connection.
     * Structure is documented below.
     */
    public void setSslConfig(List<SslConfig> sslConfig)
    {
        this.sslConfig = sslConfig;
    }

    /**
     * @return Username for the MySQL connection.
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username Username for the MySQL connection.
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

}
