/*
 * Mirrors the taxonomy fields of ForProvider in this package field for field, with the same JSON
 * names, output order and null rules, as a separate JSON-bound bean. Values pass straight through
 * the setters and getters with no defaults, copying or checks, so the byte and character limits
 * named in the descriptions are not applied by this class.
 */
package io.upbound.gcp.datacatalog.v1beta1.taxonomyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted on write; since no field has a default, a freshly built instance
 * serializes to an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activatedPolicyTypes",
    "description",
    "displayName",
    "project",
    "region"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    
    // When the JSON carries "activatedPolicyTypes": null the setter is not called, so the field
    // keeps its prior value rather than being cleared.
    @JsonProperty("activatedPolicyTypes")
    @JsonPropertyDescription("A list of policy types that are activated for this taxonomy. If not set,\ndefaults to an empty list.\nEach value may be one of: POLICY_TYPE_UNSPECIFIED, FINE_GRAINED_ACCESS_CONTROL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> activatedPolicyTypes;
    
    // Same null rule: to clear description after reading, call setDescription(null), after which
    // the key is dropped from output.
    @JsonProperty("description")
    @JsonPropertyDescription("Description of this taxonomy. It must: contain only unicode characters,\ntabs, newlines, carriage returns and page breaks; and be at most 2000 bytes\nlong when encoded in UTF-8. If not set, defaults to an empty description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    
    @JsonProperty("displayName")
    @JsonPropertyDescription("User defined name of this taxonomy.\nThe taxonomy display name must be unique within an organization.\nIt must: contain only unicode letters, numbers, underscores, dashes\nand spaces; not start or end with spaces; and be at most 200 bytes\nlong when encoded in UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    
    // Region and project are plain strings; an empty string is kept and written out, since only
    // null is omitted.
    @JsonProperty("region")
    @JsonPropertyDescription("Taxonomy location region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    
    public List<String> getActivatedPolicyTypes() {
        return activatedPolicyTypes;
    }
    
    // Assigns the given list itself, not a copy, so the caller and this object share one list.
    public void setActivatedPolicyTypes(List<String> activatedPolicyTypes) {
        this.activatedPolicyTypes = activatedPolicyTypes;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDisplayName() {
        return displayName;
    }
    
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    
    public String getProject() {
        return project;
    }
    
    public void setProject(String project) {
        this.project = project;
    }
    
    public String getRegion() {
        return region;
    }
    
    public void setRegion(String region) {
        this.region = region;
    }
    
}
