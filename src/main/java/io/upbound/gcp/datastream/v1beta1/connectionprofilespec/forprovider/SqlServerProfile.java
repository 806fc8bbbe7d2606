package io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.sqlserverprofile.DatabaseRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.sqlserverprofile.DatabaseSelector;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.sqlserverprofile.HostnameRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.sqlserverprofile.HostnameSelector;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.sqlserverprofile.PasswordSecretRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.sqlserverprofile.UsernameRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider.sqlserverprofile.UsernameSelector;

/**
 * Spec block for a SQL Server source. Null fields are left out when written, so an unset field and
 * a missing key look the same on the wire. An explicit JSON null on read is skipped, and the field
 * keeps its prior value, which is null on a freshly built object. The None deserializer forces
 * plain bean binding instead of any deserializer a supertype might declare. Properties are always
 * written in the listed order.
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
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SqlServerProfile implements KubernetesResource
{
    /**
     * Database for the SQL Server connection.
     * 
     */
    @JsonProperty("database")
    @JsonPropertyDescription("Database for the SQL Server connection.")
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
     * Hostname for the SQL Server connection.
     * 
     */
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the SQL Server connection.")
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
     * Password for the SQL Server connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Password for the SQL Server connection.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * Port for the SQL Server connection.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the SQL Server connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * Username for the SQL Server connection.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the SQL Server connection.")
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
     * Database for the SQL Server connection.
     * 
     */
    public String getDatabase() {
        // Null when neither the input nor a setter supplied a value. A value filled in from
        // databaseRef or databaseSelector is not computed here.
        return database;
    }

    /**
     * Database for the SQL Server connection.
     * 
     */
    public void setDatabase(String database) {
        // Passing null clears the field, unlike a JSON null on read, which is skipped. A cleared
        // field is then omitted on write.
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
        // Nothing here stops database, databaseRef and databaseSelector from being set together.
        // All three are written out as given.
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
     * Hostname for the SQL Server connection.
     * 
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Hostname for the SQL Server connection.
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
        // As with database, hostname, hostnameRef and hostnameSelector can all be set at once, and
        // none is checked against the others.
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
     * Password for the SQL Server connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * Password for the SQL Server connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // The object is stored as given and written on serialization like any other field. No
        // masking happens in this class.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * Port for the SQL Server connection.
     * 
     */
    public Double getPort() {
        // Returned as a Double, so a port read from 1433 comes back as 1433.0.
        return port;
    }

    /**
     * Port for the SQL Server connection.
     * 
     */
    public void setPort(Double port) {
        // Any double is accepted, including fractions, negatives and values above 65535. Nothing
        // rounds or range-checks it here. When written, 1433 appears as 1433.0.
        this.port = port;
    }

    /**
     * Username for the SQL Server connection.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Username for the SQL Server connection.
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
        // username, usernameRef and usernameSelector are independent fields. Setting one leaves
        // the others untouched.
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
