/*
 * Holds the Cloud SQL settings of a BigQuery connection's status: the instance and database names,
 * the database type, a nested credential object, and a service account id that its description
 * marks as output. Jackson fills the fields through the setters and writes the non-null ones back
 * in the listed order.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.cloudsql.Credential;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "credential",
        "database",
        "instanceId",
        "serviceAccountId",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudSql implements KubernetesResource {

    // The nested credential is stored and returned by reference. Changes made through the object
    // that getCredential returns therefore show up in this instance's next serialization.
    @JsonProperty("credential")
    @JsonPropertyDescription("Cloud SQL properties.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Credential credential;

    @JsonProperty("database")
    @JsonPropertyDescription("Database name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;

    // The value is stored as given. Nothing here splits or checks the project:location:instance
    // form that the description names.
    @JsonProperty("instanceId")
    @JsonPropertyDescription("Cloud SQL instance ID in the form project:location:instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;

    @JsonProperty("serviceAccountId")
    @JsonPropertyDescription("(Output)\nWhen the connection is used in the context of an operation in BigQuery, this service account will serve as the identity being used for connecting to the CloudSQL instance specified in this connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountId;

    // The type is a plain String rather than an enum, so a value outside the three listed, such as
    // "SQLSERVER", is read and written back unchanged instead of failing.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the Cloud SQL database.\nPossible values are: DATABASE_TYPE_UNSPECIFIED, POSTGRES, MYSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;


    public Credential getCredential() {
        return credential;
    }

    public void setCredential(Credential credential) {
        this.credential = credential;
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getServiceAccountId() {
        return serviceAccountId;
    }

    public void setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }

    public String getType() {
        return type;
    }

    // A JSON null for type is skipped, so reading {"type":null} into an object whose type is
    // POSTGRES leaves it as POSTGRES.
    public void setType(String type) {
        this.type = type;
    }

}
