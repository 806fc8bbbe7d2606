/*
 * Holds the Spark SQL settings of a job spec as a Jackson-mapped bean: SQL given inline as a list
 * or as a script URI, script variables, Spark properties, extra jars and logging. JSON keys go
 * through the setters into private fields on reading, and come back out through the getters under
 * the same names on writing. Unset fields stay null and are left out of the output. Nothing here
 * applies defaults or relates one field to another.
 */
package io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.sparksqlconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits every null field on writing, and the order list fixes key order, with any
 * unlisted key written last. JsonDeserializer.None keeps Jackson's default bean deserializer for
 * this class.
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
     * 
     */
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;
    // This LoggingConfig comes from the sparksqlconfig package, not the Spark one, because of the
    // import above. A JSON null leaves the field unchanged.
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;
    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    /**
     * The HCFS URI of the script that contains SQL queries.
     * Conflicts with query_list
     * 
     */
    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.\nConflicts with query_list")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;
    /**
     * The list of SQL queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     * 
     */
    @JsonProperty("queryList")
    @JsonPropertyDescription("The list of SQL queries or statements to execute as part of the job.\nConflicts with query_file_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryList;
    /**
     * Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
     * 
     */
    @JsonProperty("scriptVariables")
    @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> scriptVariables;

    /**
     * HCFS URIs of jar files to be added to the Spark CLASSPATH.
     * 
     */
    @JsonProperty("jarFileUris")
    public List<String> getJarFileUris() {
        // Returns the live list, so a caller's changes show in this object. Null means unset.
        return jarFileUris;
    }

    /**
     * HCFS URIs of jar files to be added to the Spark CLASSPATH.
     * 
     */
    @JsonProperty("jarFileUris")
    public void setJarFileUris(List<String> jarFileUris) {
        // Stored by reference. An empty list is still written, as "jarFileUris": [].
        this.jarFileUris = jarFileUris;
    }

    // Returns the nested object itself, not a copy.
    @JsonProperty("loggingConfig")
    public LoggingConfig getLoggingConfig() {
        return loggingConfig;
    }

    // Replaces the nested object whole. Passing null removes loggingConfig from the output.
    @JsonProperty("loggingConfig")
    public void setLoggingConfig(LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    public Map<String, String> getProperties() {
        // Returns the live map. Jackson builds a LinkedHashMap by default, keeping key order from
        // the JSON.
        return properties;
    }

    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    public void setProperties(Map<String, String> properties) {
        // Keeps the caller's map by reference; values are plain strings with no parsing.
        this.properties = properties;
    }

    /**
     * The HCFS URI of the script that contains SQL queries.
     * Conflicts with query_list
     * 
     */
    @JsonProperty("queryFileUri")
    public String getQueryFileUri() {
        // Null when unset. Nothing here stops both this and queryList from being set, and both
        // would then be written.
        return queryFileUri;
    }

    /**
     * The HCFS URI of the script that contains SQL queries.
     * Conflicts with query_list
     * 
     */
    @JsonProperty("queryFileUri")
    public void setQueryFileUri(String queryFileUri) {
        // Stores the URI text unchanged, with no format check.
        this.queryFileUri = queryFileUri;
    }

    /**
     * The list of SQL queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     * 
     */
    @JsonProperty("queryList")
    public List<String> getQueryList() {
        // Returns the live list, in the order the queries appeared in the JSON array.
        return queryList;
    }

    /**
     * The list of SQL queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     * 
     */
    @JsonProperty("queryList")
    public void setQueryList(List<String> queryList) {
        // Stores the list by reference. For example, ["SELECT 1", "SELECT 2"] keeps that order and
        // keeps any duplicates.
        this.queryList = queryList;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
     * 
     */
    @JsonProperty("scriptVariables")
    public Map<String, String> getScriptVariables() {
        // Returns the live map of variables. For example, {"x": "5"} is read into one entry whose
        // value is the text "5".
        return scriptVariables;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
     * 
     */
    @JsonProperty("scriptVariables")
    public void setScriptVariables(Map<String, String> scriptVariables) {
        // Keeps the caller's map. A direct null drops the key, while a JSON null is skipped by
        // Jackson.
        this.scriptVariables = scriptVariables;
    }

}
