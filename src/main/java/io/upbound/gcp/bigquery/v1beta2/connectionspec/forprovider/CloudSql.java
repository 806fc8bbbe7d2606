/*
 * Models the Cloud SQL block of a connection spec: credential, database, instance ID and database
 * type, which Jackson writes in the alphabetical order of the property list. The database and the
 * instance ID can each be given directly or through a reference or selector field. The class keeps
 * all three side by side and applies no precedence, so any mix may be set at once. Null fields are
 * left out of the output, and JSON nulls are skipped on input rather than clearing a field.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.cloudsql.Credential;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.cloudsql.DatabaseRef;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.cloudsql.DatabaseSelector;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.cloudsql.InstanceIdRef;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.cloudsql.InstanceIdSelector;

/**
* Container for connection properties specific to CloudSQL.
*/
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"credential","database","databaseRef","databaseSelector","instanceId","instanceIdRef","instanceIdSelector","type"})
public class CloudSql implements KubernetesResource
{
    /**
    * Cloud SQL properties.
    * Structure is documented below.
    */
    @JsonProperty("credential")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Cloud SQL properties.\nStructure is documented below.")
    private Credential credential;

    /**
    * Database name.
    */
    @JsonProperty("database")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Database name.")
    private String database;

    /**
    * Reference to a Database in sql to populate database.
    */
    @JsonProperty("databaseRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Database in sql to populate database.")
    private DatabaseRef databaseRef;

    /**
    * Selector for a Database in sql to populate database.
    */
    @JsonProperty("databaseSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Database in sql to populate database.")
    private DatabaseSelector databaseSelector;

    /**
    * Cloud SQL instance ID in the form project:location:instance.
    */
    @JsonProperty("instanceId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Cloud SQL instance ID in the form project:location:instance.")
    private String instanceId;

    /**
    * Reference to a DatabaseInstance in sql to populate instanceId.
    */
    @JsonProperty("instanceIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a DatabaseInstance in sql to populate instanceId.")
    private InstanceIdRef instanceIdRef;

    /**
    * Selector for a DatabaseInstance in sql to populate instanceId.
    */
    @JsonProperty("instanceIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a DatabaseInstance in sql to populate instanceId.")
    private InstanceIdSelector instanceIdSelector;

    /**
    * Type of the Cloud SQL database.
    * Possible values are: DATABASE_TYPE_UNSPECIFIED, POSTGRES, MYSQL.
    */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type of the Cloud SQL database.\nPossible values are: DATABASE_TYPE_UNSPECIFIED, POSTGRES, MYSQL.")
    private String type;

    // Returns the nested Credential by reference, so changes made to it also change this spec.
    public Credential getCredential() {
        return credential;
    }

    // Stores the given Credential without copying it. Passing null removes it from the serialized
    // output.
    public void setCredential(Credential credential) {
        this.credential = credential;
    }

    // Returns the literal database name. It stays null when only databaseRef or databaseSelector
    // was supplied, because nothing here resolves them into a name.
    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    // Returns the reference as stored. It is independent of the database string and is not cleared
    // when that string is set.
    public DatabaseRef getDatabaseRef() {
        return databaseRef;
    }

    public void setDatabaseRef(DatabaseRef databaseRef) {
        this.databaseRef = databaseRef;
    }

    // Returns the selector as stored. A selector and a reference may both be present, and this
    // class does not choose between them.
    public DatabaseSelector getDatabaseSelector() {
        return databaseSelector;
    }

    public void setDatabaseSelector(DatabaseSelector databaseSelector) {
        this.databaseSelector = databaseSelector;
    }

    // Returns the instance ID string unparsed. Its project, location and instance parts are not
    // split or checked here.
    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    // Returns the instance reference as stored. Like the selector below, it does not fill
    // instanceId on its own.
    public InstanceIdRef getInstanceIdRef() {
        return instanceIdRef;
    }

    public void setInstanceIdRef(InstanceIdRef instanceIdRef) {
        this.instanceIdRef = instanceIdRef;
    }

    public InstanceIdSelector getInstanceIdSelector() {
        return instanceIdSelector;
    }

    public void setInstanceIdSelector(InstanceIdSelector instanceIdSelector) {
        this.instanceIdSelector = instanceIdSelector;
    }

    // Returns the type as free text. Any string, not only the listed values, round-trips through
    // JSON unchanged.
    public String getType() {
        return type;
    }

    // Performs no check that the value is one of the listed database types.
    public void setType(String type) {
        this.type = type;
    }
}
