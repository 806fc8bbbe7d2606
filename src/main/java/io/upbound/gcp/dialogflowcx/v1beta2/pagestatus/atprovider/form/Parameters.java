/*
 * Models one form parameter as a Jackson-mapped bean, with plain string and Boolean fields beside
 * two nested beans of the same shape, AdvancedSettings and FillBehavior. Jackson fills the private
 * fields through the setters when reading JSON and reads them through the getters when writing. No
 * method checks or combines values, so any field may be null when its key was absent.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.pagestatus.atprovider.form.parameters.FillBehavior;

/**
 * Null fields are left out when writing, so an unset value produces no key rather than a JSON
 * null, and keys come out in the listed order. Naming JsonDeserializer.None makes Jackson use its
 * standard bean deserialization through the setters below.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Parameters implements KubernetesResource
{

    // With Nulls.SKIP, an explicit null in the input does not call the setter, so the field keeps
    // what it held, which is null on a new object. Every field below follows the same rule.
    @JsonProperty("advancedSettings")
    @JsonPropertyDescription("Hierarchical advanced settings for this parameter. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedSettings advancedSettings;
    // Stored as given, and nothing here compares it with required, so ignoring it for a required
    // parameter is left to whatever reads the object.
    @JsonProperty("defaultValue")
    @JsonPropertyDescription("The default value of an optional parameter. If the parameter is required, the default value will be ignored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultValue;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the parameter, unique within the form.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Kept as a verbatim path string, and the format in the description is not checked here.
    @JsonProperty("entityType")
    @JsonPropertyDescription("The entity type of the parameter.\nFormat: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entityType;
    @JsonProperty("fillBehavior")
    @JsonPropertyDescription("Defines fill behavior for the parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FillBehavior fillBehavior;
    // The boxed Boolean keeps three states: true, false, and null when the key was absent. Callers
    // that unbox it must handle null first or get a NullPointerException.
    @JsonProperty("isList")
    @JsonPropertyDescription("Indicates whether the parameter represents a list of values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isList;
    @JsonProperty("redact")
    @JsonPropertyDescription("Indicates whether the parameter content should be redacted in log.\nIf redaction is enabled, the parameter content will be replaced by parameter name during logging. Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean redact;
    @JsonProperty("required")
    @JsonPropertyDescription("Indicates whether the parameter is required. Optional parameters will not trigger prompts; however, they are filled if the user specifies them.\nRequired parameters must be filled before form filling concludes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean required;

    // Returns the stored nested object itself, not a copy, so changes made through it show up in
    // this parameter.
    public AdvancedSettings getAdvancedSettings() {
        return advancedSettings;
    }

    // Stores the reference as given, and passing null drops the key on the next write.
    public void setAdvancedSettings(AdvancedSettings advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public FillBehavior getFillBehavior() {
        return fillBehavior;
    }

    public void setFillBehavior(FillBehavior fillBehavior) {
        this.fillBehavior = fillBehavior;
    }

    public Boolean getIsList() {
        return isList;
    }

    public void setIsList(Boolean isList) {
        this.isList = isList;
    }

    public Boolean getRedact() {
        return redact;
    }

    public void setRedact(Boolean redact) {
        this.redact = redact;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

}
