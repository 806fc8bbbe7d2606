package io.upbound.gcp.datacatalog.v1beta1.tagspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.tagspec.forprovider.Fields;
import io.upbound.gcp.datacatalog.v1beta1.tagspec.forprovider.ParentRef;
import io.upbound.gcp.datacatalog.v1beta1.tagspec.forprovider.ParentSelector;
import io.upbound.gcp.datacatalog.v1beta1.tagspec.forprovider.TemplateRef;
import io.upbound.gcp.datacatalog.v1beta1.tagspec.forprovider.TemplateSelector;

import java.util.List;

/**
 * Desired settings for a tag. Null fields are omitted on output, and an explicit JSON null never
 * overwrites a field, so a value set earlier survives a null in the input. The default bean
 * deserializer is used instead of any declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "column", "fields", "parent", "parentRef", "parentSelector", "template", "templateRef",
    "templateSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // Resources like Entry can have schemas associated with them. This scope allows users to attach tags to an
  // individual column based on that schema.
  // For attaching a tag to a nested column, use . to separate the column names. Example:
  // outer_column.inner_column
  @JsonProperty("column")
  @JsonPropertyDescription("Resources like Entry can have schemas associated with them. This scope allows users to attach tags to an\nindividual column based on that schema.\nFor attaching a tag to a nested column, use . to separate the column names. Example:\nouter_column.inner_column")
  @JsonSetter(nulls = Nulls.SKIP)
  private String column;

  // This maps the ID of a tag field to the value of and additional information about that field.
  // Valid field IDs are defined by the tag's template. A tag must have at least 1 field and at most 500 fields.
  // Structure is documented below.
  @JsonProperty("fields")
  @JsonPropertyDescription("This maps the ID of a tag field to the value of and additional information about that field.\nValid field IDs are defined by the tag's template. A tag must have at least 1 field and at most 500 fields.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Fields> fields;

  // The name of the parent this tag is attached to. This can be the name of an entry or an entry group. If an entry group, the tag will be attached to
  // all entries in that group.
  @JsonProperty("parent")
  @JsonPropertyDescription("The name of the parent this tag is attached to. This can be the name of an entry or an entry group. If an entry group, the tag will be attached to\nall entries in that group.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String parent;

  // Reference to a Entry in datacatalog to populate parent.
  @JsonProperty("parentRef")
  @JsonPropertyDescription("Reference to a Entry in datacatalog to populate parent.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ParentRef parentRef;

  // Selector for a Entry in datacatalog to populate parent.
  @JsonProperty("parentSelector")
  @JsonPropertyDescription("Selector for a Entry in datacatalog to populate parent.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ParentSelector parentSelector;

  // The resource name of the tag template that this tag uses. Example:
  // projects/{project_id}/locations/{location}/tagTemplates/{tagTemplateId}
  // This field cannot be modified after creation.
  @JsonProperty("template")
  @JsonPropertyDescription("The resource name of the tag template that this tag uses. Example:\nprojects/{project_id}/locations/{location}/tagTemplates/{tagTemplateId}\nThis field cannot be modified after creation.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String template;

  // Reference to a TagTemplate in datacatalog to populate template.
  @JsonProperty("templateRef")
  @JsonPropertyDescription("Reference to a TagTemplate in datacatalog to populate template.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TemplateRef templateRef;

  // Selector for a TagTemplate in datacatalog to populate template.
  @JsonProperty("templateSelector")
  @JsonPropertyDescription("Selector for a TagTemplate in datacatalog to populate template.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TemplateSelector templateSelector;

  public String getColumn() {
    return column;
  }

  // The value is stored as given. A nested path such as outer_column.inner_column is not split or
  // checked here.
  public void setColumn(String column) {
    this.column = column;
  }

  // Returns the stored list itself. The 1 to 500 field bound stated above is not checked here, so
  // an empty or longer list is kept and written as given.
  public List<Fields> getFields() {
    return fields;
  }

  public void setFields(List<Fields> fields) {
    this.fields = fields;
  }

  public String getParent() {
    return parent;
  }

  // Nothing here keeps parent, parentRef and parentSelector exclusive. Each non-null one is
  // written out, and setting one does not clear the others.
  public void setParent(String parent) {
    this.parent = parent;
  }

  public ParentRef getParentRef() {
    return parentRef;
  }

  public void setParentRef(ParentRef parentRef) {
    this.parentRef = parentRef;
  }

  public ParentSelector getParentSelector() {
    return parentSelector;
  }

  public void setParentSelector(ParentSelector parentSelector) {
    this.parentSelector = parentSelector;
  }

  public String getTemplate() {
    return template;
  }

  // Accepts any value at any time. The rule that the template cannot change after creation is not
  // enforced by this class.
  public void setTemplate(String template) {
    this.template = template;
  }

  public TemplateRef getTemplateRef() {
    return templateRef;
  }

  // Like the parent trio, templateRef and templateSelector are stored independently of template
  // and of each other.
  public void setTemplateRef(TemplateRef templateRef) {
    this.templateRef = templateRef;
  }

  public TemplateSelector getTemplateSelector() {
    return templateSelector;
  }

  public void setTemplateSelector(TemplateSelector templateSelector) {
    this.templateSelector = templateSelector;
  }
}
