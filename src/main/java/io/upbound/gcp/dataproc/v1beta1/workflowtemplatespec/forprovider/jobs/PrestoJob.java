/*
 * Carries the settings of one Presto job step as a Jackson bean nested in the prestoJob list of
 * Jobs. Besides the query source and failure flag, it adds clientTags and outputFormat, and it has
 * no jar or script-variable fields. Its LoggingConfig and QueryList types come from the prestojob
 * package. Jackson maps the seven fields by annotated name, writes only the non-null ones, and
 * ignores explicit JSON nulls on read. The accessors share references with callers.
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
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.prestojob.LoggingConfig;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.prestojob.QueryList;

import java.util.List;
import java.util.Map;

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
    // Tags are stored in list order and duplicates are kept, since the field is a List rather than
    // a Set. For example, ["etl","etl"] serializes back with both entries.
    @JsonProperty("clientTags")
    @JsonPropertyDescription("Presto client tags to attach to this query")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientTags;
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;
    // The qualified name resolves to the imported prestojob LoggingConfig, so the getter and
    // setter types match this field.
    @JsonProperty("loggingConfig")
    @JsonPropertyDescription("The runtime log config for job execution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.prestojob.LoggingConfig> loggingConfig;
    // Any string is accepted, with no check against a set of formats here. Null leaves the key out
    // of the output.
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
    // As with the other job kinds, queryFileUri and queryList are independent fields here, and
    // both serialize when non-null.
    @JsonProperty("queryList")
    @JsonPropertyDescription("A list of queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.jobs.prestojob.QueryList> queryList;

    public List<String> getClientTags() {
        return clientTags;
    }

    // Replaces the reference. Later changes the caller makes to the passed list show up in this
    // object and its JSON.
    public void setClientTags(List<String> clientTags) {
        this.clientTags = clientTags;
    }

    public Boolean getContinueOnFailure() {
        return continueOnFailure;
    }

    // Boxed, so null keeps the flag out of the JSON entirely, while false is written explicitly.
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    public List<LoggingConfig> getLoggingConfig() {
        return loggingConfig;
    }

    public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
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

    public List<QueryList> getQueryList() {
        return queryList;
    }

    public void setQueryList(List<QueryList> queryList) {
        this.queryList = queryList;
    }
}
