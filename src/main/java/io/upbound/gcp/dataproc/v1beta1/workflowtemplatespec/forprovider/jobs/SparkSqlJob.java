/*
 * Holds the settings of a Spark SQL job as a plain data bean that Jackson maps to and from JSON or
 * YAML. Six fields hold lists, maps and a string, and each has a getter and a setter that store
 * and return the same reference with no checks or copies, so callers share the collections they
 * pass in. No call order is needed: any field may stay null, and null fields are left out when
 * written.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.sparksqljob.LoggingConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.sparksqljob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * Only non-null fields are written, in the listed order, so with just queryFileUri set the output
 * is a single-key object. The None deserializer makes Jackson use its default bean mapping rather
 * than any custom deserializer.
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
public class SparkSqlJob implements KubernetesResource
{
    // Nulls.SKIP, used on all six fields, means a JSON null leaves the field untouched, so it
    // stays null on a new object. An empty list [] is kept as an empty list and is written back
    // out, unlike null.
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;
    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("The runtime log config for job execution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;
    @JsonProperty("queryList")
    @JsonPropertyDescription("A list of queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<QueryList> queryList;
    @JsonProperty("scriptVariables")
    @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> scriptVariables;
    
    // Returns the stored list itself, so changes made through it show up in this object and in
    // what it writes next.
    public List<String> getJarFileUris() {
        return jarFileUris;
    }
    
    public void setJarFileUris(final List<String> jarFileUris) {
        this.jarFileUris = jarFileUris;
    }
    
    public List<LoggingConfig> getLoggingConfig() {
        return loggingConfig;
    }
    
    public void setLoggingConfig(final List<LoggingConfig> loggingConfig) {
        this.loggingConfig = loggingConfig;
    }
    
    public Map<String, String> getProperties() {
        return properties;
    }
    
    public void setProperties(final Map<String, String> properties) {
        this.properties = properties;
    }
    
    public String getQueryFileUri() {
        return queryFileUri;
    }
    
    public void setQueryFileUri(final String queryFileUri) {
        this.queryFileUri = queryFileUri;
    }
    
    public List<QueryList> getQueryList() {
        return queryList;
    }
    
    public void setQueryList(final List<QueryList> queryList) {
        this.queryList = queryList;
    }
    
    public Map<String, String> getScriptVariables() {
        return scriptVariables;
    }
    
    public void setScriptVariables(final Map<String, String> scriptVariables) {
        this.scriptVariables = scriptVariables;
    }
}
