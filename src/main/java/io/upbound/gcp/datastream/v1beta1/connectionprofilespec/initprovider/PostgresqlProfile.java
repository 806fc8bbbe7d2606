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
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.postgresqlprofile.DatabaseRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.postgresqlprofile.DatabaseSelector;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.postgresqlprofile.HostnameRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.postgresqlprofile.HostnameSelector;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.postgresqlprofile.UsernameRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.postgresqlprofile.UsernameSelector;

/**
 * PostgreSQL database profile.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "database", "databaseRef", "databaseSelector", "hostname", "hostnameRef", "hostnameSelector", "port", "username", "usernameRef", "usernameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Nothing here makes database, databaseRef and databaseSelector exclusive. All three may
        // be set, and all non-null ones are written.
        return database;
    }

    /**
     * Database for the PostgreSQL connection.
     * 
     */
    public void setDatabase(String database) {
        // Setting null drops the key from output. A JSON null on input leaves the previous value
        // in place instead.
        this.database = database;
    }

    /**
     * Reference to a Database in sql to populate database.
     * 
     */
    public DatabaseRef getDatabaseRef() {
        // This class only stores the reference and never copies anything into database itself.
        return databaseRef;
    }

    /**
     * Reference to a Database in sql to populate database.
     * 
     */
    public void setDatabaseRef(DatabaseRef databaseRef) {
        this.databaseRef = databaseRef;
    }

    /**
     * Selector for a Database in sql to populate database.
     * 
     */
    public DatabaseSelector getDatabaseSelector() {
        // Only stored here. A selector set alongside databaseRef is kept and written too.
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
        // As with database, hostname, hostnameRef and hostnameSelector can all be set at once
        // without any check.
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
        // Only stored here. hostname stays null until something else assigns it.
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
     * Port for the PostgreSQL connection.
     * 
     */
    public Double getPort() {
        // Port is a Double, so 5432 is written as 5432.0. Null omits the key.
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
        // As with database, username, usernameRef and usernameSelector can all be set together,
        // and each non-null one is written.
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
        // Only stored here. username is not filled in by this class.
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
        this.usernameSelector = usernameSelector;
    }

}
