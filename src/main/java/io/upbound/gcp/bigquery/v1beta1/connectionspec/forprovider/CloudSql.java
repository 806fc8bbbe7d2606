/*
 * Holds the Cloud SQL settings of a connection: credentials, the database and instance to reach,
 * and the database type. Database and instance each appear three ways, as a literal value, a
 * reference and a selector. All three are stored side by side, and nothing here chooses between
 * them or checks that only one is set. Jackson binds every property by name with the default bean
 * deserializer, writes only non-null fields in the declared order and ignores explicit nulls on
 * input.
 */
package io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.cloudsql.Credential;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.cloudsql.DatabaseRef;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.cloudsql.DatabaseSelector;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.cloudsql.InstanceIdRef;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.cloudsql.InstanceIdSelector;

import java.util.List;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudSql implements KubernetesResource
{

    // Modelled as a list of Credential objects. The getter hands back the same list object, so
    // edits through it change this instance.
    @JsonProperty("credential")
    @JsonPropertyDescription("Cloud SQL properties.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Credential> credential;

    @JsonProperty("database")
    @JsonPropertyDescription("Database name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;

    // Kept separately from database. Setting the reference does not fill in database, and a later
    // value in either field leaves the other untouched.
    @JsonProperty("databaseRef")
    @JsonPropertyDescription("Reference to a Database in sql to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseRef databaseRef;

    @JsonProperty("databaseSelector")
    @JsonPropertyDescription("Selector for a Database in sql to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseSelector databaseSelector;

    // Expected as project:location:instance, but the setter stores any string without parsing it.
    @JsonProperty("instanceId")
    @JsonPropertyDescription("Cloud SQL instance ID in the form project:location:instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;

    @JsonProperty("instanceIdRef")
    @JsonPropertyDescription("Reference to a DatabaseInstance in sql to populate instanceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceIdRef instanceIdRef;

    // Like databaseSelector, this selector is only held and serialized here; no code in this class
    // resolves it into instanceId.
    @JsonProperty("instanceIdSelector")
    @JsonPropertyDescription("Selector for a DatabaseInstance in sql to populate instanceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceIdSelector instanceIdSelector;

    // A free string: values outside DATABASE_TYPE_UNSPECIFIED, POSTGRES and MYSQL are accepted and
    // written back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the Cloud SQL database.\nPossible values are: DATABASE_TYPE_UNSPECIFIED, POSTGRES, MYSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<Credential> getCredential() {
        return credential;
    }

    // Replaces the whole list reference; no copy is taken of the argument.
    public void setCredential(List<Credential> credential) {
        this.credential = credential;
    }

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

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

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

    public String getType() {
        return type;
    }

    // Passing null clears the type, so it is dropped from the serialized output.
    public void setType(String type) {
        this.type = type;
    }

}
