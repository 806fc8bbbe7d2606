/*
 * Holds the SQL Server connection settings of an init-provider connection profile as a plain
 * Jackson-mapped bean. Each value sits in a private field bound to a fixed JSON key and is read
 * and written only through its getter and setter, which have no logic. Database, hostname and
 * username each come in three forms: a literal string, a Ref and a Selector. The class keeps all
 * three forms side by side and never chooses between them. Unset fields stay null.
 */
package io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.sqlserverprofile.DatabaseRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.sqlserverprofile.DatabaseSelector;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.sqlserverprofile.HostnameRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.sqlserverprofile.HostnameSelector;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.sqlserverprofile.PasswordSecretRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.sqlserverprofile.UsernameRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.initprovider.sqlserverprofile.UsernameSelector;

/**
 * NON_NULL drops null fields when writing, and the property order fixes the key order in the
 * output. None.class makes Jackson use its default bean deserializer here, so each JSON key is
 * bound by name to the matching property.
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
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class SqlServerProfile implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null for this key leaves the field at its current value
    // instead of writing null. On a fresh object that value is null anyway, but on an object
    // updated in place the old value survives. Every field below has the same setting.
    @JsonProperty("database")
    @JsonPropertyDescription("Database for the SQL Server connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;

    // Nothing ties databaseRef to database: both, either or neither may be set. This class does
    // not resolve the reference into a database value.
    @JsonProperty("databaseRef")
    @JsonPropertyDescription("Reference to a Database in sql to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseRef databaseRef;

    @JsonProperty("databaseSelector")
    @JsonPropertyDescription("Selector for a Database in sql to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseSelector databaseSelector;

    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the SQL Server connection.")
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

    // @Required is not read by Jackson. A JSON document without this key still deserializes, and
    // the field then stays null.
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonPropertyDescription("Password for the SQL Server connection.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    // The port is a Double, so a whole number in JSON such as 5000 is read as 5000.0. Null means
    // unset and is left out of the output.
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the SQL Server connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    @JsonProperty("username")
    @JsonPropertyDescription("Username for the SQL Server connection.")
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

    // Returns only the literal value. A value meant to come from databaseRef or databaseSelector
    // appears here only if something has set it.
    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public DatabaseRef getDatabaseRef() {
        return databaseRef;
    }

    public void setDatabaseRef(DatabaseRef databaseRef) {
        this.databaseRef = databaseRef;
    }

    public DatabaseSelector getDatabaseSelector() {
        return databaseSelector;
    }

    public void setDatabaseSelector(DatabaseSelector databaseSelector) {
        this.databaseSelector = databaseSelector;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public HostnameRef getHostnameRef() {
        return hostnameRef;
    }

    public void setHostnameRef(HostnameRef hostnameRef) {
        this.hostnameRef = hostnameRef;
    }

    public HostnameSelector getHostnameSelector() {
        return hostnameSelector;
    }

    public void setHostnameSelector(HostnameSelector hostnameSelector) {
        this.hostnameSelector = hostnameSelector;
    }

    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public Double getPort() {
        return port;
    }

    // Unlike a JSON null, which SKIP ignores, passing null here clears the port, and the key then
    // drops out of the serialized JSON.
    public void setPort(Double port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public UsernameRef getUsernameRef() {
        return usernameRef;
    }

    public void setUsernameRef(UsernameRef usernameRef) {
        this.usernameRef = usernameRef;
    }

    public UsernameSelector getUsernameSelector() {
        return usernameSelector;
    }

    public void setUsernameSelector(UsernameSelector usernameSelector) {
        this.usernameSelector = usernameSelector;
    }

}
