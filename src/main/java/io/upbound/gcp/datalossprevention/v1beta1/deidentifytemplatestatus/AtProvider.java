/*
 * Carries status fields of a de-identify template: timestamps, names, the identifier, the
 * description and display name, the parent, the template id and the nested de-identify
 * configuration. Every value is a plain string except the configuration, which is a list of
 * DeidentifyConfig objects that Jackson binds in turn. Fields are read and written only through
 * Jackson and the matching getters and setters. None of them validates, parses or derives a value
 * from another.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.DeidentifyConfig;

import java.util.List;

/**
 * Output follows the listed key order and drops null fields, so a freshly constructed instance
 * serializes to an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createTime", "deidentifyConfig", "description", "displayName", "id", "name", "parent", "templateId", "updateTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Timestamps are kept as raw strings. Nothing here parses or checks their format, so any
    // string round-trips unchanged.
    @JsonProperty("createTime")
    @JsonPropertyDescription("The creation timestamp of an deidentifyTemplate. Set by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    // Each list element is deserialized as a DeidentifyConfig. An empty list stays empty and is
    // still written, since NON_NULL only omits null.
    @JsonProperty("deidentifyConfig")
    @JsonPropertyDescription("Configuration of the deidentify template\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeidentifyConfig> deidentifyConfig;
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("User set display name of the template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // The id is stored as received; nothing here builds it from parent and name or checks that it
    // matches them.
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
    // The pattern and the 100-character limit in the description are not enforced here.
    // setTemplateId and Jackson accept any string, including an empty one.
    @JsonProperty("templateId")
    @JsonPropertyDescription("The template id can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+. The maximum length is\n100 characters. Can be empty to allow the system to generate one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateId;
    // As with createTime, a JSON null leaves the previous value in place instead of clearing it.
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The last update timestamp of an deidentifyTemplate. Set by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * @return The createTime
     */
    public String getCreateTime()
    {
        return createTime;
    }

    /**
     * @param createTime
     * The createTime
     */
    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    /**
     * @return The deidentifyConfig
     */
    public List<DeidentifyConfig> getDeidentifyConfig()
    {
        // Returns the stored list itself, so adding to it changes what this object later
        // serializes.
        return deidentifyConfig;
    }

    /**
     * @param deidentifyConfig
     * The deidentify_config
     */
    public void setDeidentifyConfig(List<DeidentifyConfig> deidentifyConfig)
    {
        // The given list is stored by reference, so later changes by the caller show up here too.
        this.deidentifyConfig = deidentifyConfig;
    }

    /**
     * @return The description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     * The description
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return The displayName
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * @param displayName
     * The display_name
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * @return The id
     */
    public String getId()
    {
        return id;
    }

    /**
     * @param id
     * The id
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * @return The name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     * The name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return The parent
     */
    public String getParent()
    {
        return parent;
    }

    /**
     * @param parent
     * The parent
     */
    public void setParent(String parent)
    {
        this.parent = parent;
    }

    /**
     * @return The templateId
     */
    public String getTemplateId()
    {
        return templateId;
    }

    /**
     * @param templateId
     * The template_id
     */
    public void setTemplateId(String templateId)
    {
        this.templateId = templateId;
    }

    /**
     * @return The updateTime
     */
    public String getUpdateTime()
    {
        return updateTime;
    }

    /**
     * @param updateTime
     * The update_time
     */
    public void setUpdateTime(String updateTime)
    {
        this.updateTime = updateTime;
    }

}
