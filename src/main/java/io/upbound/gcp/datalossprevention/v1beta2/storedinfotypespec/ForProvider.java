/*
 * Collects the settings for a stored info type as a Jackson bean with seven optional properties.
 * Four are text fields: description, display name, parent and ID. Three are nested objects,
 * Dictionary, LargeCustomDictionary and Regex, taken from the forprovider package. Jackson fills
 * the bean from JSON and writes it back in the listed key order, and callers read and change it
 * through plain getters and setters. No method checks values or relations between fields, so the
 * rules in the property descriptions are not enforced in this class.
 */
package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider.LargeCustomDictionary;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.forprovider.Regex;

/**
 * NON_NULL means only fields holding a value are written, so a partly filled object yields a
 * partial JSON map. The None deserializer binds fields directly through these annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "dictionary",
    "displayName",
    "largeCustomDictionary",
    "parent",
    "regex",
    "storedInfoTypeId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the info type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The dictionary, largeCustomDictionary and regex fields are independent. Setting one does not
    // clear the others, and each non-null one is serialized.
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dictionary dictionary;
    @JsonProperty("displayName")
    @JsonPropertyDescription("User set display name of the info type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("largeCustomDictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LargeCustomDictionary largeCustomDictionary;
    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the info type in any of the following formats:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Regex regex;
    // Not checked against the pattern or the 100-character limit in its description. A null ID is
    // omitted, while an empty string is still written, since NON_NULL drops only null.
    @JsonProperty("storedInfoTypeId")
    @JsonPropertyDescription("The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+. The maximum length is 100\ncharacters. Can be empty to allow the system to generate one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storedInfoTypeId;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the held Dictionary reference itself, so edits to it change this object's state.
    public Dictionary getDictionary() {
        return dictionary;
    }

    public void setDictionary(Dictionary dictionary) {
        this.dictionary = dictionary;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public LargeCustomDictionary getLargeCustomDictionary() {
        return largeCustomDictionary;
    }

    public void setLargeCustomDictionary(LargeCustomDictionary largeCustomDictionary) {
        this.largeCustomDictionary = largeCustomDictionary;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public Regex getRegex() {
        return regex;
    }

    public void setRegex(Regex regex) {
        this.regex = regex;
    }

    public String getStoredInfoTypeId() {
        return storedInfoTypeId;
    }

    public void setStoredInfoTypeId(String storedInfoTypeId) {
        this.storedInfoTypeId = storedInfoTypeId;
    }
}
