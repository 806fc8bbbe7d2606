package io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec.initprovider.Fields;

import java.util.List;

/**
 * Follows the same binding rules as ForProvider: the default bean deserializer, nulls left out on
 * output, and explicit JSON nulls skipped on input. It has no region field, so a region key in the
 * input has no property here to bind to.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "fields",
    "forceDelete",
    "project"
})
public class InitProvider implements KubernetesResource
{

    /**
     * The display name for this field.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Set of tag template field IDs and the settings for the field. This set is an exhaustive list of the allowed fields. This set must contain at least one field and at most 500 fields. The change of field_id will be resulting in re-creating of field. The change of primitive_type will be resulting in re-creating of field, however if the field is a required, you cannot update it.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fields")
    @JsonPropertyDescription("Set of tag template field IDs and the settings for the field. This set is an exhaustive list of the allowed fields. This set must contain at least one field and at most 500 fields. The change of field_id will be resulting in re-creating of field. The change of primitive_type will be resulting in re-creating of field, however if the field is a required, you cannot update it.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Fields> fields;
    /**
     * This confirms the deletion of any possible tags using this template. Must be set to true in order to delete the tag template.
     * 
     */
    @JsonProperty("forceDelete")
    @JsonPropertyDescription("This confirms the deletion of any possible tags using this template. Must be set to true in order to delete the tag template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDelete;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The display name for this field.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name for this field.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Set of tag template field IDs and the settings for the field. This set is an exhaustive list of the allowed fields. This set must contain at least one field and at most 500 fields. The change of field_id will be resulting in re-creating of field. The change of primitive_type will be resulting in re-creating of field, however if the field is a required, you cannot update it.
     * Structure is documented below.
     * 
     */
    public List<Fields> getFields() {
        // Returns the stored list, not a copy. Its element type is initprovider.Fields, which is a
        // different class from the forprovider.Fields used by ForProvider, so a list cannot be
        // passed from one class to the other.
        return fields;
    }

    /**
     * Set of tag template field IDs and the settings for the field. This set is an exhaustive list of the allowed fields. This set must contain at least one field and at most 500 fields. The change of field_id will be resulting in re-creating of field. The change of primitive_type will be resulting in re-creating of field, however if the field is a required, you cannot update it.
     * Structure is documented below.
     * 
     */
    public void setFields(List<Fields> fields) {
        // Stores the reference as given. No check for the range of one to 500 entries is made
        // here.
        this.fields = fields;
    }

    /**
     * This confirms the deletion of any possible tags using this template. Must be set to true in order to delete the tag template.
     * 
     */
    public Boolean getForceDelete() {
        // Boxed so that an unset value differs from an explicit false. Null is left out of the
        // output, while false is written out.
        return forceDelete;
    }

    /**
     * This confirms the deletion of any possible tags using this template. Must be set to true in order to delete the tag template.
     * 
     */
    public void setForceDelete(Boolean forceDelete) {
        this.forceDelete = forceDelete;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null is left out of the output. The description above says the provider project is then
        // used.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

}
