/*
 * Mirrors the same seven optional stored-info-type properties as a Jackson bean. Its Dictionary,
 * LargeCustomDictionary and Regex types come from the initprovider package, so its nested objects
 * are not interchangeable with those of ForProvider even though the JSON keys match. JSON is read
 * into the fields and written back in a fixed key order. The getters and setters add no checks.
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
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.initprovider.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.initprovider.LargeCustomDictionary;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypespec.initprovider.Regex;

/**
 * Null fields are skipped on output, so only the properties that were set reach the JSON.
 * Deserialization uses the default bean path rather than a custom deserializer.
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
public class InitProvider implements KubernetesResource
{

    // Because of Nulls.SKIP, an explicit null for any key in the input is ignored, so the field
    // keeps whatever it held before. The same holds for each property below.
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the info type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dictionary dictionary;
    @JsonProperty("displayName")
    @JsonPropertyDescription("User set display name of the info type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Nothing ties this field to dictionary or regex: all three can be set at once, and each
    // non-null one is written.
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
    // Kept as given, with no length or pattern check. An empty string survives serialization,
    // while null is dropped.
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

    // Hands back the stored object itself rather than a copy, so changes to it show up in this
    // instance.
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
