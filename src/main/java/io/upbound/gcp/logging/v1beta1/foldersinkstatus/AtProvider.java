/*
 * Holds the settings and identity of a folder log sink as a Jackson-mapped Kubernetes model with
 * plain getters and setters: destination, filter, exclusions, BigQuery options, child-folder
 * handling and writer identity. Nested BigqueryOptions and Exclusions entries are kept as lists
 * and handled by their own classes. Output follows the fixed key order declared below, and null
 * fields are omitted. On input, a JSON null leaves the previous value unchanged, which for a new
 * object means null.
 */
package io.upbound.gcp.logging.v1beta1.foldersinkstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.foldersinkstatus.atprovider.BigqueryOptions;
import io.upbound.gcp.logging.v1beta1.foldersinkstatus.atprovider.Exclusions;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AtProvider implements KubernetesResource
{

    // Kept as a list of BigqueryOptions. Null means the key was absent, while an empty list is
    // still written out, since only nulls are dropped.
    @JsonProperty("bigqueryOptions")
    @JsonPropertyDescription("Options that affect sinks exporting data to BigQuery. Structure documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BigqueryOptions> bigqueryOptions;

    // The stated length limit is not checked here; any string is stored as given.
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this sink. The maximum length of the description is 8000 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("destination")
    @JsonPropertyDescription("The destination of the sink (or, in other words, where logs are written to). Can be a Cloud Storage bucket, a PubSub topic, a BigQuery dataset, a Cloud Logging bucket, or a Google Cloud project. Examples:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destination;

    // A boxed Boolean with three states: null (absent, omitted on output), true and false. Callers
    // that unbox it must check for null first.
    @JsonProperty("disabled")
    @JsonPropertyDescription("If set to True, then this sink is disabled and it does not export any log entries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    // Each Exclusions element holds one exclusion, and elements keep the order in which they were
    // read from JSON.
    @JsonProperty("exclusions")
    @JsonPropertyDescription("Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.  Can be repeated multiple times for multiple exclusions. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Exclusions> exclusions;

    @JsonProperty("filter")
    @JsonPropertyDescription("The filter to apply when exporting logs. Only log entries that match the filter are exported.\nSee Advanced Log Filters for information on how to\nwrite a filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;

    @JsonProperty("folder")
    @JsonPropertyDescription("The folder to be exported to the sink. Note that either [FOLDER_ID] or folders/[FOLDER_ID] is\naccepted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

    // Not validated here; a string that does not match the described format is stored unchanged.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format folders/{{folder_id}}/sinks/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Boxed like disabled, so null is distinct from false and means the key was not given.
    @JsonProperty("includeChildren")
    @JsonPropertyDescription("Whether or not to include children folders in the sink export. If true, logs\nassociated with child projects are also exported; otherwise only logs relating to the provided folder are included.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeChildren;

    @JsonProperty("interceptChildren")
    @JsonPropertyDescription("Whether or not to intercept logs from child projects. If true, matching logs will not\nmatch with sinks in child resources, except _Required sinks. This sink will be visible to child resources when listing sinks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean interceptChildren;

    @JsonProperty("writerIdentity")
    @JsonPropertyDescription("The identity associated with this sink. This identity must be granted write access to the\nconfigured destination.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String writerIdentity;


    // Returns the stored list itself, not a copy, so edits through it change this object.
    public List<BigqueryOptions> getBigqueryOptions() {
        return bigqueryOptions;
    }


    // Stores the caller's list by reference; null drops the key from output.
    public void setBigqueryOptions(List<BigqueryOptions> bigqueryOptions) {
        this.bigqueryOptions = bigqueryOptions;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    public String getDestination() {
        return destination;
    }


    public void setDestination(String destination) {
        this.destination = destination;
    }


    // May return null; unboxing the result into a boolean throws NullPointerException when the key
    // was absent.
    public Boolean getDisabled() {
        return disabled;
    }


    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }


    // Returns the live list, as getBigqueryOptions does.
    public List<Exclusions> getExclusions() {
        return exclusions;
    }


    public void setExclusions(List<Exclusions> exclusions) {
        this.exclusions = exclusions;
    }


    public String getFilter() {
        return filter;
    }


    public void setFilter(String filter) {
        this.filter = filter;
    }


    public String getFolder() {
        return folder;
    }


    public void setFolder(String folder) {
        this.folder = folder;
    }


    // Returns null until an id is read from JSON or set.
    public String getId() {
        return id;
    }


    public void setId(String id) {
        this.id = id;
    }


    public Boolean getIncludeChildren() {
        return includeChildren;
    }


    public void setIncludeChildren(Boolean includeChildren) {
        this.includeChildren = includeChildren;
    }


    public Boolean getInterceptChildren() {
        return interceptChildren;
    }


    public void setInterceptChildren(Boolean interceptChildren) {
        this.interceptChildren = interceptChildren;
    }


    public String getWriterIdentity() {
        return writerIdentity;
    }


    public void setWriterIdentity(String writerIdentity) {
        this.writerIdentity = writerIdentity;
    }



}
