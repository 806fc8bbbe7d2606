/*
 * Holds one exclusion rule of a project sink as a filter expression, an optional description and a
 * disabled flag, bound to JSON by Jackson. Null fields are omitted when writing, and JSON nulls
 * are skipped when reading, so fields missing from the input stay null. No filtering happens here;
 * the filter text is kept as an unparsed String.
 */
package io.upbound.gcp.logging.v1beta1.projectsinkstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Log entries that match any of the exclusion filters will not be exported. If a log entry is matched by both filter and one of exclusions.filter, it will not be exported.  Can be repeated multiple times for multiple exclusions. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "disabled",
    "filter"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Exclusions implements KubernetesResource
{

    /**
     * A human-readable description.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Whether this exclusion rule should be disabled or not. This defaults to
     * false.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("Whether this exclusion rule should be disabled or not. This defaults to\nfalse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
     * The filter to apply when excluding logs. Only log entries that match the filter are excluded from this sink.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("The filter to apply when excluding logs. Only log entries that match the filter are excluded from this sink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;

    /**
     * A human-readable description.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Optional text; it is null when absent and is then not written.
        return description;
    }

    /**
     * A human-readable description.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Stores any string, including empty, without a check.
        this.description = description;
    }

    /**
     * Whether this exclusion rule should be disabled or not. This defaults to
     * false.
     * 
     */
    @JsonProperty("disabled")
    public Boolean getDisabled() {
        // Returns a Boolean, not a boolean, so an absent key gives null. The false default in the
        // description is not applied in this class, so unboxing without a null check throws
        // NullPointerException.
        return disabled;
    }

    /**
     * Whether this exclusion rule should be disabled or not. This defaults to
     * false.
     * 
     */
    @JsonProperty("disabled")
    public void setDisabled(Boolean disabled) {
        // Passing null removes the disabled key from the output instead of writing false.
        this.disabled = disabled;
    }

    /**
     * The filter to apply when excluding logs. Only log entries that match the filter are excluded from this sink.
     * 
     */
    @JsonProperty("filter")
    public String getFilter() {
        // Returns the filter expression unparsed. An empty or null filter is stored as is, with no
        // check.
        return filter;
    }

    /**
     * The filter to apply when excluding logs. Only log entries that match the filter are excluded from this sink.
     * 
     */
    @JsonProperty("filter")
    public void setFilter(String filter) {
        // Stores the expression unchanged; no syntax check happens here.
        this.filter = filter;
    }

}
