package io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted when written, and the plain bean deserializer is used. Only
 * serviceAccountId is marked as output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "credential",
    "database",
    "instanceId",
    "serviceAccountId",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CloudSql implements KubernetesResource
{

    // A list of the cloudsql Credential type. The getter returns the stored list, so edits made
    // through it change this object.
    @JsonProperty("credential")
    @JsonPropertyDescription("Cloud SQL properties.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.cloudsql.Credential> credential;
    @JsonProperty("database")
    @JsonPropertyDescription("Database name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;
    // Uses the colon-separated form project:location:instance, unlike the slash form used for
    // Cloud Spanner. It is not validated here.
    @JsonProperty("instanceId")
    @JsonPropertyDescription("Cloud SQL instance ID in the form project:location:instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;
    @JsonProperty("serviceAccountId")
    @JsonPropertyDescription("(Output)\nWhen the connection is used in the context of an operation in BigQuery, this service account will serve as the identity being used for connecting to the CloudSQL instance specified in this connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountId;
    // Kept as a plain String, so values other than DATABASE_TYPE_UNSPECIFIED, POSTGRES or MYSQL
    // are accepted and written back unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the Cloud SQL database.\nPossible values are: DATABASE_TYPE_UNSPECIFIED, POSTGRES, MYSQL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Cloud SQL properties.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.cloudsql.Credential> getCredential() {
        return credential;
    }

    /**
     * Cloud SQL properties.
     * Structure is documented below.
     * 
     */
    public void setCredential(List<io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.cloudsql.Credential> credential) {
        this.credential = credential;
    }

    /**
     * Database name.
     * 
     */
    public String getDatabase() {
        return database;
    }

    /**
     * Database name.
     * 
     */
    public void setDatabase(String database) {
        this.database = database;
    }

    /**
     * Cloud SQL instance ID in the form project:location:instance.
     * 
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Cloud SQL instance ID in the form project:location:instance.
     * 
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * (Output)
     * When the connection is used in the context of an operation in BigQuery, this service account will serve as the identity being used for connecting to the CloudSQL instance specified in this connection.
     * 
     */
    public String getServiceAccountId() {
        return serviceAccountId;
    }

    /**
     * (Output)
     * When the connection is used in the context of an operation in BigQuery, this service account will serve as the identity being used for connecting to the CloudSQL instance specified in this connection.
     * 
     */
    public void setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }

    /**
     * Type of the Cloud SQL database.
     * Possible values are: DATABASE_TYPE_UNSPECIFIED, POSTGRES, MYSQL.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Type of the Cloud SQL database.
     * Possible values are: DATABASE_TYPE_UNSPECIFIED, POSTGRES, MYSQL.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
