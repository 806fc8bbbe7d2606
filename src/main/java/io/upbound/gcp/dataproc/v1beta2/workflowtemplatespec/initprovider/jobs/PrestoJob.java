/*
 * Holds one Presto job's settings as a Jackson-mapped bean inside a Kubernetes resource body.
 * Compared with the Hive and Pig job classes, it drops jarFileUris and scriptVariables and adds
 * clientTags and outputFormat, for seven fields in all. Each field has a getter and a setter that
 * read or replace it directly, so there is no shared state and no required call order. Null means
 * unset on both input and output.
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
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.jobs.prestojob.LoggingConfig;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.initprovider.jobs.prestojob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted and the rest follow this alphabetical order, so clientTags, when set, is
 * always the first key written. JsonDeserializer.None keeps Jackson's standard bean binding.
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
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class PrestoJob implements KubernetesResource
{

    // An empty clientTags list is non-null and so is written as [], whereas a null list drops the
    // key entirely.
    @JsonProperty("clientTags")
    @JsonPropertyDescription("Presto client tags to attach to this query")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientTags;
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;
    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("The runtime log config for job execution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;
    // Any string is accepted and stored here; nothing in this class checks it against a set of
    // formats.
    @JsonProperty("outputFormat")
    @JsonPropertyDescription("The format in which query output will be displayed. See the Presto documentation for supported output formats")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputFormat;
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;
    // LoggingConfig and QueryList here are the prestojob subpackage types, distinct from the
    // same-named classes of the other jobs.
    @JsonProperty("queryList")
    @JsonPropertyDescription("A list of queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private QueryList queryList;

    public List<String> getClientTags() {
        return clientTags;
    }

    public void setClientTags(List<String> clientTags) {
        this.clientTags = clientTags;
    }

    // Returns null when continueOnFailure was never set or was null in the input, so unboxing it
    // needs a null check.
    public Boolean getContinueOnFailure() {
        return continueOnFailure;
    }

    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    public LoggingConfig getLoggingConfig() {
        return loggingConfig;
    }

    public void setLoggingConfig(LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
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

    // Replaces the reference outright; passing null clears the field so it is no longer written.
    public void setQueryList(QueryList queryList) {
        this.queryList = queryList;
    }

}
