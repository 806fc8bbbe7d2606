/*
 * Holds a JSON-mapped snapshot of an entity type's settings, which Jackson reads into the private
 * fields by their @JsonProperty names and writes back in the order listed on the class. Nested
 * entry and excluded-phrase objects arrive as lists of Entities and ExcludedPhrases. Each getter
 * and setter touches only its own field, so no call order is required and no state is shared
 * between members.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.entitytypestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.entitytypestatus.atprovider.Entities;
import io.upbound.gcp.dialogflowcx.v1beta1.entitytypestatus.atprovider.ExcludedPhrases;

import java.util.List;

/**
 * NON_NULL drops every null field on output, so an unset Boolean is absent from the JSON rather
 * than written as false. JsonDeserializer.None makes Jackson use its default bean deserializer for
 * this class instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoExpansionMode", "displayName", "enableFuzzyExtraction", "entities", "excludedPhrases",
        "id", "kind", "languageCode", "name", "parent", "redact"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP, present on every field of this class, makes an explicit JSON null leave the
    // field untouched instead of assigning null. No field has an initializer, so a skipped null
    // still leaves null here.
    @JsonProperty("autoExpansionMode")
    @JsonPropertyDescription("Represents kinds of entities.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoExpansionMode;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the entity type, unique within the agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // A boxed Boolean keeps three states: null when unset (and omitted on output), true, or false.
    @JsonProperty("enableFuzzyExtraction")
    @JsonPropertyDescription("Enables fuzzy entity extraction during classification.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableFuzzyExtraction;

    // Jackson builds this list, and the getter and setter pass the same reference through. Changes
    // made to the returned list therefore change this object.
    @JsonProperty("entities")
    @JsonPropertyDescription("The collection of entity entries associated with the entity type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Entities> entities;

    @JsonProperty("excludedPhrases")
    @JsonPropertyDescription("Collection of exceptional words and phrases that shouldn't be matched. For example, if you have a size entity type with entry giant(an adjective), you might consider adding giants(a noun)" +
            " as an exclusion.\nIf the kind of entity type is KIND_MAP, then the phrases specified by entities and excluded phrases should be mutually exclusive.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExcludedPhrases> excludedPhrases;

    // Per its description, the id joins the parent path, the segment entityTypes and the name. For
    // example, parent P and name N give P/entityTypes/N. No code here builds or checks that
    // string.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/entityTypes/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("kind")
    @JsonPropertyDescription("Indicates whether the entity type can be automatically expanded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    // When this is null, the description says the agent's default language applies. No such
    // fallback happens here, so getLanguageCode simply returns null.
    @JsonProperty("languageCode")
    @JsonPropertyDescription("The language of the following fields in entityType:\nEntityType.entities.value\nEntityType.entities.synonyms\nEntityType.excluded_phrases.value" +
            "\nIf not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String languageCode;

    @JsonProperty("name")
    @JsonPropertyDescription("The unique identifier of the entity type.\nFormat: projects//locations//agents//entityTypes/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("parent")
    @JsonPropertyDescription("The agent to create a entity type for.\nFormat: projects//locations//agents/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;

    // Boxed like enableFuzzyExtraction, so a missing redact flag stays null instead of becoming
    // false.
    @JsonProperty("redact")
    @JsonPropertyDescription("Indicates whether parameters of the entity type should be redacted in log. If redaction is enabled, page parameters and intent parameters " +
            "referring to the entity type will be replaced by parameter name when logging.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean redact;

    public String getAutoExpansionMode() {
        return autoExpansionMode;
    }

    public void setAutoExpansionMode(String autoExpansionMode) {
        this.autoExpansionMode = autoExpansionMode;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Boolean getEnableFuzzyExtraction() {
        return enableFuzzyExtraction;
    }

    public void setEnableFuzzyExtraction(Boolean enableFuzzyExtraction) {
        this.enableFuzzyExtraction = enableFuzzyExtraction;
    }

    // Returns null, not an empty list, when neither JSON nor the setter supplied entries.
    public List<Entities> getEntities() {
        return entities;
    }

    // Unlike a JSON null, which Nulls.SKIP ignores during deserialization, passing null here
    // clears the field. NON_NULL then leaves it out of the output.
    public void setEntities(List<Entities> entities) {
        this.entities = entities;
    }

    // Hands back the stored list itself, or null if none was set.
    public List<ExcludedPhrases> getExcludedPhrases() {
        return excludedPhrases;
    }

    public void setExcludedPhrases(List<ExcludedPhrases> excludedPhrases) {
        this.excludedPhrases = excludedPhrases;
    }

    // The value is returned as stored; it is not derived from parent and name.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public Boolean getRedact() {
        return redact;
    }

    public void setRedact(Boolean redact) {
        this.redact = redact;
    }
}
