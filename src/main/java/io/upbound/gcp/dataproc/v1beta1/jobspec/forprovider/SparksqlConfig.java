package io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.sparksqlconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on write, and an explicit JSON null on read keeps the prior value. The
 * output key order follows the list below. JsonDeserializer.None selects the plain bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jarFileUris",
    "loggingConfig",
    "properties",
    "queryFileUri",
    "queryList",
    "scriptVariables"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparksqlConfig implements KubernetesResource
{
    /**
     * HCFS URIs of jar files to be added to the Spark CLASSPATH.
     */
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;

    /**
     * The runtime log config for job execution.
     */
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;

    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> properties;

    /**
     * The HCFS URI of the script that contains SQL queries.
     * Conflicts with query_list
     */
    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.\nConflicts with query_list")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;

    /**
     * The list of SQL queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     */
    @JsonProperty("queryList")
    @JsonPropertyDescription("The list of SQL queries or statements to execute as part of the job.\nConflicts with query_file_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryList;

    /**
     * Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
     */
    @JsonProperty("scriptVariables")
    @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> scriptVariables;

    /**
     * HCFS URIs of jar files to be added to the Spark CLASSPATH.
     */
    public List<String> getJarFileUris() {
        // Returns the live list, not a copy. Null means unset.
        return this.jarFileUris;
    }

    /**
     * HCFS URIs of jar files to be added to the Spark CLASSPATH.
     */
    public void setJarFileUris(List<String> jarFileUris) {
        this.jarFileUris = jarFileUris;
    }
    
    /**
     * The runtime log config for job execution.
     */
    public List<LoggingConfig> getLoggingConfig() {
        return this.loggingConfig;
    }

    /**
     * The runtime log config for job execution.
     */
    public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
        // The element type is the LoggingConfig from the sparksqlconfig package, not the Spark
        // one.
        this.loggingConfig = loggingConfig;
    }
    
    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.
     */
    public Map<String,String> getProperties() {
        return this.properties;
    }

    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.
     */
    public void setProperties(Map<String,String> properties) {
        // Stored by reference. Null drops properties from the output, while an empty map is
        // written as {}.
        this.properties = properties;
    }
    
    /**
     * The HCFS URI of the script that contains SQL queries.
     * Conflicts with query_list
     */
    public String getQueryFileUri() {
        return this.queryFileUri;
    }

    /**
     * The HCFS URI of the script that contains SQL queries.
     * Conflicts with query_list
     */
    public void setQueryFileUri(String queryFileUri) {
        // Nothing here enforces the conflict with queryList. If both are set, both are serialized.
        this.queryFileUri = queryFileUri;
    }
    
    /**
     * The list of SQL queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     */
    public List<String> getQueryList() {
        return this.queryList;
    }

    /**
     * The list of SQL queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     */
    public void setQueryList(List<String> queryList) {
        // Statements are written in list order.
        this.queryList = queryList;
    }
    
    /**
     * Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
     */
    public Map<String,String> getScriptVariables() {
        // Values are stored as plain strings; no quoting or escaping is added here.
        return this.scriptVariables;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
     */
    public void setScriptVariables(Map<String,String> scriptVariables) {
        // Null drops scriptVariables from the output, while an empty map is still written as {}.
        this.scriptVariables = scriptVariables;
    }
    
}
