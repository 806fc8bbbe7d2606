package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.DeidentifyConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deidentifyConfig",
    "description",
    "displayName",
    "parent",
    "templateId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Configuration of the deidentify template
     * Structure is documented below.
     * 
     */
    @JsonProperty("deidentifyConfig")
    @JsonPropertyDescription("Configuration of the deidentify template\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeidentifyConfig> deidentifyConfig;
    /**
     * A description of the template.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * User set display name of the template.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("User set display name of the template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The parent of the template in any of the following formats:
     * 
     */
    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the template in any of the following formats:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    /**
     * The template id can contain uppercase and lowercase letters, numbers, and hyphens;
     * that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is
     * 100 characters. Can be empty to allow the system to generate one.
     * 
     */
    @JsonProperty("templateId")
    @JsonPropertyDescription("The template id can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+. The maximum length is\n100 characters. Can be empty to allow the system to generate one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateId;

    /**
     * Configuration of the deidentify template
     * Structure is documented below.
     * 
     */
    @JsonProperty("deidentifyConfig")
    public List<DeidentifyConfig> getDeidentifyConfig() {
        return deidentifyConfig;
    }

    /**
     * Configuration of the deidentify template
     * Structure is documented below.
     * 
     */
    @JsonProperty("deidentifyConfig")
    public void setDeidentifyConfig(List<DeidentifyConfig> deidentifyConfig) {
        this.deidentifyConfig = deidentifyConfig;
    }

    /**
     * A description of the template.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * A description of the template.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * User set display name of the template.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * User set display name of the template.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The parent of the template in any of the following formats:
     * 
     */
    @JsonProperty("parent")
    public String getParent() {
        return parent;
    }

    /**
     * The parent of the template in any of the following formats:
     * 
     */
    @JsonProperty("parent")
    public void setParent(String parent) {
        this.parent = parent;
    }

    /**
     * The template id can contain uppercase and lowercase letters, numbers, and hyphens;
     * that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is
     * 100 characters. Can be empty to allow the system to generate one.
     * 
     */
    @JsonProperty("templateId")
    public String getTemplateId() {
        return templateId;
    }

    /**
     * The template id can contain uppercase and lowercase letters, numbers, and hyphens;
     * that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is
     * 100 characters. Can be empty to allow the system to generate one.
     * 
     */
    @JsonProperty("templateId")
    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

}
