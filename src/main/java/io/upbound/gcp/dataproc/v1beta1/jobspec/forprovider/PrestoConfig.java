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
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.prestoconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the written JSON. On read, an explicit JSON null is skipped, so the
 * field keeps whatever value it already had; a missing key and a null key end up the same.
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this type.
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
public class PrestoConfig implements KubernetesResource
{
    /**
     * Presto client tags to attach to this query.
     */
    @JsonProperty("clientTags")
    @JsonPropertyDescription("Presto client tags to attach to this query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientTags;

    /**
     * Whether to continue executing queries if a query fails. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     */
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. Setting to true can be useful when executing independent parallel queries. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;

    /**
     * The runtime log config for job execution.
     */
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;

    /**
     * The format in which query output will be displayed. See the Presto documentation for supported output formats.
     */
    @JsonProperty("outputFormat")
    @JsonPropertyDescription("The format in which query output will be displayed. See the Presto documentation for supported output formats.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputFormat;

    /**
     * A mapping of property names to values. Used to set Presto session properties Equivalent to using the --session flag in the Presto CLI.
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values. Used to set Presto session properties Equivalent to using the --session flag in the Presto CLI.")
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
     * Presto client tags to attach to this query.
     */
    public List<String> getClientTags() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null means the tags were never set.
        return this.clientTags;
    }

    /**
     * Presto client tags to attach to this query.
     */
    public void setClientTags(List<String> clientTags) {
        // Keeps the caller's list reference. Passing null clears the field and drops clientTags
        // from the output, while an empty list is still written as [].
        this.clientTags = clientTags;
    }
    
    /**
     * Whether to continue executing queries if a query fails. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     */
    public Boolean getContinueOnFailure() {
        // Boolean rather than boolean, so unset (null, left out of the output) stays distinct from
        // an explicit false.
        return this.continueOnFailure;
    }

    /**
     * Whether to continue executing queries if a query fails. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     */
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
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
        // Stored as given. The element type is the LoggingConfig from the prestoconfig package,
        // not the one the Spark configs use.
        this.loggingConfig = loggingConfig;
    }
    
    /**
     * The format in which query output will be displayed. See the Presto documentation for supported output formats.
     */
    public String getOutputFormat() {
        return this.outputFormat;
    }

    /**
     * The format in which query output will be displayed. See the Presto documentation for supported output formats.
     */
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }
    
    /**
     * A mapping of property names to values. Used to set Presto session properties Equivalent to using the --session flag in the Presto CLI.
     */
    public Map<String,String> getProperties() {
        return this.properties;
    }

    /**
     * A mapping of property names to values. Used to set Presto session properties Equivalent to using the --session flag in the Presto CLI.
     */
    public void setProperties(Map<String,String> properties) {
        this.properties = properties;
    }
    
    /**
     * The HCFS URI of the script that contains SQL queries.
     * Conflicts with query_list
     */
    public String getQueryFileUri() {
        // Nothing here enforces the conflict with queryList. If both are set, both are serialized.
        return this.queryFileUri;
    }

    /**
     * The HCFS URI of the script that contains SQL queries.
     * Conflicts with query_list
     */
    public void setQueryFileUri(String queryFileUri) {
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
        // The list is written in its own iteration order, so statement order is kept as given.
        this.queryList = queryList;
    }
    
}
