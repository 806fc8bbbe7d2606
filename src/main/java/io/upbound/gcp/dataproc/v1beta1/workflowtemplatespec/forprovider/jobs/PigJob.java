/*
 * Carries the settings of one Pig job step as a Jackson bean nested in the pigJob list of Jobs. It
 * has the same query, jar, property and variable fields as the Hive job, plus loggingConfig. Its
 * LoggingConfig and QueryList types come from the pigjob package. Jackson maps the seven fields by
 * their annotated names, omits nulls when writing and keeps prior values when a JSON null is read.
 * The accessors store and return the caller's references directly.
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
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.pigjob.LoggingConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.pigjob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None selects plain bean deserialization, so Jackson builds this object through
 * the default constructor and the annotated properties.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PigJob implements KubernetesResource
{
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;
    // The fully qualified type is the same pigjob class the import names, so the field, getter and
    // setter all agree on one type.
    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("The runtime log config for job execution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.pigjob.LoggingConfig> loggingConfig;
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;
    // As with loggingConfig, the qualified name resolves to the imported pigjob QueryList. This
    // list therefore cannot hold a Hive or Presto QueryList instance.
    @JsonProperty("queryList")
    @JsonPropertyDescription("A list of queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.pigjob.QueryList> queryList;
    // Holds string pairs only. Nulls.SKIP ignores a JSON null for the whole map, but a null value
    // inside the map is kept as an entry because it governs only the property itself.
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

    // Returns the stored list itself. A null result means the key was absent or explicitly null in
    // the source JSON.
    public List<LoggingConfig> getLoggingConfig() {
        return loggingConfig;
    }

    // Stores the caller's list without copying, so later changes to it show up in this object and
    // its JSON.
    public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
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

    public List<QueryList> getQueryList() {
        return queryList;
    }

    public void setQueryList(List<QueryList> queryList) {
        this.queryList = queryList;
    }

    public Map<String, String> getScriptVariables() {
        return scriptVariables;
    }

    public void setScriptVariables(Map<String, String> scriptVariables) {
        this.scriptVariables = scriptVariables;
    }
}
