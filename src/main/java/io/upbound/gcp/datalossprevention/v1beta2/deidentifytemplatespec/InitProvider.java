/*
 * Carries the same five JSON properties as ForProvider in this package, but types deidentifyConfig
 * with the initprovider variant of DeidentifyConfig. Because of that, a nested config from one
 * class cannot be assigned to the other. Jackson maps each property to a private field through the
 * getters and setters. On output it writes the fields in a fixed order and omits nulls, and on
 * input it ignores explicit nulls.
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
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.DeidentifyConfig;

/**
 * Forcing JsonDeserializer.None keeps Jackson on its default bean-based binding for this class,
 * matching fields by their JsonProperty names.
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
public class InitProvider implements KubernetesResource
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
    // With Nulls.SKIP, {"templateId": null} leaves templateId null, so it is omitted when written
    // out, whereas "" is stored and written as an empty string.
    @JsonProperty("templateId")
    @JsonPropertyDescription("The template id can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+. The maximum length is\n100 characters. Can be empty to allow the system to generate one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateId;

    public DeidentifyConfig getDeidentifyConfig() {
        return deidentifyConfig;
    }

    // The argument is kept by reference without copying, and a null argument simply clears the
    // field.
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
