/*
 * Holds one Pig job's settings as a Jackson-mapped bean inside a Kubernetes resource body. It has
 * the same field names as the Hive job class plus loggingConfig, each with a getter and a setter
 * that read or replace the field directly, with no shared state and no required call order. Null
 * means unset: JSON nulls are skipped on input and null fields are left out of output.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.jobs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.jobs.pigjob.LoggingConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.jobs.pigjob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * Serialized keys follow this alphabetical list and null fields are omitted. A job with only
 * queryFileUri and loggingConfig set writes loggingConfig first, then queryFileUri.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "continueOnFailure",
    "jarFileUris",
    "loggingConfig",
    "properties",
    "queryFileUri",
    "queryList",
    "scriptVariables"
})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class PigJob implements KubernetesResource
{

    // Nulls.SKIP is used on every field here and ignores an explicit JSON null, so the field keeps
    // its prior value, which on a freshly built object is still null. The same unboxing caution
    // applies to getContinueOnFailure().
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;
    // LoggingConfig and QueryList both come from the pigjob subpackage, not from the sibling job
    // packages that use the same class names.
    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("The runtime log config for job execution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;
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
    private QueryList queryList;
    // A mapping such as {"x":"1"} is written and read as a JSON object. An empty map is still
    // non-null, so it is written as {} rather than omitted.
    @JsonProperty("scriptVariables")
    @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> scriptVariables;

    public Boolean getContinueOnFailure() {
        return continueOnFailure;
    }

    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    public List<String> getJarFileUris() {
        return jarFileUris;
    }

    public void setJarFileUris(List<String> jarFileUris) {
        this.jarFileUris = jarFileUris;
    }

    public LoggingConfig getLoggingConfig() {
        return loggingConfig;
    }

    public void setLoggingConfig(LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public String getQueryFileUri() {
        return queryFileUri;
    }

    public void setQueryFileUri(String queryFileUri) {
        this.queryFileUri = queryFileUri;
    }

    public QueryList getQueryList() {
        return queryList;
    }

    public void setQueryList(QueryList queryList) {
        this.queryList = queryList;
    }

    public Map<String, String> getScriptVariables() {
        return scriptVariables;
    }

    // Stores the given map reference without copying, so the caller and this object share one map.
    public void setScriptVariables(Map<String, String> scriptVariables) {
        this.scriptVariables = scriptVariables;
    }

}
