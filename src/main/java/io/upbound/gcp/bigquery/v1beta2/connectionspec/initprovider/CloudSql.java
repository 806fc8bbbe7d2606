package io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql.Credential;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql.DatabaseRef;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql.DatabaseSelector;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql.InstanceIdRef;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql.InstanceIdSelector;

/**
 * database can be given directly or through databaseRef or databaseSelector, and instanceId
 * likewise through instanceIdRef or instanceIdSelector. All six are kept independently here.
 * Nothing checks that only one of each group is set or decides which takes precedence.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "credential",
    "database",
    "databaseRef",
    "databaseSelector",
    "instanceId",
    "instanceIdRef",
    "instanceIdSelector",
    "type"
})
public class CloudSql implements KubernetesResource
{

    /**
     * Cloud SQL properties.
     * Structure is documented below.
     * 
     */
    @JsonProperty("credential")
    @JsonPropertyDescription("Cloud SQL properties.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Credential credential;
    /**
     * Database name.
     * 
     */
    @JsonProperty("database")
    @JsonPropertyDescription("Database name.")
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
     * Cloud SQL instance ID in the form project:location:instance.
     * 
     */
    @JsonProperty("instanceId")
    @JsonPropertyDescription("Cloud SQL instance ID in the form project:location:instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;
    /**
     * Reference to a DatabaseInstance in sql to populate instanceId.
     * 
     */
    @JsonProperty("instanceIdRef")
    @JsonPropertyDescription("Reference to a DatabaseInstance in sql to populate instanceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceIdRef instanceIdRef;
    /**
     * Selector for a DatabaseInstance in sql to populate instanceId.
     * 
     */
    @JsonProperty("instanceIdSelector")
    @JsonPropertyDescription("Selector for a DatabaseInstance in sql to populate instanceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceIdSelector instanceIdSelector;
    /**
     * Type of the Cloud SQL database.
     * Possible values are: DATABASE_TYPE_UNSPECIFIED, POSTGRES, MYSQL.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the Cloud SQL database.\nPossible values are: DATABASE_TYPE_UNSPECIFIED, POSTGRES, MYSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Cloud SQL properties.
     * Structure is documented below.
     * 
     * @return
     *     The credential
     */
    public Credential getCredential() {
        // Returns the stored Credential itself, so changes made through it alter this instance.
        return credential;
    }

    /**
     * Cloud SQL properties.
     * Structure is documented below.
     * 
     * @param credential
     *     The credential
     */
    public void setCredential(Credential credential) {
        this.credential = credential;
    }

    /**
     * Database name.
     * 
     * @return
     *     The database
     */
    public String getDatabase() {
        return database;
    }

    /**
     * Database name.
     * 
     * @param database
     *     The database
     */
    public void setDatabase(String database) {
        // Setting this directly does not clear databaseRef or databaseSelector.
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
        // Stored as given, and this class does not resolve the reference into database.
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
        // A selector and a reference may both be set, and nothing here picks between them.
        this.databaseSelector = databaseSelector;
    }

    /**
     * Cloud SQL instance ID in the form project:location:instance.
     * 
     * @return
     *     The instanceId
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Cloud SQL instance ID in the form project:location:instance.
     * 
     * @param instanceId
     *     The instanceId
     */
    public void setInstanceId(String instanceId) {
        // The project:location:instance form is not checked, so any string, including one without
        // colons, is stored.
        this.instanceId = instanceId;
    }

    /**
     * Reference to a DatabaseInstance in sql to populate instanceId.
     * 
     * @return
     *     The instanceIdRef
     */
    public InstanceIdRef getInstanceIdRef() {
        return instanceIdRef;
    }

    /**
     * Reference to a DatabaseInstance in sql to populate instanceId.
     * 
     * @param instanceIdRef
     *     The instanceIdRef
     */
    public void setInstanceIdRef(InstanceIdRef instanceIdRef) {
        // Stored as given. This setter neither fills in nor clears instanceId.
        this.instanceIdRef = instanceIdRef;
    }

    /**
     * Selector for a DatabaseInstance in sql to populate instanceId.
     * 
     * @return
     *     The instanceIdSelector
     */
    public InstanceIdSelector getInstanceIdSelector() {
        return instanceIdSelector;
    }

    /**
     * Selector for a DatabaseInstance in sql to populate instanceId.
     * 
     * @param instanceIdSelector
     *     The instanceIdSelector
     */
    public void setInstanceIdSelector(InstanceIdSelector instanceIdSelector) {
        this.instanceIdSelector = instanceIdSelector;
    }

    /**
     * Type of the Cloud SQL database.
     * Possible values are: DATABASE_TYPE_UNSPECIFIED, POSTGRES, MYSQL.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // A plain string, so values outside the listed ones pass through unchanged on read and
        // write.
        return type;
    }

    /**
     * Type of the Cloud SQL database.
     * Possible values are: DATABASE_TYPE_UNSPECIFIED, POSTGRES, MYSQL.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // Null leaves the field unset and omits it from output. It is not mapped to
        // DATABASE_TYPE_UNSPECIFIED.
        this.type = type;
    }

}
