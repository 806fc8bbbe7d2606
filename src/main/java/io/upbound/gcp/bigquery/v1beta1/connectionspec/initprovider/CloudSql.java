package io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.cloudsql.Credential;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.cloudsql.DatabaseRef;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.cloudsql.DatabaseSelector;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.cloudsql.InstanceIdRef;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.cloudsql.InstanceIdSelector;

import java.util.List;

/**
 * The database and the instance each have three sources: a literal value, a reference or a
 * selector. This class holds all of them side by side. It neither resolves nor chooses between
 * them, and does not check how many are set.
 */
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
  /**
   * Cloud SQL properties.
   * Structure is documented below.
   * 
   */
  @JsonProperty("credential")
  @JsonPropertyDescription("Cloud SQL properties.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Credential> credential;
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
  public List<Credential> getCredential() {
    // Returns the stored list itself, so edits through it change this object.
    return credential;
  }

  /**
   * Cloud SQL properties.
   * Structure is documented below.
   * 
   * @param credential
   *     The credential
   */
  public void setCredential(List<Credential> credential) {
    // The list is stored without copying, and its number of entries is not checked.
    this.credential = credential;
  }

  /**
   * Database name.
   * 
   * @return
   *     The database
   */
  public String getDatabase() {
    // Null when unset. No value is derived here from databaseRef or databaseSelector.
    return database;
  }

  /**
   * Database name.
   * 
   * @param database
   *     The database
   */
  public void setDatabase(String database) {
    // Setting this does not clear databaseRef or databaseSelector.
    this.database = database;
  }

  /**
   * Reference to a Database in sql to populate database.
   * 
   * @return
   *     The databaseRef
   */
  public DatabaseRef getDatabaseRef() {
    // Null when no reference is given. The reference is held as is and not resolved here.
    return databaseRef;
  }

  /**
   * Reference to a Database in sql to populate database.
   * 
   * @param databaseRef
   *     The databaseRef
   */
  public void setDatabaseRef(DatabaseRef databaseRef) {
    // Setting a reference leaves database and databaseSelector as they were.
    this.databaseRef = databaseRef;
  }

  /**
   * Selector for a Database in sql to populate database.
   * 
   * @return
   *     The databaseSelector
   */
  public DatabaseSelector getDatabaseSelector() {
    // Null when no selector is given. Any matching happens outside this class.
    return databaseSelector;
  }

  /**
   * Selector for a Database in sql to populate database.
   * 
   * @param databaseSelector
   *     The databaseSelector
   */
  public void setDatabaseSelector(DatabaseSelector databaseSelector) {
    this.databaseSelector = databaseSelector;
  }

  /**
   * Cloud SQL instance ID in the form project:location:instance.
   * 
   * @return
   *     The instanceId
   */
  public String getInstanceId() {
    // Expected as project:location:instance, colon separated. It is returned as stored, without
    // parsing.
    return instanceId;
  }

  /**
   * Cloud SQL instance ID in the form project:location:instance.
   * 
   * @param instanceId
   *     The instance_id
   */
  public void setInstanceId(String instanceId) {
    // There is no format check, so a string without the two colons is accepted.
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
    // Setting a reference leaves instanceId and instanceIdSelector as they were.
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
    // Setting a selector leaves instanceId and instanceIdRef as they were.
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
    // A plain string, not an enum, so a value other than DATABASE_TYPE_UNSPECIFIED, POSTGRES or
    // MYSQL deserializes without error.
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
    // Any string is stored; case and spelling are not checked.
    this.type = type;
  }

}
