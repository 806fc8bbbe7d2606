/*
 * Holds the observed fields of a de-identify template as a plain Jackson-mapped bean: eight string
 * fields and one nested DeidentifyConfig, which carries the transformation tree. On reading,
 * Jackson fills the private fields by their @JsonProperty names. On writing, it emits them in the
 * @JsonPropertyOrder sequence and leaves out any that are null. Getters and setters only read and
 * assign fields, so no call order is required and nothing is validated or copied.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.DeidentifyConfig;

/**
 * NON_NULL keeps unset fields out of the written JSON, so an object with only name set serializes
 * to a one-key map. JsonDeserializer.None makes Jackson use its default bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "createTime",
        "deidentifyConfig",
        "description",
        "displayName",
        "id",
        "name",
        "parent",
        "templateId",
        "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Timestamps stay raw strings that nothing here parses, so whatever format arrives is written
    // back unchanged. Nulls.SKIP means an explicit JSON null leaves the field as it was, which on
    // a fresh object is null.
    @JsonProperty("createTime")
    @JsonPropertyDescription("The creation timestamp of an deidentifyTemplate. Set by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    // The whole transformation tree hangs off this one reference. When it is null, the
    // deidentifyConfig key is absent from the output.
    @JsonProperty("deidentifyConfig")
    @JsonPropertyDescription("Configuration of the deidentify template\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeidentifyConfig deidentifyConfig;
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("User set display name of the template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // The id is not assembled from parent and name here. It is read and kept exactly as given,
    // whatever the description says about its format.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/deidentifyTemplates/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the template. Set by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the template in any of the following formats:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    // The character pattern and 100-character limit in the description are documentation only. The
    // setter accepts any string, including an empty one.
    @JsonProperty("templateId")
    @JsonPropertyDescription("The template id can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+. The maximum length is\n100 characters. Can be empty to allow the system to generate one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateId;
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The last update timestamp of an deidentifyTemplate. Set by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public DeidentifyConfig getDeidentifyConfig() {
        return deidentifyConfig;
    }

    // Stores the passed reference itself, so later changes to that config show through this
    // object. Passing null here does clear the field, unlike a JSON null during reading, which is
    // skipped.
    public void setDeidentifyConfig(DeidentifyConfig deidentifyConfig) {
        this.deidentifyConfig = deidentifyConfig;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    // Like the other setters, this accepts any value, including null. A null field is simply
    // dropped on the next serialization.
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
