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

/**
 * Holds Cloud Spanner read settings. Nothing in this class checks the dependencies stated in the
 * field comments, such as maxParallelism needing useParallelism and useDataBoost. Any combination
 * can be set and serialized, and null fields are left out of output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "database",
  "databaseRole",
  "maxParallelism",
  "useDataBoost",
  "useParallelism",
  "useServerlessAnalytics"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudSpanner implements KubernetesResource
{
  /**
   * Cloud Spanner database in the form `project/instance/database'.
   * 
   */
  @JsonProperty("database")
  @JsonPropertyDescription("Cloud Spanner database in the form `project/instance/database'.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String database;
  /**
   * Cloud Spanner database role for fine-grained access control. The Cloud Spanner admin should have provisioned the database role with appropriate permissions, such as SELECT and INSERT. Other users should only use roles provided by their Cloud Spanner admins. The database role name must start with a letter, and can only contain letters, numbers, and underscores. For more details, see https://cloud.google.com/spanner/docs/fgac-about.
   * 
   */
  @JsonProperty("databaseRole")
  @JsonPropertyDescription("Cloud Spanner database role for fine-grained access control. The Cloud Spanner admin should have provisioned the database role with appropriate permissions, such as SELECT and INSERT. Other users should only use roles provided by their Cloud Spanner admins. The database role name must start with a letter, and can only contain letters, numbers, and underscores. For more details, see https://cloud.google.com/spanner/docs/fgac-about.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String databaseRole;
  /**
   * Allows setting max parallelism per query when executing on Spanner independent compute resources. If unspecified, default values of parallelism are chosen that are dependent on the Cloud Spanner instance configuration. useParallelism and useDataBoost must be set when setting max parallelism.
   * 
   */
  @JsonProperty("maxParallelism")
  @JsonPropertyDescription("Allows setting max parallelism per query when executing on Spanner independent compute resources. If unspecified, default values of parallelism are chosen that are dependent on the Cloud Spanner instance configuration. useParallelism and useDataBoost must be set when setting max parallelism.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double maxParallelism;
  /**
   * If set, the request will be executed via Spanner independent compute resources. use_parallelism must be set when using data boost.
   * 
   */
  @JsonProperty("useDataBoost")
  @JsonPropertyDescription("If set, the request will be executed via Spanner independent compute resources. use_parallelism must be set when using data boost.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useDataBoost;
  /**
   * If parallelism should be used when reading from Cloud Spanner.
   * 
   */
  @JsonProperty("useParallelism")
  @JsonPropertyDescription("If parallelism should be used when reading from Cloud Spanner.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useParallelism;
  /**
   * If the serverless analytics service should be used to read data from Cloud Spanner. useParallelism must be set when using serverless analytics.
   * 
   */
  @JsonProperty("useServerlessAnalytics")
  @JsonPropertyDescription("If the serverless analytics service should be used to read data from Cloud Spanner. useParallelism must be set when using serverless analytics.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useServerlessAnalytics;

  /**
   * Cloud Spanner database in the form `project/instance/database'.
   * 
   * @return
   *     The database
   */
  public String getDatabase() {
    // Expected in the form project/instance/database. The string is returned exactly as stored,
    // without parsing.
    return database;
  }

  /**
   * Cloud Spanner database in the form `project/instance/database'.
   * 
   * @param database
   *     The database
   */
  public void setDatabase(String database) {
    // There is no format check, so a value without the two slashes is accepted.
    this.database = database;
  }

  /**
   * Cloud Spanner database role for fine-grained access control. The Cloud Spanner admin should have provisioned the database role with appropriate permissions, such as SELECT and INSERT. Other users should only use roles provided by their Cloud Spanner admins. The database role name must start with a letter, and can only contain letters, numbers, and underscores. For more details, see https://cloud.google.com/spanner/docs/fgac-about.
   * 
   * @return
   *     The databaseRole
   */
  public String getDatabaseRole() {
    // Null when no role is set. The role naming rule is not checked here.
    return databaseRole;
  }

  /**
   * Cloud Spanner database role for fine-grained access control. The Cloud Spanner admin should have provisioned the database role with appropriate permissions, such as SELECT and INSERT. Other users should only use roles provided by their Cloud Spanner admins. The database role name must start with a letter, and can only contain letters, numbers, and underscores. For more details, see https://cloud.google.com/spanner/docs/fgac-about.
   * 
   * @param databaseRole
   *     The database_role
   */
  public void setDatabaseRole(String databaseRole) {
    // Accepts any string, including one that breaks the letters, digits and underscores rule.
    this.databaseRole = databaseRole;
  }

  /**
   * Allows setting max parallelism per query when executing on Spanner independent compute resources. If unspecified, default values of parallelism are chosen that are dependent on the Cloud Spanner instance configuration. useParallelism and useDataBoost must be set when setting max parallelism.
   * 
   * @return
   *     The maxParallelism
   */
  public java.lang.Double getMaxParallelism() {
    // A boxed Double, so null means unspecified and the instance-dependent default described above
    // applies.
    return maxParallelism;
  }

  /**
   * Allows setting max parallelism per query when executing on Spanner independent compute resources. If unspecified, default values of parallelism are chosen that are dependent on the Cloud Spanner instance configuration. useParallelism and useDataBoost must be set when setting max parallelism.
   * 
   * @param maxParallelism
   *     The max_parallelism
   */
  public void setMaxParallelism(java.lang.Double maxParallelism) {
    // Fractional or negative values are accepted; for example, 2.5 is stored and written back as
    // 2.5.
    this.maxParallelism = maxParallelism;
  }

  /**
   * If set, the request will be executed via Spanner independent compute resources. use_parallelism must be set when using data boost.
   * 
   * @return
   *     The useDataBoost
   */
  public Boolean getUseDataBoost() {
    // Null means unset and is omitted on output, while false is still written out explicitly.
    return useDataBoost;
  }

  /**
   * If set, the request will be executed via Spanner independent compute resources. use_parallelism must be set when using data boost.
   * 
   * @param useDataBoost
   *     The use_data_boost
   */
  public void setUseDataBoost(Boolean useDataBoost) {
    // Setting true does not also set useParallelism, which the field comment says data boost
    // needs.
    this.useDataBoost = useDataBoost;
  }

  /**
   * If parallelism should be used when reading from Cloud Spanner.
   * 
   * @return
   *     The useParallelism
   */
  public Boolean getUseParallelism() {
    // Null and false differ: only a non-null value appears in serialized output.
    return useParallelism;
  }

  /**
   * If parallelism should be used when reading from Cloud Spanner.
   * 
   * @param useParallelism
   *     The use_parallelism
   */
  public void setUseParallelism(Boolean useParallelism) {
    // Nothing stops this from being cleared to null while useDataBoost or useServerlessAnalytics
    // stays true.
    this.useParallelism = useParallelism;
  }

  /**
   * If the serverless analytics service should be used to read data from Cloud Spanner. useParallelism must be set when using serverless analytics.
   * 
   * @return
   *     The useServerlessAnalytics
   */
  public Boolean getUseServerlessAnalytics() {
    // Null when unset, and then omitted on output.
    return useServerlessAnalytics;
  }

  /**
   * If the serverless analytics service should be used to read data from Cloud Spanner. useParallelism must be set when using serverless analytics.
   * 
   * @param useServerlessAnalytics
   *     The use_serverless_analytics
   */
  public void setUseServerlessAnalytics(Boolean useServerlessAnalytics) {
    // Setting true does not imply useParallelism; callers must set that as well.
    this.useServerlessAnalytics = useServerlessAnalytics;
  }

}
