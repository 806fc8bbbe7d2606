/*
 * Holds the Presto job settings as a plain Jackson bean. Each JSON key maps to one private field
 * through @JsonProperty, and each field is read and written only through its own getter and
 * setter. Jackson's default bean path binds the keys present in the input. Serialization writes
 * the fields in the order fixed below and drops any that are null. No method touches another
 * field, so the setters may be called in any order, and none of them checks its argument.
 */
package io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.prestoconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the output, so an unset field and one set to null serialize the same
 * way. With only outputFormat set, the result holds one key, not seven. JsonDeserializer.None
 * makes Jackson use its standard bean deserializer here rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientTags", "continueOnFailure", "loggingConfig", "outputFormat", "properties", "queryFileUri",
        "queryList" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrestoConfig implements KubernetesResource {

    // Nulls.SKIP ignores a JSON null for this key, so the field keeps its earlier value. Input
    // {"clientTags": null} leaves it null, and the class-level rule then omits it from the output.
    @JsonProperty("clientTags")
    @JsonPropertyDescription("Presto client tags to attach to this query.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> clientTags;

    // Boxed so that an absent key stays null and is not written, instead of being sent as an
    // explicit false.
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. Setting to true can be useful when executing independent parallel queries. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;

    // Typed with the LoggingConfig from the prestoconfig subpackage, which is a different class
    // from the ones the other job configs import.
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;

    @JsonProperty("outputFormat")
    @JsonPropertyDescription("The format in which query output will be displayed. See the Presto documentation for supported output formats.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outputFormat;

    // Only string values fit this map, and the setter keeps the caller's map instance rather than
    // a copy.
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values. Used to set Presto session properties Equivalent to using the --session flag in the Presto CLI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.\nConflicts with query_list")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;

    // queryFileUri and queryList have independent setters, so this class does not check the
    // exclusivity stated in their descriptions. Both can be stored and serialized together.
    @JsonProperty("queryList")
    @JsonPropertyDescription("The list of SQL queries or statements to execute as part of the job.\nConflicts with query_file_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryList;

    public List<String> getClientTags() {
        return this.clientTags;
    }

    public void setClientTags(List<String> clientTags) {
        this.clientTags = clientTags;
    }

    public Boolean getContinueOnFailure() {
        return this.continueOnFailure;
    }

    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    public LoggingConfig getLoggingConfig() {
        return this.loggingConfig;
    }

    public void setLoggingConfig(LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public Map<String, String> getProperties() {
        return this.properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public String getQueryFileUri() {
        return this.queryFileUri;
    }

    public void setQueryFileUri(String queryFileUri) {
        this.queryFileUri = queryFileUri;
    }

    public List<String> getQueryList() {
        return this.queryList;
    }

    // Stores the caller's list itself, so later changes to that list show up in this object and in
    // its next serialization.
    public void setQueryList(List<String> queryList) {
        this.queryList = queryList;
    }
}
