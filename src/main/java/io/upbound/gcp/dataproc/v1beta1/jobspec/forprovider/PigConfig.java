/*
 * Carries the settings of one Pig job block as a Jackson-mapped bean. It has the same query, jar,
 * property and script-variable fields as the Hive block, plus a list of nested logging
 * configurations. Each field maps to the JSON key in its @JsonProperty; nulls are omitted when
 * writing and skipped when reading. No field is required or checked against another.
 */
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
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.pigconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None keeps Jackson on its default field-by-field bean deserialization for this
 * type.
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
public class PigConfig implements KubernetesResource
{
    // A null flag is left out of the output instead of being written as false.
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;

    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;

    // The logging settings are a list of nested LoggingConfig objects. An empty list is written as
    // [], while null omits the key.
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;

    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    // queryFileUri and queryList can both be set on this object, and nothing here rejects that
    // combination.
    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;

    @JsonProperty("queryList")
    @JsonPropertyDescription("The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryList;

    // Held as a flat string map whose iteration order is that of whatever Map implementation
    // Jackson or the caller supplies.
    @JsonProperty("scriptVariables")
    @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Pig command: name=[value]).")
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

    // Returns the live list or null, so callers should not assume an empty list when no logging
    // block was given.
    public List<LoggingConfig> getLoggingConfig() {
        return loggingConfig;
    }

    // Nothing is copied, so the caller and this object share the same list afterwards.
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

    public List<String> getQueryList() {
        return queryList;
    }

    // A direct call with null clears the list, because Nulls.SKIP applies only when Jackson reads
    // JSON.
    public void setQueryList(List<String> queryList) {
        this.queryList = queryList;
    }

    public Map<String, String> getScriptVariables() {
        return scriptVariables;
    }

    // Replaces the whole variables map, with no merge into the previous one.
    public void setScriptVariables(Map<String, String> scriptVariables) {
        this.scriptVariables = scriptVariables;
    }
}
