/*
 * Carries the same tag template settings as the forProvider bean except region: display name,
 * field list, deletion flag and project, mapped to JSON by Jackson through its getters and
 * setters. Null properties are omitted when writing, and explicit nulls in input are ignored, so a
 * value absent or null in the JSON stays null after reading. Output keys follow the order
 * displayName, fields, forceDelete, project.
 */
package io.upbound.gcp.datacatalog.v1beta1.tagtemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.tagtemplatespec.initprovider.Fields;

import java.util.List;

/**
 * Only non-null properties are serialized, and since this class has no region property, a region
 * key in input has nothing here to bind to.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "fields", "forceDelete", "project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("fields")
    @JsonPropertyDescription("Set of tag template field IDs and the settings for the field. This set is an exhaustive list of the allowed fields. This set must contain at least one field and at most 500 fields. The change of field_id will be resulting in re-creating of field. The change of primitive_type will be resulting in re-creating of field, however if the field is a required, you cannot update it.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Fields> fields;

    @JsonProperty("forceDelete")
    @JsonPropertyDescription("This confirms the deletion of any possible tags using this template. Must be set to true in order to delete the tag template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean forceDelete;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public List<Fields> getFields() {
        return fields;
    }

    // Keeps the caller's list reference directly, so later edits to that list change this object.
    public void setFields(List<Fields> fields) {
        this.fields = fields;
    }

    public Boolean getForceDelete() {
        return forceDelete;
    }

    public void setForceDelete(Boolean forceDelete) {
        this.forceDelete = forceDelete;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
