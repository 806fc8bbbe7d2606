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

/**
 * The fields are boxed, so null means unset and is left out of written JSON, while false or 0 is
 * written. The parallelism rules in the field descriptions are not enforced here: any mix of flags
 * and maxParallelism can be set and serialized.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "database",
    "databaseRole",
    "maxParallelism",
    "useDataBoost",
    "useParallelism",
    "useServerlessAnalytics"
})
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
    private Double maxParallelism;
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
        return database;
    }

    /**
     * Cloud Spanner database in the form `project/instance/database'.
     * 
     * @param database
     *     The database
     */
    public void setDatabase(String database) {
        // The project/instance/database form is not checked, and any string is stored.
        this.database = database;
    }

    /**
     * Cloud Spanner database role for fine-grained access control. The Cloud Spanner admin should have provisioned the database role with appropriate permissions, such as SELECT and INSERT. Other users should only use roles provided by their Cloud Spanner admins. The database role name must start with a letter, and can only contain letters, numbers, and underscores. For more details, see https://cloud.google.com/spanner/docs/fgac-about.
     * 
     * @return
     *     The databaseRole
     */
    public String getDatabaseRole() {
        return databaseRole;
    }

    /**
     * Cloud Spanner database role for fine-grained access control. The Cloud Spanner admin should have provisioned the database role with appropriate permissions, such as SELECT and INSERT. Other users should only use roles provided by their Cloud Spanner admins. The database role name must start with a letter, and can only contain letters, numbers, and underscores. For more details, see https://cloud.google.com/spanner/docs/fgac-about.
     * 
     * @param databaseRole
     *     The databaseRole
     */
    public void setDatabaseRole(String databaseRole) {
        // The role-name rule (a leading letter, then letters, digits and underscores) is not
        // validated by this setter.
        this.databaseRole = databaseRole;
    }

    /**
     * Allows setting max parallelism per query when executing on Spanner independent compute resources. If unspecified, default values of parallelism are chosen that are dependent on the Cloud Spanner instance configuration. useParallelism and useDataBoost must be set when setting max parallelism.
     * 
     * @return
     *     The maxParallelism
     */
    public Double getMaxParallelism() {
        // Null means no limit was given, and the field is only written when it is non-null.
        return maxParallelism;
    }

    /**
     * Allows setting max parallelism per query when executing on Spanner independent compute resources. If unspecified, default values of parallelism are chosen that are dependent on the Cloud Spanner instance configuration. useParallelism and useDataBoost must be set when setting max parallelism.
     * 
     * @param maxParallelism
     *     The maxParallelism
     */
    public void setMaxParallelism(Double maxParallelism) {
        // Typed as Double, so a fractional value such as 2.5 is accepted and written as given.
        // Nothing here rounds it or checks that useParallelism and useDataBoost are set.
        this.maxParallelism = maxParallelism;
    }

    /**
     * If set, the request will be executed via Spanner independent compute resources. use_parallelism must be set when using data boost.
     * 
     * @return
     *     The useDataBoost
     */
    public Boolean getUseDataBoost() {
        // May return null, and unboxing that straight into a boolean throws NullPointerException.
        return useDataBoost;
    }

    /**
     * If set, the request will be executed via Spanner independent compute resources. use_parallelism must be set when using data boost.
     * 
     * @param useDataBoost
     *     The useDataBoost
     */
    public void setUseDataBoost(Boolean useDataBoost) {
        // Setting true does not also set useParallelism, which the description requires alongside
        // data boost.
        this.useDataBoost = useDataBoost;
    }

    /**
     * If parallelism should be used when reading from Cloud Spanner.
     * 
     * @return
     *     The useParallelism
     */
    public Boolean getUseParallelism() {
        // Null and false differ: null is omitted from the JSON, while false is written explicitly.
        return useParallelism;
    }

    /**
     * If parallelism should be used when reading from Cloud Spanner.
     * 
     * @param useParallelism
     *     The useParallelism
     */
    public void setUseParallelism(Boolean useParallelism) {
        // Clearing this to null or false leaves useDataBoost, useServerlessAnalytics and
        // maxParallelism unchanged, even though their descriptions make each depend on it.
        this.useParallelism = useParallelism;
    }

    /**
     * If the serverless analytics service should be used to read data from Cloud Spanner. useParallelism must be set when using serverless analytics.
     * 
     * @return
     *     The useServerlessAnalytics
     */
    public Boolean getUseServerlessAnalytics() {
        return useServerlessAnalytics;
    }

    /**
     * If the serverless analytics service should be used to read data from Cloud Spanner. useParallelism must be set when using serverless analytics.
     * 
     * @param useServerlessAnalytics
     *     The useServerlessAnalytics
     */
    public void setUseServerlessAnalytics(Boolean useServerlessAnalytics) {
        // Kept independent of useDataBoost, so both may be true at once, and useParallelism is not
        // checked.
        this.useServerlessAnalytics = useServerlessAnalytics;
    }

}
