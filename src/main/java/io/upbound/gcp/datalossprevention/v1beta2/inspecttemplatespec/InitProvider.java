/*
 * Mirrors the same five inspect-template fields as ForProvider under identical JSON keys and
 * order. It differs only in that its nested InspectConfig comes from the initprovider package.
 * Each field is optional: null values are left out on serialization, and a JSON null on input is
 * skipped so an earlier value survives. Getters and setters store and return references as given,
 * without validation.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.InspectConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "inspectConfig",
    "parent",
    "templateId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the inspect template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("User set display name of the inspect template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Because the field type is initprovider.InspectConfig, copying from a ForProvider needs a
    // field-by-field mapping rather than passing the object across.
    @JsonProperty("inspectConfig")
    @JsonPropertyDescription("The core content of the template.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InspectConfig inspectConfig;
    // parent is a plain string; no format is parsed or checked here.
    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the inspect template in any of the following formats:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    // The regular expression and length limit in the description are documentation only, so a
    // 101-character id, or one with spaces, is stored unchanged. An empty string is serialized,
    // while null is omitted.
    @JsonProperty("templateId")
    @JsonPropertyDescription("The template id can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+. The maximum length is\n100 characters. Can be empty to allow the system to generate one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateId;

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

    public InspectConfig getInspectConfig() {
        return inspectConfig;
    }

    public void setInspectConfig(InspectConfig inspectConfig) {
        this.inspectConfig = inspectConfig;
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
