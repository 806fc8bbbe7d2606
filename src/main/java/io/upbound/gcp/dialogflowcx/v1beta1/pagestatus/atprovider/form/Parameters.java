/*
 * Maps one form parameter to and from JSON through Jackson. Scalar settings are held as nullable
 * wrappers, and nested blocks are held as lists of AdvancedSettings and FillBehavior elements.
 * Nothing is computed or validated, so each value comes out exactly as it went in. No call order
 * is needed, and a field that was never set stays null and is left out of the output.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.pagestatus.atprovider.form.parameters.FillBehavior;

import java.util.List;

/**
 * JsonDeserializer.None forces plain bean deserialization for this class even where another
 * deserializer would otherwise apply. NON_NULL drops unset fields, so an instance with only
 * displayName "p" set serializes as {"displayName":"p"}. The property order fixes the key order in
 * the output, whatever the field order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class Parameters implements KubernetesResource
{
    // Nulls.SKIP on each field means an explicit JSON null never overwrites it. Reading
    // {"advancedSettings": null} keeps whatever list was already there, which is null on a fresh
    // instance, so a null value and a missing key behave alike.
    @JsonProperty( "advancedSettings")
    @JsonPropertyDescription( "Hierarchical advanced settings for this parameter. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedSettings> advancedSettings;

    // Only stored; nothing here checks it against required, so the value is kept and serialized
    // even when required is true.
    @JsonProperty( "defaultValue")
    @JsonPropertyDescription( "The default value of an optional parameter. If the parameter is required, the default value will be ignored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultValue;

    @JsonProperty( "displayName")
    @JsonPropertyDescription( "The human-readable name of the parameter, unique within the form.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty( "entityType")
    @JsonPropertyDescription( "The entity type of the parameter.\nFormat: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entityType;

    // An empty list is kept and written as [], unlike null, which NON_NULL omits.
    @JsonProperty( "fillBehavior")
    @JsonPropertyDescription( "Defines fill behavior for the parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FillBehavior> fillBehavior;

    // These Boolean wrappers have three states: null (unset and omitted from output), true and
    // false. Unboxing an unset getter result into a boolean throws NullPointerException.
    @JsonProperty( "isList")
    @JsonPropertyDescription( "Indicates whether the parameter represents a list of values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isList;

    @JsonProperty( "redact")
    @JsonPropertyDescription( "Indicates whether the parameter content should be redacted in log.\nIf redaction is enabled, the parameter content will be replaced by parameter name during logging. Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean redact;

    @JsonProperty( "required")
    @JsonPropertyDescription( "Indicates whether the parameter is required. Optional parameters will not trigger prompts; however, they are filled if the user specifies them.\nRequired parameters must be filled before form filling concludes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean required;



    // List getters return the stored list itself, so a caller's changes to it show in later
    // serialization.
    public List<AdvancedSettings> getAdvancedSettings() {
        return this.advancedSettings;
    }

    // Setters store the given reference without copying. Passing null clears the field, which a
    // JSON null cannot do because of Nulls.SKIP.
    public void setAdvancedSettings(List<AdvancedSettings> advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getEntityType() {
        return this.entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public List<FillBehavior> getFillBehavior() {
        return this.fillBehavior;
    }

    public void setFillBehavior(List<FillBehavior> fillBehavior) {
        this.fillBehavior = fillBehavior;
    }

    public Boolean getIsList() {
        return this.isList;
    }

    public void setIsList(Boolean isList) {
        this.isList = isList;
    }

    public Boolean getRedact() {
        return this.redact;
    }

    public void setRedact(Boolean redact) {
        this.redact = redact;
    }

    public Boolean getRequired() {
        return this.required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }
}
