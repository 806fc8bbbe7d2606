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

/**
 * The dependencies in the descriptions are not checked in this class: maxParallelism needs
 * useParallelism and useDataBoost, and useDataBoost and useServerlessAnalytics need
 * useParallelism. Each field is stored on its own. Null fields are left out of serialized output.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CloudSpanner implements KubernetesResource
{

    // Expected in the slash-separated form project/instance/database. The format is not validated
    // here.
    @JsonProperty("database")
    @JsonPropertyDescription("Cloud Spanner database in the form `project/instance/database'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;
    // The naming rule (starts with a letter; only letters, digits and underscores) is not enforced
    // by this setter or by the deserializer.
    @JsonProperty("databaseRole")
    @JsonPropertyDescription("Cloud Spanner database role for fine-grained access control. The Cloud Spanner admin should have provisioned the database role with appropriate permissions, such as SELECT and INSERT. Other users should only use roles provided by their Cloud Spanner admins. The database role name must start with a letter, and can only contain letters, numbers, and underscores. For more details, see https://cloud.google.com/spanner/docs/fgac-about.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseRole;
    // Held as a Double, so a whole number such as 4 is written back by Jackson as 4.0. Null means
    // unspecified; the description says the defaults then depend on the instance configuration.
    @JsonProperty("maxParallelism")
    @JsonPropertyDescription("Allows setting max parallelism per query when executing on Spanner independent compute resources. If unspecified, default values of parallelism are chosen that are dependent on the Cloud Spanner instance configuration. useParallelism and useDataBoost must be set when setting max parallelism.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxParallelism;
    // A boxed Boolean, so unset (null, and omitted on output) stays distinct from false, which is
    // written out.
    @JsonProperty("useDataBoost")
    @JsonPropertyDescription("If set, the request will be executed via Spanner independent compute resources. use_parallelism must be set when using data boost.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useDataBoost;
    @JsonProperty("useParallelism")
    @JsonPropertyDescription("If parallelism should be used when reading from Cloud Spanner.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useParallelism;
    @JsonProperty("useServerlessAnalytics")
    @JsonPropertyDescription("If the serverless analytics service should be used to read data from Cloud Spanner. useParallelism must be set when using serverless analytics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useServerlessAnalytics;

    /**
     * Cloud Spanner database in the form `project/instance/database'.
     * 
     */
    public String getDatabase() {
        return database;
    }

    /**
     * Cloud Spanner database in the form `project/instance/database'.
     * 
     */
    public void setDatabase(String database) {
        this.database = database;
    }

    /**
     * Cloud Spanner database role for fine-grained access control. The Cloud Spanner admin should have provisioned the database role with appropriate permissions, such as SELECT and INSERT. Other users should only use roles provided by their Cloud Spanner admins. The database role name must start with a letter, and can only contain letters, numbers, and underscores. For more details, see https://cloud.google.com/spanner/docs/fgac-about.
     * 
     */
    public String getDatabaseRole() {
        return databaseRole;
    }

    /**
     * Cloud Spanner database role for fine-grained access control. The Cloud Spanner admin should have provisioned the database role with appropriate permissions, such as SELECT and INSERT. Other users should only use roles provided by their Cloud Spanner admins. The database role name must start with a letter, and can only contain letters, numbers, and underscores. For more details, see https://cloud.google.com/spanner/docs/fgac-about.
     * 
     */
    public void setDatabaseRole(String databaseRole) {
        this.databaseRole = databaseRole;
    }

    /**
     * Allows setting max parallelism per query when executing on Spanner independent compute resources. If unspecified, default values of parallelism are chosen that are dependent on the Cloud Spanner instance configuration. useParallelism and useDataBoost must be set when setting max parallelism.
     * 
     */
    public Double getMaxParallelism() {
        return maxParallelism;
    }

    /**
     * Allows setting max parallelism per query when executing on Spanner independent compute resources. If unspecified, default values of parallelism are chosen that are dependent on the Cloud Spanner instance configuration. useParallelism and useDataBoost must be set when setting max parallelism.
     * 
     */
    public void setMaxParallelism(Double maxParallelism) {
        // Takes any Double, including null, which removes the field from the next serialized form.
        this.maxParallelism = maxParallelism;
    }

    /**
     * If set, the request will be executed via Spanner independent compute resources. use_parallelism must be set when using data boost.
     * 
     */
    public Boolean getUseDataBoost() {
        return useDataBoost;
    }

    /**
     * If set, the request will be executed via Spanner independent compute resources. use_parallelism must be set when using data boost.
     * 
     */
    public void setUseDataBoost(Boolean useDataBoost) {
        this.useDataBoost = useDataBoost;
    }

    /**
     * If parallelism should be used when reading from Cloud Spanner.
     * 
     */
    public Boolean getUseParallelism() {
        return useParallelism;
    }

    /**
     * If parallelism should be used when reading from Cloud Spanner.
     * 
     */
    public void setUseParallelism(Boolean useParallelism) {
        this.useParallelism = useParallelism;
    }

    /**
     * If the serverless analytics service should be used to read data from Cloud Spanner. useParallelism must be set when using serverless analytics.
     * 
     */
    public Boolean getUseServerlessAnalytics() {
        return useServerlessAnalytics;
    }

    /**
     * If the serverless analytics service should be used to read data from Cloud Spanner. useParallelism must be set when using serverless analytics.
     * 
     */
    public void setUseServerlessAnalytics(Boolean useServerlessAnalytics) {
        this.useServerlessAnalytics = useServerlessAnalytics;
    }

}
