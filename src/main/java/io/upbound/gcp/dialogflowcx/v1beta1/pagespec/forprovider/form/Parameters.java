package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.FillBehavior;

import java.util.List;

/**
 * Null fields are left out when this class is serialized. A property that was never set, or was
 * set to null, is absent from the output rather than written as null. An empty list is not null
 * and is still written as []. Properties come out in the fixed order listed here, whatever the
 * field order. Reading uses Jackson's standard bean deserialization. Every field skips JSON nulls,
 * so an explicit null in the input leaves that field as it was, which is null for a fresh
 * instance.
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
     * The default value of an optional parameter. If the parameter is required, the default value will be ignored.
     * 
     */
    @JsonProperty("defaultValue")
    @JsonPropertyDescription("The default value of an optional parameter. If the parameter is required, the default value will be ignored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultValue;
    /**
     * The human-readable name of the parameter, unique within the form.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the parameter, unique within the form.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * The entity type of the parameter.
     * Format: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.
     * 
     */
    @JsonProperty("entityType")
    @JsonPropertyDescription("The entity type of the parameter.\nFormat: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entityType;
    /**
     * Defines fill behavior for the parameter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fillBehavior")
    @JsonPropertyDescription("Defines fill behavior for the parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FillBehavior> fillBehavior;
    /**
     * Indicates whether the parameter represents a list of values.
     * 
     */
    @JsonProperty("isList")
    @JsonPropertyDescription("Indicates whether the parameter represents a list of values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isList;
    /**
     * Indicates whether the parameter content should be redacted in log.
     * If redaction is enabled, the parameter content will be replaced by parameter name during logging. Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.
     * 
     */
    @JsonProperty("redact")
    @JsonPropertyDescription("Indicates whether the parameter content should be redacted in log.\nIf redaction is enabled, the parameter content will be replaced by parameter name during logging. Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean redact;
    /**
     * Indicates whether the parameter is required. Optional parameters will not trigger prompts; however, they are filled if the user specifies them.
     * Required parameters must be filled before form filling concludes.
     * 
     */
    @JsonProperty("required")
    @JsonPropertyDescription("Indicates whether the parameter is required. Optional parameters will not trigger prompts; however, they are filled if the user specifies them.\nRequired parameters must be filled before form filling concludes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean required;

    /**
     * Hierarchical advanced settings for this parameter. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    public List<AdvancedSettings> getAdvancedSettings() {
        // Returns the stored list itself, not a copy. A caller that adds or removes entries
        // changes this parameter and what it serializes to.
        return advancedSettings;
    }

    /**
     * Hierarchical advanced settings for this parameter. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    public void setAdvancedSettings(List<AdvancedSettings> advancedSettings) {
        // Keeps the given reference without copying it. Passing null clears the property, so it is
        // dropped from the output. Nulls.SKIP applies only when reading JSON, never to a direct
        // call of this setter.
        this.advancedSettings = advancedSettings;
    }

    /**
     * The default value of an optional parameter. If the parameter is required, the default value will be ignored.
     * 
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * The default value of an optional parameter. If the parameter is required, the default value will be ignored.
     * 
     */
    public void setDefaultValue(String defaultValue) {
        // Stored as given. Nothing here compares it with required, so a default on a required
        // parameter is still serialized.
        this.defaultValue = defaultValue;
    }

    /**
     * The human-readable name of the parameter, unique within the form.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The human-readable name of the parameter, unique within the form.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The entity type of the parameter.
     * Format: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.
     * 
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * The entity type of the parameter.
     * Format: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.
     * 
     */
    public void setEntityType(String entityType) {
        // Kept as a plain string. Its resource-name format is not checked in this class.
        this.entityType = entityType;
    }

    /**
     * Defines fill behavior for the parameter.
     * Structure is documented below.
     * 
     */
    public List<FillBehavior> getFillBehavior() {
        // Returns the stored list rather than a copy, so changes by the caller show up in later
        // serialization.
        return fillBehavior;
    }

    /**
     * Defines fill behavior for the parameter.
     * Structure is documented below.
     * 
     */
    public void setFillBehavior(List<FillBehavior> fillBehavior) {
        this.fillBehavior = fillBehavior;
    }

    /**
     * Indicates whether the parameter represents a list of values.
     * 
     */
    public Boolean getIsList() {
        // Null means unset and is omitted from the output, which is distinct from false. Unboxing
        // a null result into a boolean throws NullPointerException.
        return isList;
    }

    /**
     * Indicates whether the parameter represents a list of values.
     * 
     */
    public void setIsList(Boolean isList) {
        this.isList = isList;
    }

    /**
     * Indicates whether the parameter content should be redacted in log.
     * If redaction is enabled, the parameter content will be replaced by parameter name during logging. Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.
     * 
     */
    public Boolean getRedact() {
        return redact;
    }

    /**
     * Indicates whether the parameter content should be redacted in log.
     * If redaction is enabled, the parameter content will be replaced by parameter name during logging. Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.
     * 
     */
    public void setRedact(Boolean redact) {
        // Null leaves the property out entirely, rather than sending false.
        this.redact = redact;
    }

    /**
     * Indicates whether the parameter is required. Optional parameters will not trigger prompts; however, they are filled if the user specifies them.
     * Required parameters must be filled before form filling concludes.
     * 
     */
    public Boolean getRequired() {
        return required;
    }

    /**
     * Indicates whether the parameter is required. Optional parameters will not trigger prompts; however, they are filled if the user specifies them.
     * Required parameters must be filled before form filling concludes.
     * 
     */
    public void setRequired(Boolean required) {
        // As with the other flags, null means unspecified, not false.
        this.required = required;
    }

}
