package io.upbound.gcp.logging.v1beta1.foldersinkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.foldersinkspec.initprovider.BigqueryOptions;
import io.upbound.gcp.logging.v1beta1.foldersinkspec.initprovider.Exclusions;

import java.util.List;

/**
 * Same sink fields as ForProvider, except folder, folderRef and folderSelector, so the target
 * folder cannot be given through this class. BigqueryOptions and Exclusions here are the
 * initprovider types. They are distinct from the forprovider classes of the same name and cannot
 * be assigned across.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "bigqueryOptions",
    "description",
    "destination",
    "disabled",
    "exclusions",
    "filter",
    "includeChildren",
    "interceptChildren"
})
public class InitProvider implements KubernetesResource
{

    /**
     * Options that affect sinks exporting data to BigQuery. Structure documented below.
     * 
     */
    @JsonProperty("bigqueryOptions")
    @JsonPropertyDescription("Options that affect sinks exporting data to BigQuery. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BigqueryOptions> bigqueryOptions;
    /**
     * A description of this sink. The maximum length of the description is 8000 characters.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this sink. The maximum length of the description is 8000 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The destination of the sink (or, in other words, where logs are written to). Can be a Cloud Storage bucket, a PubSub topic, a BigQuery dataset, a Cloud Logging bucket, or a Google Cloud project. Examples:
     * 
     */
    @JsonProperty("destination")
    @JsonPropertyDescription("The destination of the sink (or, in other words, where logs are written to). Can be a Cloud Storage bucket, a PubSub topic, a BigQuery dataset, a Cloud Logging bucket, or a Google Cloud project. Examples:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destination;
    /**
     * If set to True, then this sink is disabled and it does not export any log entries.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("If set to True, then this sink is disabled and it does not export any log entries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
     * Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.  Can be repeated multiple times for multiple exclusions. Structure is documented below.
     * 
     */
    @JsonProperty("exclusions")
    @JsonPropertyDescription("Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.  Can be repeated multiple times for multiple exclusions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Exclusions> exclusions;
    /**
     * The filter to apply when exporting logs. Only log entries that match the filter are exported. See Advanced Log Filters for information on how to write a filter.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("The filter to apply when exporting logs. Only log entries that match the filter are exported.\nSee Advanced Log Filters for information on how to\nwrite a filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    /**
     * Whether or not to include children folders in the sink export. If true, logs associated with child projects are also exported; otherwise only logs relating to the provided folder are included.
     * 
     */
    @JsonProperty("includeChildren")
    @JsonPropertyDescription("Whether or not to include children folders in the sink export. If true, logs\nassociated with child projects are also exported; otherwise only logs relating to the provided folder are included.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeChildren;
    /**
     * Whether or not to intercept logs from child projects. If true, matching logs will not match with sinks in child resources, except _Required sinks. This sink will be visible to child resources when listing sinks.
     * 
     */
    @JsonProperty("interceptChildren")
    @JsonPropertyDescription("Whether or not to intercept logs from child projects. If true, matching logs will not\nmatch with sinks in child resources, except _Required sinks. This sink will be visible to child resources when listing sinks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean interceptChildren;

    /**
     * Options that affect sinks exporting data to BigQuery. Structure documented below.
     * 
     */
    public List<BigqueryOptions> getBigqueryOptions() {
        // Returns the stored list itself, not a copy. Null when the key was absent.
        return bigqueryOptions;
    }

    /**
     * Options that affect sinks exporting data to BigQuery. Structure documented below.
     * 
     */
    public void setBigqueryOptions(List<BigqueryOptions> bigqueryOptions) {
        // Stores the list by reference. Null removes the key from output, while an empty list is
        // written as [].
        this.bigqueryOptions = bigqueryOptions;
    }

    /**
     * A description of this sink. The maximum length of the description is 8000 characters.
     * 
     */
    public String getDescription() {
        // No length check here. The 8000 character limit from the description is not applied by
        // this class.
        return description;
    }

    /**
     * A description of this sink. The maximum length of the description is 8000 characters.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The destination of the sink (or, in other words, where logs are written to). Can be a Cloud Storage bucket, a PubSub topic, a BigQuery dataset, a Cloud Logging bucket, or a Google Cloud project. Examples:
     * 
     */
    public String getDestination() {
        // A free-form string. Its kind of destination is not checked here.
        return destination;
    }

    /**
     * The destination of the sink (or, in other words, where logs are written to). Can be a Cloud Storage bucket, a PubSub topic, a BigQuery dataset, a Cloud Logging bucket, or a Google Cloud project. Examples:
     * 
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * If set to True, then this sink is disabled and it does not export any log entries.
     * 
     */
    public Boolean getDisabled() {
        // Null means the key was absent, which is distinct from false.
        return disabled;
    }

    /**
     * If set to True, then this sink is disabled and it does not export any log entries.
     * 
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.  Can be repeated multiple times for multiple exclusions. Structure is documented below.
     * 
     */
    public List<Exclusions> getExclusions() {
        // Returns the stored list itself. An entry matching filter is still not exported if it
        // matches any exclusion filter.
        return exclusions;
    }

    /**
     * Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.  Can be repeated multiple times for multiple exclusions. Structure is documented below.
     * 
     */
    public void setExclusions(List<Exclusions> exclusions) {
        // Stores the list by reference. Only null omits the key; an empty list is written as [].
        this.exclusions = exclusions;
    }

    /**
     * The filter to apply when exporting logs. Only log entries that match the filter are exported. See Advanced Log Filters for information on how to write a filter.
     * 
     */
    public String getFilter() {
        // Null when absent. The string is passed through without parsing.
        return filter;
    }

    /**
     * The filter to apply when exporting logs. Only log entries that match the filter are exported. See Advanced Log Filters for information on how to write a filter.
     * 
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * Whether or not to include children folders in the sink export. If true, logs associated with child projects are also exported; otherwise only logs relating to the provided folder are included.
     * 
     */
    public Boolean getIncludeChildren() {
        // Null means the key was absent, which is distinct from false.
        return includeChildren;
    }

    /**
     * Whether or not to include children folders in the sink export. If true, logs associated with child projects are also exported; otherwise only logs relating to the provided folder are included.
     * 
     */
    public void setIncludeChildren(Boolean includeChildren) {
        this.includeChildren = includeChildren;
    }

    /**
     * Whether or not to intercept logs from child projects. If true, matching logs will not match with sinks in child resources, except _Required sinks. This sink will be visible to child resources when listing sinks.
     * 
     */
    public Boolean getInterceptChildren() {
        // When true, matching logs skip sinks in child resources, except _Required sinks. Null
        // means absent, not false.
        return interceptChildren;
    }

    /**
     * Whether or not to intercept logs from child projects. If true, matching logs will not match with sinks in child resources, except _Required sinks. This sink will be visible to child resources when listing sinks.
     * 
     */
    public void setInterceptChildren(Boolean interceptChildren) {
        // Null removes the key from output instead of writing false.
        this.interceptChildren = interceptChildren;
    }

}
