/*
 * Describes a Hive job as a Jackson-mapped bean: queries given by a script URI and/or a nested
 * hivejob QueryList, a continue-on-failure flag, extra jar URIs, a property map and script
 * variables. Getters and setters read and replace each field directly. Nothing here checks
 * queryFileUri against queryList. Null fields are left out when serialized, in JsonPropertyOrder
 * order, and explicit JSON nulls are skipped on read.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.jobs.hivejob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * Job is a Hive job.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "continueOnFailure",
    "jarFileUris",
    "properties",
    "queryFileUri",
    "queryList",
    "scriptVariables"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HiveJob implements KubernetesResource
{

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
     * 
     */
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;
    /**
     * HCFS URIs of jar files to be added to the Spark CLASSPATH.
     * 
     */
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;
    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    /**
     * The HCFS URI of the script that contains SQL queries.
     * 
     */
    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;
    /**
     * A list of queries.
     * 
     */
    @JsonProperty("queryList")
    @JsonPropertyDescription("A list of queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueryList queryList;
    /**
     * Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
     * 
     */
    @JsonProperty("scriptVariables")
    @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> scriptVariables;

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
     * 
     */
    @JsonProperty("continueOnFailure")
    public Boolean getContinueOnFailure() {
        // The field is a boxed Boolean so that absent differs from false; unboxing a null result
        // into a boolean throws NullPointerException.
        return continueOnFailure;
    }

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
     * 
     */
    @JsonProperty("continueOnFailure")
    public void setContinueOnFailure(Boolean continueOnFailure) {
        // Null clears the flag and omits it from output; within this object, null is not the same
        // as false.
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * HCFS URIs of jar files to be added to the Spark CLASSPATH.
     * 
     */
    @JsonProperty("jarFileUris")
    public List<String> getJarFileUris() {
        // Returns the list this object holds, or null when no jars were given.
        return jarFileUris;
    }

    /**
     * HCFS URIs of jar files to be added to the Spark CLASSPATH.
     * 
     */
    @JsonProperty("jarFileUris")
    public void setJarFileUris(List<String> jarFileUris) {
        // Stores the caller's list without copying it.
        this.jarFileUris = jarFileUris;
    }

    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    public Map<String, String> getProperties() {
        // Returns the property map this object holds; changes to it show up in the next
        // serialization.
        return properties;
    }

    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    public void setProperties(Map<String, String> properties) {
        // Replaces the map by reference; keys and values are plain strings and are not checked.
        this.properties = properties;
    }

    /**
     * The HCFS URI of the script that contains SQL queries.
     * 
     */
    @JsonProperty("queryFileUri")
    public String getQueryFileUri() {
        // Returns the script URI, or null if the job was given only a queryList or neither.
        return queryFileUri;
    }

    /**
     * The HCFS URI of the script that contains SQL queries.
     * 
     */
    @JsonProperty("queryFileUri")
    public void setQueryFileUri(String queryFileUri) {
        // Setting the script URI leaves queryList as it is, so both can be set at once here.
        this.queryFileUri = queryFileUri;
    }

    /**
     * A list of queries.
     * 
     */
    @JsonProperty("queryList")
    public QueryList getQueryList() {
        // Returns the nested QueryList from the hivejob package, or null when absent.
        return queryList;
    }

    /**
     * A list of queries.
     * 
     */
    @JsonProperty("queryList")
    public void setQueryList(QueryList queryList) {
        // Stores the nested object by reference, so later edits made through the caller's handle
        // are reflected here.
        this.queryList = queryList;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
     * 
     */
    @JsonProperty("scriptVariables")
    public Map<String, String> getScriptVariables() {
        // Returns the variable map; per the field description, an entry from x to 1 stands for SET
        // x="1";.
        return scriptVariables;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
     * 
     */
    @JsonProperty("scriptVariables")
    public void setScriptVariables(Map<String, String> scriptVariables) {
        // Replaces the whole map by reference; because it is a Map, each variable name holds a
        // single value.
        this.scriptVariables = scriptVariables;
    }

}
