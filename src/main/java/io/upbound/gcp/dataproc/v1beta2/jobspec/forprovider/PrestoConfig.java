/*
 * Carries the settings of a Presto query job as a Jackson-mapped bean whose seven fields map
 * one-to-one to JSON keys of the same names. Jackson fills it through the setters when reading and
 * reads it back through the getters when writing. There is no other logic, no shared state and no
 * call order to respect. Getters return the stored references, so lists and maps obtained from
 * them remain attached to this object.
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
import io.upbound.gcp.dataproc.v1beta2.jobspec.forprovider.prestoconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits unset fields from output, and the order list makes clientTags the first written
 * key and queryList the last. JsonDeserializer.None selects Jackson's default bean deserializer
 * for this class.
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
     * 
     */
    @JsonProperty("clientTags")
    @JsonPropertyDescription("Presto client tags to attach to this query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientTags;
    /**
     * Whether to continue executing queries if a query fails. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     */
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. Setting to true can be useful when executing independent parallel queries. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;
    // Typed with the LoggingConfig from the prestoconfig subpackage, distinct from the Hadoop and
    // PySpark variants. Nulls.SKIP makes an explicit JSON null behave like a missing key, so the
    // field stays null.
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;
    /**
     * The format in which query output will be displayed. See the Presto documentation for supported output formats.
     * 
     */
    @JsonProperty("outputFormat")
    @JsonPropertyDescription("The format in which query output will be displayed. See the Presto documentation for supported output formats.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputFormat;
    /**
     * A mapping of property names to values. Used to set Presto session properties Equivalent to using the --session flag in the Presto CLI.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values. Used to set Presto session properties Equivalent to using the --session flag in the Presto CLI.")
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
     * Presto client tags to attach to this query.
     * 
     */
    @JsonProperty("clientTags")
    public List<String> getClientTags() {
        return clientTags;
    }

    /**
     * Presto client tags to attach to this query.
     * 
     */
    @JsonProperty("clientTags")
    public void setClientTags(List<String> clientTags) {
        // Replaces the tag list wholesale; no deduplication is done, so a tag given twice stays
        // twice.
        this.clientTags = clientTags;
    }

    /**
     * Whether to continue executing queries if a query fails. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     */
    @JsonProperty("continueOnFailure")
    public Boolean getContinueOnFailure() {
        // The false default in the description is not applied here: with the key absent the getter
        // returns null, so unboxing the result straight into a boolean throws
        // NullPointerException. Only an explicit true or false in the input gives a non-null
        // value.
        return continueOnFailure;
    }

    /**
     * Whether to continue executing queries if a query fails. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     */
    @JsonProperty("continueOnFailure")
    public void setContinueOnFailure(Boolean continueOnFailure) {
        // Passing null returns the field to the unset state, and NON_NULL then omits the key
        // rather than writing false.
        this.continueOnFailure = continueOnFailure;
    }

    @JsonProperty("loggingConfig")
    public LoggingConfig getLoggingConfig() {
        return loggingConfig;
    }

    @JsonProperty("loggingConfig")
    public void setLoggingConfig(LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    /**
     * The format in which query output will be displayed. See the Presto documentation for supported output formats.
     * 
     */
    @JsonProperty("outputFormat")
    public String getOutputFormat() {
        // Held as free text; nothing in this class restricts it to formats Presto accepts.
        return outputFormat;
    }

    /**
     * The format in which query output will be displayed. See the Presto documentation for supported output formats.
     * 
     */
    @JsonProperty("outputFormat")
    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    /**
     * A mapping of property names to values. Used to set Presto session properties Equivalent to using the --session flag in the Presto CLI.
     * 
     */
    @JsonProperty("properties")
    public Map<String, String> getProperties() {
        // Returns the stored map itself, which is null when no properties were given.
        return properties;
    }

    /**
     * A mapping of property names to values. Used to set Presto session properties Equivalent to using the --session flag in the Presto CLI.
     * 
     */
    @JsonProperty("properties")
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    /**
     * The HCFS URI of the script that contains SQL queries.
     * Conflicts with query_list
     * 
     */
    @JsonProperty("queryFileUri")
    public String getQueryFileUri() {
        // The stated conflict with queryList is not checked here: if both fields are set, both are
        // serialized.
        return queryFileUri;
    }

    /**
     * The HCFS URI of the script that contains SQL queries.
     * Conflicts with query_list
     * 
     */
    @JsonProperty("queryFileUri")
    public void setQueryFileUri(String queryFileUri) {
        this.queryFileUri = queryFileUri;
    }

    /**
     * The list of SQL queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     * 
     */
    @JsonProperty("queryList")
    public List<String> getQueryList() {
        // Statements keep their input order. An empty array yields an empty list, which unlike
        // null is still written back as [].
        return queryList;
    }

    /**
     * The list of SQL queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     * 
     */
    @JsonProperty("queryList")
    public void setQueryList(List<String> queryList) {
        // Stores the given list reference without copying, so later changes the caller makes to
        // that list appear in this object's output.
        this.queryList = queryList;
    }

}
