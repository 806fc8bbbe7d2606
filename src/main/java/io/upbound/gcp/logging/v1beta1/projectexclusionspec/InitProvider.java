/*
 * Mirrors the exclusion fields of ForProvider one for one, with the same JSON names, order and
 * null handling, as a separate Jackson-mapped bean whose accessors read and replace the private
 * fields without checks.
 */
package io.upbound.gcp.logging.v1beta1.projectexclusionspec;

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
 * JsonDeserializer.None selects Jackson's ordinary bean binding for this class; properties are
 * written in the listed order, and null ones are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "disabled",
    "filter",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null is ignored rather than assigned, so the field keeps what it
    // already held, which is null unless it was set earlier.
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Boolean rather than boolean, so leaving it unset yields null and no output key, while
    // setDisabled(false) writes "disabled":false.
    @JsonProperty("disabled")
    @JsonPropertyDescription("Whether this exclusion rule should be disabled or not. This defaults to\nfalse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    @JsonProperty("filter")
    @JsonPropertyDescription("The filter to apply when excluding logs. Only log entries that match the filter are excluded.\nSee Advanced Log Filters for information on how to\nwrite a filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    // A null project is just omitted on output; this class fills in no fallback.
    @JsonProperty("project")
    @JsonPropertyDescription("The project to create the exclusion in. If omitted, the project associated with the provider is\nused.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
