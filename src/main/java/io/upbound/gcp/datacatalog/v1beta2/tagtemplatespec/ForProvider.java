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
import io.upbound.gcp.datacatalog.v1beta2.tagtemplatespec.forprovider.Fields;

import java.util.List;

/**
 * Binds the parameters set under forProvider. None.class makes Jackson use its default bean
 * deserializer here instead of any deserializer a supertype declares. NON_NULL leaves unset fields
 * out of the output, and the property order keeps the serialized key order fixed. Every field uses
 * Nulls.SKIP, so an explicit JSON null leaves the field as it was instead of clearing it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "fields",
    "forceDelete",
    "project",
    "region"
})
public class ForProvider implements KubernetesResource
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
     * Template location region.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("Template location region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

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
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null means the list was never set, and the key is then left out of serialized
        // output.
        return fields;
    }

    /**
     * Set of tag template field IDs and the settings for the field. This set is an exhaustive list of the allowed fields. This set must contain at least one field and at most 500 fields. The change of field_id will be resulting in re-creating of field. The change of primitive_type will be resulting in re-creating of field, however if the field is a required, you cannot update it.
     * Structure is documented below.
     * 
     */
    public void setFields(List<Fields> fields) {
        // Keeps the caller's list reference as given. The range of one to 500 entries stated above
        // is not checked here.
        this.fields = fields;
    }

    /**
     * This confirms the deletion of any possible tags using this template. Must be set to true in order to delete the tag template.
     * 
     */
    public Boolean getForceDelete() {
        // Boxed, so null, false and true stay distinct. Null leaves the key out of the output
        // entirely, while false is written out.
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
        // A null project is left out of the output. The description above says the provider
        // project is then used.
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

    /**
     * Template location region.
     * 
     */
    public String getRegion() {
        // Only this class has region, not InitProvider, so a region can be given only with the
        // parameters set under forProvider.
        return region;
    }

    /**
     * Template location region.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

}
