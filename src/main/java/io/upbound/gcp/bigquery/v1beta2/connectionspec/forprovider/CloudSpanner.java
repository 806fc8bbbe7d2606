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

/**
* Container for connection properties to access Cloud Spanner data.
*/
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"database","databaseRole","maxParallelism","useDataBoost","useParallelism","useServerlessAnalytics"})
public class CloudSpanner implements KubernetesResource
{
    /**
    * Cloud Spanner database in the form `project/instance/database'.
    */
    @JsonProperty("database")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Cloud Spanner database in the form `project/instance/database'.")
    private String database;

    /**
    * Cloud Spanner database role for fine-grained access control. The Cloud Spanner admin should have provisioned the database role with appropriate permissions, such as SELECT and INSERT. Other users should only use roles provided by their Cloud Spanner admins. The database role name must start with a letter, and can only contain letters, numbers, and underscores. For more details, see https://cloud.google.com/spanner/docs/fgac-about.
    */
    @JsonProperty("databaseRole")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Cloud Spanner database role for fine-grained access control. The Cloud Spanner admin should have provisioned the database role with appropriate permissions, such as SELECT and INSERT. Other users should only use roles provided by their Cloud Spanner admins. The database role name must start with a letter, and can only contain letters, numbers, and underscores. For more details, see https://cloud.google.com/spanner/docs/fgac-about.")
    private String databaseRole;

    /**
    * Allows setting max parallelism per query when executing on Spanner independent compute resources. If unspecified, default values of parallelism are chosen that are dependent on the Cloud Spanner instance configuration. useParallelism and useDataBoost must be set when setting max parallelism.
    */
    @JsonProperty("maxParallelism")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Allows setting max parallelism per query when executing on Spanner independent compute resources. If unspecified, default values of parallelism are chosen that are dependent on the Cloud Spanner instance configuration. useParallelism and useDataBoost must be set when setting max parallelism.")
    private Double maxParallelism;

    /**
    * If set, the request will be executed via Spanner independent compute resources. use_parallelism must be set when using data boost.
    */
    @JsonProperty("useDataBoost")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If set, the request will be executed via Spanner independent compute resources. use_parallelism must be set when using data boost.")
    private Boolean useDataBoost;

    /**
    * If parallelism should be used when reading from Cloud Spanner.
    */
    @JsonProperty("useParallelism")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If parallelism should be used when reading from Cloud Spanner.")
    private Boolean useParallelism;

    /**
    * If the serverless analytics service should be used to read data from Cloud Spanner. useParallelism must be set when using serverless analytics.
    */
    @JsonProperty("useServerlessAnalytics")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If the serverless analytics service should be used to read data from Cloud Spanner. useParallelism must be set when using serverless analytics.")
    private Boolean useServerlessAnalytics;

    // The expected form is project/instance/database, but the string is stored without being
    // parsed.
    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    // The naming rules from the description (a leading letter, then letters, digits and
    // underscores) are not checked here.
    public String getDatabaseRole() {
        return databaseRole;
    }

    public void setDatabaseRole(String databaseRole) {
        this.databaseRole = databaseRole;
    }

    // This is Double rather than an integer type, so a JSON value of 4 reads back as 4.0. Null
    // means unspecified, which leaves parallelism to the Spanner instance configuration.
    public Double getMaxParallelism() {
        return maxParallelism;
    }

    // The description requires useParallelism and useDataBoost to be set alongside this value. The
    // setter enforces neither, so callers must set all three together.
    public void setMaxParallelism(Double maxParallelism) {
        this.maxParallelism = maxParallelism;
    }

    // The Boolean wrapper keeps three states: null means absent and is left out of output, which
    // differs from an explicit false.
    public Boolean getUseDataBoost() {
        return useDataBoost;
    }

    // Data boost also depends on useParallelism according to its description, and nothing here
    // checks that pairing.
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

    // This needs useParallelism set as well, according to the description. This class does no
    // validation.
    public void setUseServerlessAnalytics(Boolean useServerlessAnalytics) {
        this.useServerlessAnalytics = useServerlessAnalytics;
    }
}
