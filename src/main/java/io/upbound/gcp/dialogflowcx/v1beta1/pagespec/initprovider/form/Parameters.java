package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.form.parameters.FillBehavior;

import java.util.List;

/**
 * Form parameter in the init-provider part of a page spec. Every field is a boxed type or a list,
 * so null means "not set". NON_NULL leaves null fields out on write, so an unset Boolean is never
 * written as false. Properties are written in the listed order. JsonDeserializer.None keeps
 * Jackson on its plain bean deserializer for this class. With Nulls.SKIP, an explicit JSON null is
 * ignored, so the field keeps its prior value, which is null on a fresh instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advancedSettings",
    "defaultValue",
    "displayName",
    "entityType",
    "fillBehavior",
    "isList",
    "redact",
    "required"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Parameters implements KubernetesResource
{

    /**
     * 
     * Hierarchical advanced settings for this parameter. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("advancedSettings")
    @JsonPropertyDescription("Hierarchical advanced settings for this parameter. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedSettings> advancedSettings;
    /**
     * 
     * The default value of an optional parameter.
     * If the parameter is required, the default value will be ignored.
     * 
     */
    @JsonProperty("defaultValue")
    @JsonPropertyDescription("The default value of an optional parameter. If the parameter is required, the default value will be ignored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultValue;
    /**
     * 
     * The human-readable name of the parameter, unique within the form.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the parameter, unique within the form.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * 
     * The entity type of the parameter.
     * Format: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.
     * 
     */
    @JsonProperty("entityType")
    @JsonPropertyDescription("The entity type of the parameter.\nFormat: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entityType;
    /**
     * 
     * Defines fill behavior for the parameter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fillBehavior")
    @JsonPropertyDescription("Defines fill behavior for the parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FillBehavior> fillBehavior;
    /**
     * 
     * Indicates whether the parameter represents a list of values.
     * 
     */
    @JsonProperty("isList")
    @JsonPropertyDescription("Indicates whether the parameter represents a list of values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isList;
    /**
     * 
     * Indicates whether the parameter content should be redacted in log.
     * If redaction is enabled, the parameter content will be replaced by parameter name during logging. Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.
     * 
     */
    @JsonProperty("redact")
    @JsonPropertyDescription("Indicates whether the parameter content should be redacted in log.\nIf redaction is enabled, the parameter content will be replaced by parameter name during logging. Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean redact;
    /**
     * 
     * Indicates whether the parameter is required. Optional parameters will not trigger prompts; however, they are filled if the user specifies them.
     * Required parameters must be filled before form filling concludes.
     * 
     */
    @JsonProperty("required")
    @JsonPropertyDescription("Indicates whether the parameter is required. Optional parameters will not trigger prompts; however, they are filled if the user specifies them.\nRequired parameters must be filled before form filling concludes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean required;

    /**
     * 
     * Hierarchical advanced settings for this parameter. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    public List<AdvancedSettings> getAdvancedSettings() {
        // Returns the held list itself, not a copy, so edits to it change this object. Null when
        // the key was absent or null in the input.
        return advancedSettings;
    }

    /**
     * 
     * Hierarchical advanced settings for this parameter. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    public void setAdvancedSettings(List<AdvancedSettings> advancedSettings) {
        // Stores the caller's reference as is. Nulls.SKIP only governs JSON input, so calling this
        // with null does clear the field, and it is then dropped on write.
        this.advancedSettings = advancedSettings;
    }

    /**
     * 
     * The default value of an optional parameter.
     * If the parameter is required, the default value will be ignored.
     * 
     */
    public String getDefaultValue() {
        // Kept even when required is true. The description says it is ignored then, but nothing
        // here clears it or checks it.
        return defaultValue;
    }

    /**
     * 
     * The default value of an optional parameter.
     * If the parameter is required, the default value will be ignored.
     * 
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * 
     * The human-readable name of the parameter, unique within the form.
     * 
     */
    public String getDisplayName() {
        // Uniqueness within the form is described but not checked by this class. Two parameters
        // with the same name both serialize.
        return displayName;
    }

    /**
     * 
     * The human-readable name of the parameter, unique within the form.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * 
     * The entity type of the parameter.
     * Format: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.
     * 
     */
    public String getEntityType() {
        // Plain string. The path format in the description is not parsed or validated here.
        return entityType;
    }

    /**
     * 
     * The entity type of the parameter.
     * Format: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.
     * 
     */
    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    /**
     * 
     * Defines fill behavior for the parameter.
     * Structure is documented below.
     * 
     */
    public List<FillBehavior> getFillBehavior() {
        return fillBehavior;
    }

    /**
     * 
     * Defines fill behavior for the parameter.
     * Structure is documented below.
     * 
     */
    public void setFillBehavior(List<FillBehavior> fillBehavior) {
        this.fillBehavior = fillBehavior;
    }

    /**
     * 
     * Indicates whether the parameter represents a list of values.
     * 
     */
    public Boolean getIsList() {
        // Three states: null is omitted on write, and true or false is written as given. Callers
        // testing it must handle null before unboxing.
        return isList;
    }

    /**
     * 
     * Indicates whether the parameter represents a list of values.
     * 
     */
    public void setIsList(Boolean isList) {
        this.isList = isList;
    }

    /**
     * 
     * Indicates whether the parameter content should be redacted in log.
     * If redaction is enabled, the parameter content will be replaced by parameter name during logging. Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.
     * 
     */
    public Boolean getRedact() {
        // False here is still written out. Per the description, content can be redacted at the
        // entity type level regardless of this flag.
        return redact;
    }

    /**
     * 
     * Indicates whether the parameter content should be redacted in log.
     * If redaction is enabled, the parameter content will be replaced by parameter name during logging. Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.
     * 
     */
    public void setRedact(Boolean redact) {
        this.redact = redact;
    }

    /**
     * 
     * Indicates whether the parameter is required. Optional parameters will not trigger prompts; however, they are filled if the user specifies them.
     * Required parameters must be filled before form filling concludes.
     * 
     */
    public Boolean getRequired() {
        // Null and false differ on write: null drops the key, false sends "required": false.
        // Unboxing a null result throws NullPointerException.
        return required;
    }

    /**
     * 
     * Indicates whether the parameter is required. Optional parameters will not trigger prompts; however, they are filled if the user specifies them.
     * Required parameters must be filled before form filling concludes.
     * 
     */
    public void setRequired(Boolean required) {
        this.required = required;
    }

}
