/*
 * Carries the connection settings for a PostgreSQL source as a Jackson-bound object: host, port,
 * database, username and a required password secret reference. Database, hostname and username can
 * each come from a literal string, a Ref object or a Selector object. All three are stored side by
 * side, and nothing here chooses among them or stops more than one from being set. Every field
 * starts null. JSON nulls are skipped on input, null fields are omitted on output, and keys are
 * written in the order listed on the class.
 */
package io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider;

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
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.postgresqlprofile.DatabaseRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.postgresqlprofile.DatabaseSelector;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.postgresqlprofile.HostnameRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.postgresqlprofile.HostnameSelector;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.postgresqlprofile.PasswordSecretRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.postgresqlprofile.UsernameRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.postgresqlprofile.UsernameSelector;

/**
 * PostgreSQL database profile.
 * Structure is documented below.
 * 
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
     * Password for the PostgreSQL connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Password for the PostgreSQL connection.\nNote: This property is sensitive and will not be displayed in the plan.")
    @Required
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
    @JsonProperty("database")
    public String getDatabase() {
        // Returns the literal value only. A name supplied through databaseRef or databaseSelector
        // is not read here, so this stays null unless it is set directly or from JSON.
        return database;
    }

    /**
     * Database for the PostgreSQL connection.
     * 
     */
    @JsonProperty("database")
    public void setDatabase(String database) {
        // Setting this does not clear databaseRef or databaseSelector; all three are kept, and
        // every non-null one is written out.
        this.database = database;
    }

    /**
     * Reference to a Database in sql to populate database.
     * 
     */
    @JsonProperty("databaseRef")
    public DatabaseRef getDatabaseRef() {
        // Returns the stored object itself, so changes made to it through this getter also change
        // this profile.
        return databaseRef;
    }

    /**
     * Reference to a Database in sql to populate database.
     * 
     */
    @JsonProperty("databaseRef")
    public void setDatabaseRef(DatabaseRef databaseRef) {
        // Passing null removes the reference from output. A JSON null instead leaves any earlier
        // value in place because of the null-skip rule.
        this.databaseRef = databaseRef;
    }

    /**
     * Selector for a Database in sql to populate database.
     * 
     */
    @JsonProperty("databaseSelector")
    public DatabaseSelector getDatabaseSelector() {
        // This is independent of databaseRef; both may be non-null at once and are serialized
        // together.
        return databaseSelector;
    }

    /**
     * Selector for a Database in sql to populate database.
     * 
     */
    @JsonProperty("databaseSelector")
    public void setDatabaseSelector(DatabaseSelector databaseSelector) {
        // Stores the given selector as passed, without copying it.
        this.databaseSelector = databaseSelector;
    }

    /**
     * Hostname for the PostgreSQL connection.
     * 
     */
    @JsonProperty("hostname")
    public String getHostname() {
        // Null until set; nothing in this class fills it from hostnameRef or hostnameSelector.
        return hostname;
    }

    /**
     * Hostname for the PostgreSQL connection.
     * 
     */
    @JsonProperty("hostname")
    public void setHostname(String hostname) {
        // Any string is accepted, including an empty one, and no host format check happens here.
        this.hostname = hostname;
    }

    /**
     * Reference to a DatabaseInstance in sql to populate hostname.
     * 
     */
    @JsonProperty("hostnameRef")
    public HostnameRef getHostnameRef() {
        // Returns the stored reference object itself, or null if none was given.
        return hostnameRef;
    }

    /**
     * Reference to a DatabaseInstance in sql to populate hostname.
     * 
     */
    @JsonProperty("hostnameRef")
    public void setHostnameRef(HostnameRef hostnameRef) {
        // This does not touch hostname or hostnameSelector, which keep whatever values they
        // already hold.
        this.hostnameRef = hostnameRef;
    }

    /**
     * Selector for a DatabaseInstance in sql to populate hostname.
     * 
     */
    @JsonProperty("hostnameSelector")
    public HostnameSelector getHostnameSelector() {
        // Returns the same instance that was last set, so edits to it show up in this profile.
        return hostnameSelector;
    }

    /**
     * Selector for a DatabaseInstance in sql to populate hostname.
     * 
     */
    @JsonProperty("hostnameSelector")
    public void setHostnameSelector(HostnameSelector hostnameSelector) {
        // Null clears the selector from output; a JSON null leaves the old selector unchanged.
        this.hostnameSelector = hostnameSelector;
    }

    /**
     * Password for the PostgreSQL connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    public PasswordSecretRef getPasswordSecretRef() {
        // This can return null even though the field is marked required, because no check in this
        // class stops it from being unset.
        return passwordSecretRef;
    }

    /**
     * Password for the PostgreSQL connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("passwordSecretRef")
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Holds a reference object rather than the password text. Null clears it, and it is then
        // left out of output.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * Port for the PostgreSQL connection.
     * 
     */
    @JsonProperty("port")
    public Double getPort() {
        // The port is a Double, so a JSON value of 5432 is held as 5432.0. Use intValue() where an
        // integer port is needed.
        return port;
    }

    /**
     * Port for the PostgreSQL connection.
     * 
     */
    @JsonProperty("port")
    public void setPort(Double port) {
        // There is no range check, so 0, negative, fractional or values above 65535 are stored as
        // given.
        this.port = port;
    }

    /**
     * Username for the PostgreSQL connection.
     * 
     */
    @JsonProperty("username")
    public String getUsername() {
        // Returns only the literal username; a value from usernameRef or usernameSelector is not
        // resolved here.
        return username;
    }

    /**
     * Username for the PostgreSQL connection.
     * 
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        // An empty string is kept and written out; only null is omitted from output.
        this.username = username;
    }

    /**
     * Reference to a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameRef")
    public UsernameRef getUsernameRef() {
        // Returns the stored object itself rather than a copy.
        return usernameRef;
    }

    /**
     * Reference to a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameRef")
    public void setUsernameRef(UsernameRef usernameRef) {
        // Setting this leaves username and usernameSelector as they were, so several sources may
        // be present at once.
        this.usernameRef = usernameRef;
    }

    /**
     * Selector for a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameSelector")
    public UsernameSelector getUsernameSelector() {
        // Null unless a selector was set or read from JSON.
        return usernameSelector;
    }

    /**
     * Selector for a User in sql to populate username.
     * 
     */
    @JsonProperty("usernameSelector")
    public void setUsernameSelector(UsernameSelector usernameSelector) {
        // Null clears the selector, and a JSON null is skipped, leaving any earlier value in
        // place.
        this.usernameSelector = usernameSelector;
    }

}
