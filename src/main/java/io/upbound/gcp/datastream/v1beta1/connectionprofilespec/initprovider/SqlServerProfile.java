package io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider;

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
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.sqlserverprofile.DatabaseRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.sqlserverprofile.DatabaseSelector;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.sqlserverprofile.HostnameRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.sqlserverprofile.HostnameSelector;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.sqlserverprofile.PasswordSecretRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.sqlserverprofile.UsernameRef;
import io.upbound.gcp.datastream.v1beta1.connectionprofilespec.initprovider.sqlserverprofile.UsernameSelector;

/**
 * Null fields are left out when this is written, so an unset field has no key at all rather than a
 * null value. An explicit JSON null on read is skipped and leaves the field's earlier value in
 * place. The None deserializer makes Jackson use its default bean deserialization for this type.
 * Database, hostname and username can each be given as a plain value, a Ref or a Selector. Nothing
 * in this class checks that only one of the three is set, so all three can be stored and written
 * together.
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
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    @Required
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
     * @return
     *     The database
     */
    public String getDatabase() {
        // Returns null until a value is set by a setter or by reading JSON.
        return database;
    }

    /**
     * Database for the SQL Server connection.
     * 
     * @param database
     *     The database
     */
    public void setDatabase(String database) {
        // Unlike a JSON null, which is skipped on read, passing null here clears the field, and
        // its key then disappears from output.
        this.database = database;
    }

    /**
     * Reference to a Database in sql to populate database.
     * 
     * @return
     *     The databaseRef
     */
    public DatabaseRef getDatabaseRef() {
        return databaseRef;
    }

    /**
     * Reference to a Database in sql to populate database.
     * 
     * @param databaseRef
     *     The databaseRef
     */
    public void setDatabaseRef(DatabaseRef databaseRef) {
        // Accepts null, which clears the reference. The plain database value, if set, is kept as
        // is.
        this.databaseRef = databaseRef;
    }

    /**
     * Selector for a Database in sql to populate database.
     * 
     * @return
     *     The databaseSelector
     */
    public DatabaseSelector getDatabaseSelector() {
        return databaseSelector;
    }

    /**
     * Selector for a Database in sql to populate database.
     * 
     * @param databaseSelector
     *     The databaseSelector
     */
    public void setDatabaseSelector(DatabaseSelector databaseSelector) {
        // Stored beside databaseRef and database with no precedence decided here.
        this.databaseSelector = databaseSelector;
    }

    /**
     * Hostname for the SQL Server connection.
     * 
     * @return
     *     The hostname
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Hostname for the SQL Server connection.
     * 
     * @param hostname
     *     The hostname
     */
    public void setHostname(String hostname) {
        // Null clears the field. Setting a value does not clear hostnameRef or hostnameSelector.
        this.hostname = hostname;
    }

    /**
     * Reference to a DatabaseInstance in sql to populate hostname.
     * 
     * @return
     *     The hostnameRef
     */
    public HostnameRef getHostnameRef() {
        return hostnameRef;
    }

    /**
     * Reference to a DatabaseInstance in sql to populate hostname.
     * 
     * @param hostnameRef
     *     The hostnameRef
     */
    public void setHostnameRef(HostnameRef hostnameRef) {
        this.hostnameRef = hostnameRef;
    }

    /**
     * Selector for a DatabaseInstance in sql to populate hostname.
     * 
     * @return
     *     The hostnameSelector
     */
    public HostnameSelector getHostnameSelector() {
        return hostnameSelector;
    }

    /**
     * Selector for a DatabaseInstance in sql to populate hostname.
     * 
     * @param hostnameSelector
     *     The hostnameSelector
     */
    public void setHostnameSelector(HostnameSelector hostnameSelector) {
        this.hostnameSelector = hostnameSelector;
    }

    /**
     * Password for the SQL Server connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     * @return
     *     The passwordSecretRef
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // Required affects only the generated schema. Neither this class nor its setter checks it,
        // so an object built in code can still return null here.
        return passwordSecretRef;
    }

    /**
     * Password for the SQL Server connection.
     * Note: This property is sensitive and will not be displayed in the plan.
     * (Required)
     * 
     * @param passwordSecretRef
     *     The passwordSecretRef
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Accepts null. A null field is then left out of output even though the schema marks it
        // required.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * Port for the SQL Server connection.
     * 
     * @return
     *     The port
     */
    public Double getPort() {
        // Port is a Double, so a JSON integer such as 1433 is read as 1433.0 and written back as
        // 1433.0. A fractional value such as 1433.5 is stored unchanged, with no range check here.
        return port;
    }

    /**
     * Port for the SQL Server connection.
     * 
     * @param port
     *     The port
     */
    public void setPort(Double port) {
        // Null clears the port. Any Double is accepted, including negative or fractional values.
        this.port = port;
    }

    /**
     * Username for the SQL Server connection.
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * Username for the SQL Server connection.
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        // Null clears the field. Setting a value does not clear usernameRef or usernameSelector.
        this.username = username;
    }

    /**
     * Reference to a User in sql to populate username.
     * 
     * @return
     *     The usernameRef
     */
    public UsernameRef getUsernameRef() {
        return usernameRef;
    }

    /**
     * Reference to a User in sql to populate username.
     * 
     * @param usernameRef
     *     The usernameRef
     */
    public void setUsernameRef(UsernameRef usernameRef) {
        this.usernameRef = usernameRef;
    }

    /**
     * Selector for a User in sql to populate username.
     * 
     * @return
     *     The usernameSelector
     */
    public UsernameSelector getUsernameSelector() {
        return usernameSelector;
    }

    /**
     * Selector for a User in sql to populate username.
     * 
     * @param usernameSelector
     *     The usernameSelector
     */
    public void setUsernameSelector(UsernameSelector usernameSelector) {
        this.usernameSelector = usernameSelector;
    }

}
