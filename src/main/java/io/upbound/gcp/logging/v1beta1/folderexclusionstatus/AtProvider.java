package io.upbound.gcp.logging.v1beta1.folderexclusionstatus;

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
 * Jackson's default bean deserializer is used for this class through JsonDeserializer.None.
 * Nulls.SKIP ignores explicit nulls on input and NON_NULL drops unset fields on output, so every
 * field stays null unless the input sets it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "description",
    "disabled",
    "filter",
    "folder",
    "id"
})
public class AtProvider implements KubernetesResource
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
     * Whether this exclusion rule should be disabled or not. This defaults to false.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("Whether this exclusion rule should be disabled or not. This defaults to\nfalse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
     * The filter to apply when excluding logs. Only log entries that match the filter are excluded. See Advanced Log Filters for information on how to write a filter.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("The filter to apply when excluding logs. Only log entries that match the filter are excluded.\nSee Advanced Log Filters for information on how to\nwrite a filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    /**
     * The folder to be exported to the sink. Note that either [FOLDER_ID] or "folders/[FOLDER_ID]" is accepted.
     * 
     */
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder to be exported to the sink. Note that either [FOLDER_ID] or \"folders/[FOLDER_ID]\" is\naccepted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    /**
     * an identifier for the resource with format folders/{{folder}}/exclusions/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format folders/{{folder}}/exclusions/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * A human-readable description.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A human-readable description.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Whether this exclusion rule should be disabled or not. This defaults to false.
     * 
     */
    public Boolean getDisabled() {
        // Boolean rather than boolean, so null means the key was absent. That is distinct from
        // false, even though the description gives false as the default.
        return disabled;
    }

    /**
     * Whether this exclusion rule should be disabled or not. This defaults to false.
     * 
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * The filter to apply when excluding logs. Only log entries that match the filter are excluded. See Advanced Log Filters for information on how to write a filter.
     * 
     */
    public String getFilter() {
        return filter;
    }

    /**
     * The filter to apply when excluding logs. Only log entries that match the filter are excluded. See Advanced Log Filters for information on how to write a filter.
     * 
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * The folder to be exported to the sink. Note that either [FOLDER_ID] or "folders/[FOLDER_ID]" is accepted.
     * 
     */
    public String getFolder() {
        // Holds whichever form the input used, either a bare ID or the "folders/" prefixed form.
        // No normalisation happens here.
        return folder;
    }

    /**
     * The folder to be exported to the sink. Note that either [FOLDER_ID] or "folders/[FOLDER_ID]" is accepted.
     * 
     */
    public void setFolder(String folder) {
        this.folder = folder;
    }

    /**
     * an identifier for the resource with format folders/{{folder}}/exclusions/{{name}}
     * 
     */
    public String getId() {
        // Per the description, folder "123" and name "my-rule" give
        // "folders/123/exclusions/my-rule". Nothing here builds or checks that format.
        return id;
    }

    /**
     * an identifier for the resource with format folders/{{folder}}/exclusions/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

}
