/*
 * Holds one job's settings as a Jackson-bound bean: client tags, a failure flag, a list of
 * prestojob LoggingConfig entries, an output format string, a property map, and queries given as a
 * file URI or a list of prestojob QueryList entries. Each field maps to the JSON key of the same
 * name and is written in the listed order, starting with clientTags. Jackson's standard bean
 * deserializer fills fields through the setters and skips explicit JSON nulls, and writing leaves
 * null fields out. Values are stored by reference exactly as given, with no defaults or
 * cross-field checks.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs.prestojob.LoggingConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs.prestojob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * Job is a Presto job.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientTags",
    "continueOnFailure",
    "loggingConfig",
    "outputFormat",
    "properties",
    "queryFileUri",
    "queryList"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrestoJob implements KubernetesResource
{

    /**
     * Presto client tags to attach to this query
     * 
     */
    @JsonProperty("clientTags")
    @JsonPropertyDescription("Presto client tags to attach to this query")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientTags;
    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
     * 
     */
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;
    /**
     * The runtime log config for job execution.
     * 
     */
    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("The runtime log config for job execution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;
    /**
     * The format in which query output will be displayed. See the Presto documentation for supported output formats
     * 
     */
    @JsonProperty("outputFormat")
    @JsonPropertyDescription("The format in which query output will be displayed. See the Presto documentation for supported output formats")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputFormat;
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
    private List<QueryList> queryList;

    /**
     * Presto client tags to attach to this query
     * 
     */
    @JsonProperty("clientTags")
    public List<String> getClientTags() {
        // Returns the tag list in the order read or set, duplicates included, or null.
        return clientTags;
    }

    /**
     * Presto client tags to attach to this query
     * 
     */
    @JsonProperty("clientTags")
    public void setClientTags(List<String> clientTags) {
        // An empty list is written as clientTags: [] while null drops the key.
        this.clientTags = clientTags;
    }

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
     * 
     */
    @JsonProperty("continueOnFailure")
    public Boolean getContinueOnFailure() {
        // Boxed Boolean: null means unset and is omitted on write, and nothing here applies the
        // false default the description mentions.
        return continueOnFailure;
    }

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
     * 
     */
    @JsonProperty("continueOnFailure")
    public void setContinueOnFailure(Boolean continueOnFailure) {
        // Stores whatever is given, null included, though a JSON read never passes null here
        // because null values are skipped.
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * The runtime log config for job execution.
     * 
     */
    @JsonProperty("loggingConfig")
    public List<LoggingConfig> getLoggingConfig() {
        // Elements are the prestojob LoggingConfig type, not the same-named types of other job
        // packages.
        return loggingConfig;
    }

    /**
     * The runtime log config for job execution.
     * 
     */
    @JsonProperty("loggingConfig")
    public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
        // The list is shared with the caller after this call, since no copy is made.
        this.loggingConfig = loggingConfig;
    }

    /**
     * The format in which query output will be displayed. See the Presto documentation for supported output formats
     * 
     */
    @JsonProperty("outputFormat")
    public String getOutputFormat() {
        // Returns the format string unchecked; no set of allowed formats is kept here.
        return outputFormat;
    }

    /**
     * The format in which query output will be displayed. See the Presto documentation for supported output formats
     * 
     */
    @JsonProperty("outputFormat")
    public void setOutputFormat(String outputFormat) {
        // Any string is accepted, empty included, and a JSON null for outputFormat leaves the
        // prior value in place.
        this.outputFormat = outputFormat;
    }

    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    public Map<String, String> getProperties() {
        // Returns the live map, or null.
        return properties;
    }

    /**
     * A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    public void setProperties(Map<String, String> properties) {
        // Replaces the whole map; a key repeated in the JSON source keeps the last value Jackson
        // read.
        this.properties = properties;
    }

    /**
     * The HCFS URI of the script that contains SQL queries.
     * 
     */
    @JsonProperty("queryFileUri")
    public String getQueryFileUri() {
        // Returns the stored URI string, or null.
        return queryFileUri;
    }

    /**
     * The HCFS URI of the script that contains SQL queries.
     * 
     */
    @JsonProperty("queryFileUri")
    public void setQueryFileUri(String queryFileUri) {
        // Does not touch queryList; the two query sources are held independently.
        this.queryFileUri = queryFileUri;
    }

    /**
     * A list of queries.
     * 
     */
    @JsonProperty("queryList")
    public List<QueryList> getQueryList() {
        // Elements are prestojob QueryList instances, in the order read or set.
        return queryList;
    }

    /**
     * A list of queries.
     * 
     */
    @JsonProperty("queryList")
    public void setQueryList(List<QueryList> queryList) {
        // Stores the reference; passing null removes queryList from the written JSON, while JSON
        // reads never replace it with null.
        this.queryList = queryList;
    }

}
