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
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.postgresqlprofile.DatabaseRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.postgresqlprofile.DatabaseSelector;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.postgresqlprofile.HostnameRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.postgresqlprofile.HostnameSelector;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.postgresqlprofile.PasswordSecretRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.postgresqlprofile.UsernameRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.postgresqlprofile.UsernameSelector;

/**
 * Database, hostname and username can each be given directly or through a Ref or Selector that,
 * per their descriptions, populates the plain field. This class does not choose between them. Any
 * combination, including all three at once, is kept and written out as given.
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PostgresqlProfile implements KubernetesResource
{

    /**
     * Database for the PostgreSQL connection.
     * 
     */
    @JsonProperty("database")
    @JsonPropertyDescription("Database for the PostgreSQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;
    /**
     * Reference to a Database in sql to populate database.
     * 
     */
    @JsonProperty("databaseRef")
    @JsonPropertyDescription("Reference to a Database in sql to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseRef databaseRef;
    /**
     * Selector for a Database in sql to populate database.
     * 
     */
    @JsonProperty("databaseSelector")
    @JsonPropertyDescription("Selector for a Database in sql to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseSelector databaseSelector;
    /**
     * Hostname for the PostgreSQL connection.
     * 
     */
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the PostgreSQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
     * Reference to a DatabaseInstance in sql to populate hostname.
     * 
     */
    @JsonProperty("hostnameRef")
    @JsonPropertyDescription("Reference to a DatabaseInstance in sql to populate hostname.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostnameRef hostnameRef;
    /**
     * Selector for a DatabaseInstance in sql to populate hostname.
     * 
     */
    @JsonProperty("hostnameSelector")
    @JsonPropertyDescription("Selector for a DatabaseInstance in sql to populate hostname.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HostnameSelector hostnameSelector;
    /**
     * Password for the PostgreSQL connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    @io.fabric8.generator.annotation.Required
    @JsonPropertyDescription("Password for the PostgreSQL connection.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * Port for the PostgreSQL connection.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the PostgreSQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * Username for the PostgreSQL connection.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the PostgreSQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;
    /**
     * Reference to a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameRef")
    @JsonPropertyDescription("Reference to a User in sql to populate username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernameRef usernameRef;
    /**
     * Selector for a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameSelector")
    @JsonPropertyDescription("Selector for a User in sql to populate username.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernameSelector usernameSelector;

    /**
     * Database for the PostgreSQL connection.
     * 
     */
    public String getDatabase() {
        // Null until set directly or read from input. A databaseRef or databaseSelector on this
        // object does not fill it in here.
        return database;
    }

    /**
     * Database for the PostgreSQL connection.
     * 
     */
    public void setDatabase(String database) {
        this.database = database;
    }

    /**
     * Reference to a Database in sql to populate database.
     * 
     */
    public DatabaseRef getDatabaseRef() {
        return databaseRef;
    }

    /**
     * Reference to a Database in sql to populate database.
     * 
     */
    public void setDatabaseRef(DatabaseRef databaseRef) {
        // Stored independently of database and databaseSelector. Setting one never clears the
        // others.
        this.databaseRef = databaseRef;
    }

    /**
     * Selector for a Database in sql to populate database.
     * 
     */
    public DatabaseSelector getDatabaseSelector() {
        return databaseSelector;
    }

    /**
     * Selector for a Database in sql to populate database.
     * 
     */
    public void setDatabaseSelector(DatabaseSelector databaseSelector) {
        this.databaseSelector = databaseSelector;
    }

    /**
     * Hostname for the PostgreSQL connection.
     * 
     */
    public String getHostname() {
        // Same rule as database: the plain value and hostnameRef/hostnameSelector are stored
        // separately, and none overrides another in this class.
        return hostname;
    }

    /**
     * Hostname for the PostgreSQL connection.
     * 
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * Reference to a DatabaseInstance in sql to populate hostname.
     * 
     */
    public HostnameRef getHostnameRef() {
        return hostnameRef;
    }

    /**
     * Reference to a DatabaseInstance in sql to populate hostname.
     * 
     */
    public void setHostnameRef(HostnameRef hostnameRef) {
        this.hostnameRef = hostnameRef;
    }

    /**
     * Selector for a DatabaseInstance in sql to populate hostname.
     * 
     */
    public HostnameSelector getHostnameSelector() {
        return hostnameSelector;
    }

    /**
     * Selector for a DatabaseInstance in sql to populate hostname.
     * 
     */
    public void setHostnameSelector(HostnameSelector hostnameSelector) {
        this.hostnameSelector = hostnameSelector;
    }

    /**
     * Password for the PostgreSQL connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // Required marks the schema only. Reading input without this key still yields null here,
        // and nothing in this class rejects it.
        return passwordSecretRef;
    }

    /**
     * Password for the PostgreSQL connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * Port for the PostgreSQL connection.
     * 
     */
    public Double getPort() {
        // A Double, so 5432 reads back as 5432.0. No integer or range check is made.
        return port;
    }

    /**
     * Port for the PostgreSQL connection.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * Username for the PostgreSQL connection.
     * 
     */
    public String getUsername() {
        // Returns only the directly set value. usernameRef and usernameSelector are never
        // consulted here.
        return username;
    }

    /**
     * Username for the PostgreSQL connection.
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Reference to a User in sql to populate username.
     * 
     */
    public UsernameRef getUsernameRef() {
        return usernameRef;
    }

    /**
     * Reference to a User in sql to populate username.
     * 
     */
    public void setUsernameRef(UsernameRef usernameRef) {
        this.usernameRef = usernameRef;
    }

    /**
     * Selector for a User in sql to populate username.
     * 
     */
    public UsernameSelector getUsernameSelector() {
        return usernameSelector;
    }

    /**
     * Selector for a User in sql to populate username.
     * 
     */
    public void setUsernameSelector(UsernameSelector usernameSelector) {
        // Stores the given selector by reference, so later changes to that object show through
        // this profile.
        this.usernameSelector = usernameSelector;
    }

}
