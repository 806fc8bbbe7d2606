/*
 * Holds string attributes describing an external source database server and how to connect to it,
 * plus a numeric port and an identifier, as a Jackson-mapped Kubernetes resource object. There is
 * no logic beyond getters and setters. Jackson maps each field to the JSON key in its
 * JsonProperty, and NON_NULL drops any field that is still null from the output.
 */
package io.upbound.gcp.sql.v1beta1.sourcerepresentationinstancestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fixes the serialized key order to the listed alphabetical sequence, independent of the order in
 * which fields are declared. JsonDeserializer.None selects Jackson's standard bean deserialization
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"caCertificate", "clientCertificate", "clientKey", "databaseVersion", "dumpFilePath", "host",
        "id", "port", "project", "region", "username"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Every field here follows the same pattern. None has an initializer, so each starts null, and
    // Nulls.SKIP makes a JSON null leave the current value unchanged rather than overwrite it.
    @JsonProperty("caCertificate")
    @JsonPropertyDescription("The CA certificate on the external server. Include only if SSL/TLS is used on the external server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caCertificate;
    @JsonProperty("clientCertificate")
    @JsonPropertyDescription("The client certificate on the external server. Required only for server-client authentication. Include only if SSL/TLS is used on the external server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificate;
    @JsonProperty("clientKey")
    @JsonPropertyDescription("The private key file for the client certificate on the external server. Required only for server-client authentication. Include only if SSL/TLS is used on the external server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientKey;
    // Kept as a plain string, so a value outside the described options is stored without
    // complaint.
    @JsonProperty("databaseVersion")
    @JsonPropertyDescription("The MySQL version running on your source database server.\nPossible values are: MYSQL_5_6, MYSQL_5_7, MYSQL_8_0, POSTGRES_9_6, POSTGRES_10, POSTGRES_11, POSTGRES_12, POSTGRES_13, POSTGRES_14.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseVersion;
    @JsonProperty("dumpFilePath")
    @JsonPropertyDescription("A file in the bucket that contains the data from the external server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dumpFilePath;
    // Stored verbatim; any address or port inside the string is not parsed or checked here.
    @JsonProperty("host")
    @JsonPropertyDescription("The IPv4 address and port for the external server, or the the DNS address for the external server. If the external server is hosted on Cloud SQL, the port is 5432.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    // No check is made that the string follows the described
    // projects/{{project}}/instances/{{name}} shape.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/instances/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Held as a Double, so JSON 3306 is read as 3306.0, and Jackson writes it back as 3306.0. The
    // described default of 3306 is not applied here, so an absent port stays null.
    @JsonProperty("port")
    @JsonPropertyDescription("The externally accessible port for the source database server.\nDefaults to 3306.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("The Region in which the created instance should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("username")
    @JsonPropertyDescription("The replication user account on the external server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    // Getters return the stored values directly, and any attribute the input left out comes back
    // as null.
    public String getCaCertificate()
    {
        return caCertificate;
    }

    public void setCaCertificate(String caCertificate)
    {
        this.caCertificate = caCertificate;
    }

    public String getClientCertificate()
    {
        return clientCertificate;
    }

    public void setClientCertificate(String clientCertificate)
    {
        this.clientCertificate = clientCertificate;
    }

    public String getClientKey()
    {
        return clientKey;
    }

    public void setClientKey(String clientKey)
    {
        this.clientKey = clientKey;
    }

    public String getDatabaseVersion()
    {
        return databaseVersion;
    }

    public void setDatabaseVersion(String databaseVersion)
    {
        this.databaseVersion = databaseVersion;
    }

    public String getDumpFilePath()
    {
        return dumpFilePath;
    }

    public void setDumpFilePath(String dumpFilePath)
    {
        this.dumpFilePath = dumpFilePath;
    }

    public String getHost()
    {
        return host;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    // Returns a boxed Double that can be null; unboxing it to a double without a null check throws
    // NullPointerException.
    public Double getPort()
    {
        return port;
    }

    // Any double is accepted, including fractional or negative values, because no port range is
    // enforced.
    public void setPort(Double port)
    {
        this.port = port;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public String getRegion()
    {
        return region;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getUsername()
    {
        return username;
    }

    // Stores the given name as is, null included; a null value removes the username key from
    // serialized output.
    public void setUsername(String username)
    {
        this.username = username;
    }

}
