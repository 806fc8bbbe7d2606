/*
 * Carries the four configurable fields of a log exclusion as a Jackson-mapped bean; JSON is bound
 * straight into the private fields, and the accessors read or replace them with no validation,
 * defaults or shared state.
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
 * NON_NULL drops every unset field on output, and the null-skipping setters keep a JSON null from
 * touching a field, so {"filter":null} reads into an object whose filter is null and writes back
 * as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "disabled",
    "filter",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Boxed Boolean keeps three states: null when absent, which is omitted on output, or an
    // explicit true or false, which is written.
    @JsonProperty("disabled")
    @JsonPropertyDescription("Whether this exclusion rule should be disabled or not. This defaults to\nfalse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    // Stored verbatim; this class does not check the filter's syntax.
    @JsonProperty("filter")
    @JsonPropertyDescription("The filter to apply when excluding logs. Only log entries that match the filter are excluded.\nSee Advanced Log Filters for information on how to\nwrite a filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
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
