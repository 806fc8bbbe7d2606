/*
 * Describes the settings of a deidentify template as a Jackson-mapped object: a nested
 * DeidentifyConfig plus four text fields for description, display name, parent and template id.
 * Each field pairs with a plain getter and setter. On read, Jackson fills the fields and skips
 * explicit JSON nulls; on write, it emits only non-null fields, in the order given by
 * JsonPropertyOrder. Nothing here checks values, so the limits stated in the property descriptions
 * are not enforced by this class.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.DeidentifyConfig;

/**
 * The None deserializer makes Jackson bind this class field by field with its standard bean logic
 * rather than through a custom deserializer.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deidentifyConfig",
        "description",
        "displayName",
        "parent",
        "templateId"
})
public class ForProvider implements KubernetesResource
{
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
    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the template in any of the following formats:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    // Because nulls are skipped, {"templateId": null} leaves templateId unset, and NON_NULL
    // inclusion then drops it on output; an empty string is kept and written back as "".
    @JsonProperty("templateId")
    @JsonPropertyDescription("The template id can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+. The maximum length is\n100 characters. Can be empty to allow the system to generate one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateId;

    public DeidentifyConfig getDeidentifyConfig() {
        return deidentifyConfig;
    }

    // The nested config object is stored by reference, so changes made to it afterwards are seen
    // through this object.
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
}
