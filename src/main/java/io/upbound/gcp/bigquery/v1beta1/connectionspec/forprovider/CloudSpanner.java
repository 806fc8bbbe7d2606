/*
 * Holds the Cloud Spanner settings of a connection: the database path, an optional database role
 * and flags that control parallel and data-boost reads. Jackson binds each property by name with
 * the default bean deserializer, omits null fields on output and skips explicit nulls on input.
 * The boxed Boolean and Double types allow three states. An option that is never set stays null
 * and is left out of the JSON instead of being sent as false or zero.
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

    // Stored as given; the project/instance/database form named in the description is not checked
    // here.
    @JsonProperty("database")
    @JsonPropertyDescription("Cloud Spanner database in the form `project/instance/database'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;

    // Role names are not checked against the letter, digit and underscore rule in the description.
    @JsonProperty("databaseRole")
    @JsonPropertyDescription("Cloud Spanner database role for fine-grained access control. The Cloud Spanner admin should have provisioned the database role with appropriate permissions, such as SELECT and INSERT. Other users should only use roles provided by their Cloud Spanner admins. The database role name must start with a letter, and can only contain letters, numbers, and underscores. For more details, see https://cloud.google.com/spanner/docs/fgac-about.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseRole;

    // A Double, so a whole number such as 4 reads back as 4.0. The class does not check that
    // useParallelism and useDataBoost are set alongside it, nor that the value is positive.
    @JsonProperty("maxParallelism")
    @JsonPropertyDescription("Allows setting max parallelism per query when executing on Spanner independent compute resources. If unspecified, default values of parallelism are chosen that are dependent on the Cloud Spanner instance configuration. useParallelism and useDataBoost must be set when setting max parallelism.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxParallelism;

    // Null means unset and is distinct from false; only a non-null value reaches the JSON output.
    @JsonProperty("useDataBoost")
    @JsonPropertyDescription("If set, the request will be executed via Spanner independent compute resources. use_parallelism must be set when using data boost.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useDataBoost;

    @JsonProperty("useParallelism")
    @JsonPropertyDescription("If parallelism should be used when reading from Cloud Spanner.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useParallelism;

    // The dependency on useParallelism stated in the description is not enforced by this setter or
    // any other code in the class.
    @JsonProperty("useServerlessAnalytics")
    @JsonPropertyDescription("If the serverless analytics service should be used to read data from Cloud Spanner. useParallelism must be set when using serverless analytics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useServerlessAnalytics;

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public String getDatabaseRole() {
        return databaseRole;
    }

    public void setDatabaseRole(String databaseRole) {
        this.databaseRole = databaseRole;
    }

    public Double getMaxParallelism() {
        return maxParallelism;
    }

    public void setMaxParallelism(Double maxParallelism) {
        this.maxParallelism = maxParallelism;
    }

    public Boolean getUseDataBoost() {
        return useDataBoost;
    }

    public void setUseDataBoost(Boolean useDataBoost) {
        this.useDataBoost = useDataBoost;
    }

    public Boolean getUseParallelism() {
        return useParallelism;
    }

    public void setUseParallelism(Boolean useParallelism) {
        this.useParallelism = useParallelism;
    }

    public Boolean getUseServerlessAnalytics() {
        return useServerlessAnalytics;
    }

    public void setUseServerlessAnalytics(Boolean useServerlessAnalytics) {
        this.useServerlessAnalytics = useServerlessAnalytics;
    }

}
