package io.upbound.gcp.logging.v1beta2.foldersinkstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.foldersinkstatus.atprovider.BigqueryOptions;
import io.upbound.gcp.logging.v1beta2.foldersinkstatus.atprovider.Exclusions;

import java.util.List;

/**
 * Observed state of the folder sink. Every field is optional: a field absent from input stays null
 * and is left out of output. The boxed Boolean fields keep three states: true, false, and null for
 * not reported.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bigqueryOptions",
    "description",
    "destination",
    "disabled",
    "exclusions",
    "filter",
    "folder",
    "id",
    "includeChildren",
    "interceptChildren",
    "writerIdentity"
})
public class AtProvider
    implements KubernetesResource
{

    /**
     * Options that affect sinks exporting data to BigQuery. Structure documented below.
     * 
     */
    @JsonProperty("bigqueryOptions")
    @JsonPropertyDescription("Options that affect sinks exporting data to BigQuery. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BigqueryOptions bigqueryOptions;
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
     * The filter to apply when exporting logs. Only log entries that match the filter are exported.
     * See Advanced Log Filters for information on how to
     * write a filter.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("The filter to apply when exporting logs. Only log entries that match the filter are exported.\nSee Advanced Log Filters for information on how to\nwrite a filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    /**
     * The folder to be exported to the sink. Note that either [FOLDER_ID] or folders/[FOLDER_ID] is
     * accepted.
     * 
     */
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder to be exported to the sink. Note that either [FOLDER_ID] or folders/[FOLDER_ID] is\naccepted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    /**
     * an identifier for the resource with format folders/{{folder_id}}/sinks/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format folders/{{folder_id}}/sinks/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Whether or not to include children folders in the sink export. If true, logs
     * associated with child projects are also exported; otherwise only logs relating to the provided folder are included.
     * 
     */
    @JsonProperty("includeChildren")
    @JsonPropertyDescription("Whether or not to include children folders in the sink export. If true, logs\nassociated with child projects are also exported; otherwise only logs relating to the provided folder are included.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeChildren;
    /**
     * Whether or not to intercept logs from child projects. If true, matching logs will not
     * match with sinks in child resources, except _Required sinks. This sink will be visible to child resources when listing sinks.
     * 
     */
    @JsonProperty("interceptChildren")
    @JsonPropertyDescription("Whether or not to intercept logs from child projects. If true, matching logs will not\nmatch with sinks in child resources, except _Required sinks. This sink will be visible to child resources when listing sinks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean interceptChildren;
    /**
     * The identity associated with this sink. This identity must be granted write access to the
     * configured destination.
     * 
     */
    @JsonProperty("writerIdentity")
    @JsonPropertyDescription("The identity associated with this sink. This identity must be granted write access to the\nconfigured destination.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String writerIdentity;

    /**
     * Options that affect sinks exporting data to BigQuery. Structure documented below.
     * 
     */
    public BigqueryOptions getBigqueryOptions() {
        // Null when the input had no bigqueryOptions object, so callers must check this before
        // reading usePartitionedTables.
        return bigqueryOptions;
    }

    /**
     * Options that affect sinks exporting data to BigQuery. Structure documented below.
     * 
     */
    public void setBigqueryOptions(BigqueryOptions bigqueryOptions) {
        this.bigqueryOptions = bigqueryOptions;
    }

    /**
     * A description of this sink. The maximum length of the description is 8000 characters.
     * 
     */
    public String getDescription() {
        // The 8000-character limit in the description is not checked here; a value of any length
        // is stored and written as given.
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
        // Kept as a plain string; this class does not parse which kind of destination it names.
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
        // Null means not reported, which differs from false. Unboxing it directly throws
        // NullPointerException; Boolean.TRUE.equals(getDisabled()) avoids that.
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
        // Returns the stored list itself, not a copy. A null list is left out of output, but an
        // empty list is written as [], since NON_NULL drops only nulls. An explicit null in input
        // leaves the current list in place.
        return exclusions;
    }

    /**
     * Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.  Can be repeated multiple times for multiple exclusions. Structure is documented below.
     * 
     */
    public void setExclusions(List<Exclusions> exclusions) {
        this.exclusions = exclusions;
    }

    /**
     * The filter to apply when exporting logs. Only log entries that match the filter are exported.
     * See Advanced Log Filters for information on how to
     * write a filter.
     * 
     */
    public String getFilter() {
        return filter;
    }

    /**
     * The filter to apply when exporting logs. Only log entries that match the filter are exported.
     * See Advanced Log Filters for information on how to
     * write a filter.
     * 
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * The folder to be exported to the sink. Note that either [FOLDER_ID] or folders/[FOLDER_ID] is
     * accepted.
     * 
     */
    public String getFolder() {
        // Returned as stored, so both 123 and folders/123 can appear for the same folder.
        // Comparisons need both values in one form first.
        return folder;
    }

    /**
     * The folder to be exported to the sink. Note that either [FOLDER_ID] or folders/[FOLDER_ID] is
     * accepted.
     * 
     */
    public void setFolder(String folder) {
        this.folder = folder;
    }

    /**
     * an identifier for the resource with format folders/{{folder_id}}/sinks/{{name}}
     * 
     */
    public String getId() {
        // Expected shape per the description: folder 123 with sink my-sink gives
        // folders/123/sinks/my-sink. Nothing here checks that shape.
        return id;
    }

    /**
     * an identifier for the resource with format folders/{{folder_id}}/sinks/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Whether or not to include children folders in the sink export. If true, logs
     * associated with child projects are also exported; otherwise only logs relating to the provided folder are included.
     * 
     */
    public Boolean getIncludeChildren() {
        // Null means not reported. Unboxing it throws NullPointerException, so test with
        // Boolean.TRUE.equals rather than reading it as a primitive.
        return includeChildren;
    }

    /**
     * Whether or not to include children folders in the sink export. If true, logs
     * associated with child projects are also exported; otherwise only logs relating to the provided folder are included.
     * 
     */
    public void setIncludeChildren(Boolean includeChildren) {
        this.includeChildren = includeChildren;
    }

    /**
     * Whether or not to intercept logs from child projects. If true, matching logs will not
     * match with sinks in child resources, except _Required sinks. This sink will be visible to child resources when listing sinks.
     * 
     */
    public Boolean getInterceptChildren() {
        // Same three states as includeChildren: true, false, or null for not reported; unboxing
        // null throws NullPointerException.
        return interceptChildren;
    }

    /**
     * Whether or not to intercept logs from child projects. If true, matching logs will not
     * match with sinks in child resources, except _Required sinks. This sink will be visible to child resources when listing sinks.
     * 
     */
    public void setInterceptChildren(Boolean interceptChildren) {
        this.interceptChildren = interceptChildren;
    }

    /**
     * The identity associated with this sink. This identity must be granted write access to the
     * configured destination.
     * 
     */
    public String getWriterIdentity() {
        // Holds only the reported identity; this class neither grants nor checks its write access
        // to the destination.
        return writerIdentity;
    }

    /**
     * The identity associated with this sink. This identity must be granted write access to the
     * configured destination.
     * 
     */
    public void setWriterIdentity(String writerIdentity) {
        this.writerIdentity = writerIdentity;
    }

}
