package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Observed state of the inspect template at the provider.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "id",
    "inspectConfig",
    "name",
    "parent",
    "templateId"
})
public class AtProvider implements KubernetesResource
{

    /**
     * A description of the inspect template.
     * 
     */
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A description of the inspect template.")
    private String description;
    /**
     * User set display name of the inspect template.
     * 
     */
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("User set display name of the inspect template.")
    private String displayName;
    /**
     * an identifier for the resource with format {{parent}}/inspectTemplates/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/inspectTemplates/{{name}}")
    private String id;
    /**
     * The core content of the template.
     * 
     */
    @JsonProperty("inspectConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The core content of the template.\nStructure is documented below.")
    private io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.InspectConfig inspectConfig;
    /**
     * The resource name of the inspect template. Set by the server.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource name of the inspect template. Set by the server.")
    private String name;
    /**
     * The parent of the inspect template.
     * 
     */
    @JsonProperty("parent")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The parent of the inspect template in any of the following formats:")
    private String parent;
    /**
     * The template id can contain uppercase and lowercase letters, numbers, and hyphens;
     * that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is
     * 100 characters. Can be empty to allow the system to generate one.
     * 
     */
    @JsonProperty("templateId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The template id can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+. The maximum length is\n100 characters. Can be empty to allow the system to generate one.")
    private String templateId;

    // Every field here starts null. Nulls.SKIP keeps a JSON null from overwriting a value, and
    // NON_NULL drops null fields on write, so a null read back cannot tell "absent" from "sent as
    // null".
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

    // The nested config is stored by reference without copying, so edits through the returned
    // object change this one.
    public io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.InspectConfig getInspectConfig() {
        return inspectConfig;
    }

    public void setInspectConfig(io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.InspectConfig inspectConfig) {
        this.inspectConfig = inspectConfig;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Free-form string. Nothing here checks it against the formats the description lists.
    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    // An empty string and null are kept apart. NON_NULL writes "" but omits null, and the field
    // description gives empty its own meaning. No pattern or length check is made here.
    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

}
