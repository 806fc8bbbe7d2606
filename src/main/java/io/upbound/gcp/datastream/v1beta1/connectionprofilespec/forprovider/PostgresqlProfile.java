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
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.postgresqlprofile.DatabaseRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.postgresqlprofile.DatabaseSelector;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.postgresqlprofile.HostnameRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.postgresqlprofile.HostnameSelector;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.postgresqlprofile.PasswordSecretRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.postgresqlprofile.UsernameRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.postgresqlprofile.UsernameSelector;

/**
 * Database, hostname and username can each be given directly or through a Ref or a Selector. This
 * class only holds them and neither resolves them nor checks that at most one is set. All three
 * may be present at once, and all are written out.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "database",
    "databaseRef",
    "databaseSelector",
    "hostname",
    "hostnameRef",
    "hostnameSelector",
    "passwordSecretRef",
    "port",
    "username",
    "usernameRef",
    "usernameSelector"
})
public class PostgresqlProfile implements KubernetesResource
{

    // Left null when databaseRef or databaseSelector is to fill it. A JSON null is skipped rather
    // than clearing an existing value.
    @JsonProperty("database")
    @JsonPropertyDescription("Database for the PostgreSQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;

    @JsonProperty("databaseRef")
    @JsonPropertyDescription("Reference to a Database in sql to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseRef databaseRef;

    @JsonProperty("databaseSelector")
    @JsonPropertyDescription("Selector for a Database in sql to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseSelector databaseSelector;

    // Same pattern as database: set it directly, or leave it empty for hostnameRef or
    // hostnameSelector to supply.
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the PostgreSQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;

    @JsonProperty("hostnameRef")
    @JsonPropertyDescription("Reference to a DatabaseInstance in sql to populate hostname.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostnameRef hostnameRef;

    @JsonProperty("hostnameSelector")
    @JsonPropertyDescription("Selector for a DatabaseInstance in sql to populate hostname.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostnameSelector hostnameSelector;

    // The only field marked required, and only in the generated schema. Jackson deserializes
    // documents that lack it, so the getter can return null.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("Password for the PostgreSQL connection.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    // A Double, so 5432 from JSON reads back as 5432.0. Nothing here checks that it is a whole
    // number in the port range.
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the PostgreSQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    // May be left null when usernameRef or usernameSelector is meant to supply it.
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the PostgreSQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    @JsonProperty("usernameRef")
    @JsonPropertyDescription("Reference to a User in sql to populate username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernameRef usernameRef;

    @JsonProperty("usernameSelector")
    @JsonPropertyDescription("Selector for a User in sql to populate username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernameSelector usernameSelector;

    /**
     * @return Database for the PostgreSQL connection.
     */
    public String getDatabase()
    {
        return database;
    }

    /**
     * @param database Database for the PostgreSQL connection.
     */
    public void setDatabase(String database)
    {
        // Setting a value here does not clear databaseRef or databaseSelector; each setter touches
        // only its own field.
        this.database = database;
    }

    /**
     * @return Reference to a Database in sql to populate database.
     */
    public DatabaseRef getDatabaseRef()
    {
        return databaseRef;
    }

    /**
     * @param databaseRef Reference to a Database in sql to populate database.
     */
    public void setDatabaseRef(DatabaseRef databaseRef)
    {
        // Stores the reference object as given, not a copy, so later edits to it show up here.
        this.databaseRef = databaseRef;
    }

    /**
     * @return Selector for a Database in sql to populate database.
     */
    public DatabaseSelector getDatabaseSelector()
    {
        return databaseSelector;
    }

    /**
     * @param databaseSelector Selector for a Database in sql to populate database.
     */
    public void setDatabaseSelector(DatabaseSelector databaseSelector)
    {
        this.databaseSelector = databaseSelector;
    }

    /**
     * @return Hostname for the PostgreSQL connection.
     */
    public String getHostname()
    {
        return hostname;
    }

    /**
     * @param hostname Hostname for the PostgreSQL connection.
     */
    public void setHostname(String hostname)
    {
        // As with database, this does not clear hostnameRef or hostnameSelector.
        this.hostname = hostname;
    }

    /**
     * @return Reference to a DatabaseInstance in sql to populate hostname.
     */
    public HostnameRef getHostnameRef()
    {
        return hostnameRef;
    }

    /**
     * @param hostnameRef Reference to a DatabaseInstance in sql to populate hostname.
     */
    public void setHostnameRef(HostnameRef hostnameRef)
    {
        this.hostnameRef = hostnameRef;
    }

    /**
     * @return Selector for a DatabaseInstance in sql to populate hostname.
     */
    public HostnameSelector getHostnameSelector()
    {
        return hostnameSelector;
    }

    /**
     * @param hostnameSelector Selector for a DatabaseInstance in sql to populate hostname.
     */
    public void setHostnameSelector(HostnameSelector hostnameSelector)
    {
        this.hostnameSelector = hostnameSelector;
    }

    /**
     * @return Password for the PostgreSQL connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public PasswordSecretRef getPasswordSecretRef()
    {
        return passwordSecretRef;
    }

    /**
     * @param passwordSecretRef Password for the PostgreSQL connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
    {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * @return Port for the PostgreSQL connection.
     */
    public Double getPort()
    {
        return port;
    }

    /**
     * @param port Port for the PostgreSQL connection.
     */
    public void setPort(Double port)
    {
        this.port = port;
    }

    /**
     * @return Username for the PostgreSQL connection.
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username Username for the PostgreSQL connection.
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

    /**
     * @return Reference to a User in sql to populate username.
     */
    public UsernameRef getUsernameRef()
    {
        return usernameRef;
    }

    /**
     * @param usernameRef Reference to a User in sql to populate username.
     */
    public void setUsernameRef(UsernameRef usernameRef)
    {
        this.usernameRef = usernameRef;
    }

    /**
     * @return Selector for a User in sql to populate username.
     */
    public UsernameSelector getUsernameSelector()
    {
        return usernameSelector;
    }

    /**
     * @param usernameSelector Selector for a User in sql to populate username.
     */
    public void setUsernameSelector(UsernameSelector usernameSelector)
    {
        this.usernameSelector = usernameSelector;
    }

}
