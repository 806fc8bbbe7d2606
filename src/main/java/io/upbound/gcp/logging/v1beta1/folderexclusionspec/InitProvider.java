/*
 * Holds three of the folder exclusion fields: description, disabled and filter. It has no folder,
 * folderRef or folderSelector fields. Jackson binding follows the same rules as the sibling
 * ForProvider: default bean deserializer, explicit nulls skipped on read, null fields dropped on
 * write and keys in the listed order.
 */
package io.upbound.gcp.logging.v1beta1.folderexclusionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "disabled", "filter"})
public class InitProvider implements KubernetesResource
{

   
    @JsonProperty("description")
    
    @JsonPropertyDescription("A human-readable description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Kept as a boxed Boolean so an unset value (null) differs from an explicit false. No default
    // is filled in here, so an unset flag is simply absent from the written JSON.
    @JsonProperty("disabled")
    
    @JsonPropertyDescription("Whether this exclusion rule should be disabled or not. This defaults to\nfalse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    @JsonProperty("filter")
    
    @JsonPropertyDescription("The filter to apply when excluding logs. Only log entries that match the filter are excluded.\nSee Advanced Log Filters for information on how to\nwrite a filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getDisabled() {
        return this.disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getFilter() {
        return this.filter;
    }

    // A null passed by code clears the filter; only JSON nulls are skipped.
    public void setFilter(String filter) {
        this.filter = filter;
    }

}
