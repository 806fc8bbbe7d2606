/*
 * Holds the desired settings of a tag template as a Jackson-mapped bean inside a Kubernetes
 * resource: display name, a list of field definitions, a deletion flag, project and region.
 * Jackson reads and writes it through the paired getters and setters. A property left null is
 * dropped from output, and an explicit JSON null in input is skipped, so on a fresh instance that
 * property simply stays null. Output keys follow the declared order displayName, fields,
 * forceDelete, project, region.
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
import io.upbound.gcp.datacatalog.v1beta1.tagtemplatespec.forprovider.Fields;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "fields", "forceDelete", "project", "region"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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

    @JsonProperty("region")
    @JsonPropertyDescription("Template location region.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Returns the stored list itself, not a copy, so changes made by a caller show up in this
    // object.
    public List<Fields> getFields() {
        return fields;
    }

    // Stores the given reference as is; passing null removes the key from later output.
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

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

}
