package io.upbound.gcp.datacatalog.v1beta1.tagstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.tagstatus.atprovider.Fields;

import java.util.List;

/**
 * TagStatusObservation are the observable fields of a TagStatus.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "column",
    "fields",
    "id",
    "name",
    "parent",
    "template",
    "templateDisplayname"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Resources like Entry can have schemas associated with them. This scope allows users to attach tags to an
     * individual column based on that schema.
     * For attaching a tag to a nested column, use . to separate the column names. Example:
     * outer_column.inner_column
     * 
     */
    @JsonProperty("column")
    @JsonPropertyDescription("Resources like Entry can have schemas associated with them. This scope allows users to attach tags to an\nindividual column based on that schema.\nFor attaching a tag to a nested column, use . to separate the column names. Example:\nouter_column.inner_column")
    @JsonSetter(nulls = Nulls.SKIP)
    private String column;
    /**
     * This maps the ID of a tag field to the value of and additional information about that field.
     * Valid field IDs are defined by the tag's template. A tag must have at least 1 field and at most 500 fields.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fields")
    @JsonPropertyDescription("This maps the ID of a tag field to the value of and additional information about that field.\nValid field IDs are defined by the tag's template. A tag must have at least 1 field and at most 500 fields.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Fields> fields;
    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The resource name of the tag in URL format. Example:
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}/tags/{tag_id} or
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/tags/{tag_id}
     * where tag_id is a system-generated identifier. Note that this Tag may not actually be stored in the location in this name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the tag in URL format. Example:\nprojects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}/tags/{tag_id} or\nprojects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/tags/{tag_id}\nwhere tag_id is a system-generated identifier. Note that this Tag may not actually be stored in the location in this name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name of the parent this tag is attached to. This can be the name of an entry or an entry group. If an entry group, the tag will be attached to
     * all entries in that group.
     * 
     */
    @JsonProperty("parent")
    @JsonPropertyDescription("The name of the parent this tag is attached to. This can be the name of an entry or an entry group. If an entry group, the tag will be attached to\nall entries in that group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    /**
     * The resource name of the tag template that this tag uses. Example:
     * projects/{project_id}/locations/{location}/tagTemplates/{tagTemplateId}
     * This field cannot be modified after creation.
     * 
     */
    @JsonProperty("template")
    @JsonPropertyDescription("The resource name of the tag template that this tag uses. Example:\nprojects/{project_id}/locations/{location}/tagTemplates/{tagTemplateId}\nThis field cannot be modified after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String template;
    /**
     * The display name of the tag template.
     * 
     */
    @JsonProperty("templateDisplayname")
    @JsonPropertyDescription("The display name of the tag template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateDisplayname;

    /**
     * Resources like Entry can have schemas associated with them. This scope allows users to attach tags to an
     * individual column based on that schema.
     * For attaching a tag to a nested column, use . to separate the column names. Example:
     * outer_column.inner_column
     * 
     */
    public String getColumn() {
        // Returned as stored. The dotted path is not split or checked in this class.
        return column;
    }

    /**
     * Resources like Entry can have schemas associated with them. This scope allows users to attach tags to an
     * individual column based on that schema.
     * For attaching a tag to a nested column, use . to separate the column names. Example:
     * outer_column.inner_column
     * 
     */
    public void setColumn(String column) {
        // Any string is accepted. Null clears it and leaves "column" out of output, while a JSON
        // null on read keeps the old value.
        this.column = column;
    }

    /**
     * This maps the ID of a tag field to the value of and additional information about that field.
     * Valid field IDs are defined by the tag's template. A tag must have at least 1 field and at most 500 fields.
     * Structure is documented below.
     * 
     */
    public List<Fields> getFields() {
        // Returns the live list, not a copy, and null when the key was absent. The 1 to 500 field
        // bound is not checked in this class, so an empty or longer list is held as given.
        return fields;
    }

    /**
     * This maps the ID of a tag field to the value of and additional information about that field.
     * Valid field IDs are defined by the tag's template. A tag must have at least 1 field and at most 500 fields.
     * Structure is documented below.
     * 
     */
    public void setFields(List<Fields> fields) {
        // Stored by reference, so later changes to the caller's list show through here. Duplicate
        // field names are kept, and list order is preserved on output.
        this.fields = fields;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    public String getId() {
        // Plain string that is not derived from name in this class. If the two are set separately
        // they can differ.
        return id;
    }

    /**
     * an identifier for the resource with format {{name}}
     * 
     */
    public void setId(String id) {
        // Null clears the field and drops "id" from the serialized form.
        this.id = id;
    }

    /**
     * The resource name of the tag in URL format. Example:
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}/tags/{tag_id} or
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/tags/{tag_id}
     * where tag_id is a system-generated identifier. Note that this Tag may not actually be stored in the location in this name.
     * 
     */
    public String getName() {
        // Kept verbatim. The path segments are not parsed, so a caller wanting the tag id must
        // split the string itself.
        return name;
    }

    /**
     * The resource name of the tag in URL format. Example:
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}/tags/{tag_id} or
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/tags/{tag_id}
     * where tag_id is a system-generated identifier. Note that this Tag may not actually be stored in the location in this name.
     * 
     */
    public void setName(String name) {
        // Any string is accepted. Null clears it, while a JSON null on read is skipped.
        this.name = name;
    }

    /**
     * The name of the parent this tag is attached to. This can be the name of an entry or an entry group. If an entry group, the tag will be attached to
     * all entries in that group.
     * 
     */
    public String getParent() {
        // Returned as stored. Nothing here tells an entry name apart from an entry group name.
        return parent;
    }

    /**
     * The name of the parent this tag is attached to. This can be the name of an entry or an entry group. If an entry group, the tag will be attached to
     * all entries in that group.
     * 
     */
    public void setParent(String parent) {
        // Not validated against the entry or entry group formats. Null removes "parent" from
        // output.
        this.parent = parent;
    }

    /**
     * The resource name of the tag template that this tag uses. Example:
     * projects/{project_id}/locations/{location}/tagTemplates/{tagTemplateId}
     * This field cannot be modified after creation.
     * 
     */
    public String getTemplate() {
        // Returned as stored. It is not parsed into project, location or template id.
        return template;
    }

    /**
     * The resource name of the tag template that this tag uses. Example:
     * projects/{project_id}/locations/{location}/tagTemplates/{tagTemplateId}
     * This field cannot be modified after creation.
     * 
     */
    public void setTemplate(String template) {
        // This setter simply replaces the value. The rule about not changing it after creation is
        // not enforced in this class.
        this.template = template;
    }

    /**
     * The display name of the tag template.
     * 
     */
    public String getTemplateDisplayname() {
        // Null when absent. Nothing links it to the template string held in the same object.
        return templateDisplayname;
    }

    /**
     * The display name of the tag template.
     * 
     */
    public void setTemplateDisplayname(String templateDisplayname) {
        // Any string is accepted. Null clears it and leaves "templateDisplayname" out of output.
        this.templateDisplayname = templateDisplayname;
    }

}
