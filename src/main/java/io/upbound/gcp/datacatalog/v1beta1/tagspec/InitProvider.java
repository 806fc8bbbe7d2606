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
import io.upbound.gcp.datacatalog.v1beta1.tagspec.initprovider.Fields;
import io.upbound.gcp.datacatalog.v1beta1.tagspec.initprovider.ParentRef;
import io.upbound.gcp.datacatalog.v1beta1.tagspec.initprovider.ParentSelector;
import io.upbound.gcp.datacatalog.v1beta1.tagspec.initprovider.TemplateRef;
import io.upbound.gcp.datacatalog.v1beta1.tagspec.initprovider.TemplateSelector;

import java.util.List;

/**
 * Same properties and JSON order as ForProvider, but its nested types come from the initprovider
 * package, so a ForProvider's refs, selectors or fields cannot be passed in directly. Null fields
 * are omitted on output, and an explicit JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "column", "fields", "parent", "parentRef", "parentSelector", "template", "templateRef",
    "templateSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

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

  // Stored unchanged. A dotted nested path is not split or validated here.
  public void setColumn(String column) {
    this.column = column;
  }

  // Returns the stored list itself, not a copy. The 1 to 500 bound stated above is not checked, so
  // an empty list is kept and written as [].
  public List<Fields> getFields() {
    return fields;
  }

  // Keeps the caller's list by reference, so later changes to it show here.
  public void setFields(List<Fields> fields) {
    this.fields = fields;
  }

  public String getParent() {
    return parent;
  }

  // Setting parent does not clear parentRef or parentSelector. Every non-null one of the three is
  // serialized.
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

  // Stored as given at any time. The rule against changing it after creation is not enforced here.
  public void setTemplate(String template) {
    this.template = template;
  }

  public TemplateRef getTemplateRef() {
    return templateRef;
  }

  // templateRef and templateSelector are kept apart from template. None of the three setters
  // touches the others.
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
