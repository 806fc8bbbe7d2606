package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider.LargeCustomDictionary;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider.Regex;

import java.util.List;

/**
 * Mirrors ForProvider field for field, but its Dictionary, LargeCustomDictionary and Regex types
 * come from the initprovider package, so lists from one class cannot be assigned to the other.
 * Unset fields are omitted on output; empty strings and empty lists are not.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * A description of the info type.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the info type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Dictionary which defines the rule.
    Structure is documented below.
     * 
     */
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dictionary> dictionary;
    /**
     * User set display name of the info type.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("User set display name of the info type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Dictionary which defines the rule.
    Structure is documented below.
     * 
     */
    @JsonProperty("largeCustomDictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LargeCustomDictionary> largeCustomDictionary;
    /**
     * The parent of the info type in any of the following formats:
     * 
     */
    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the info type in any of the following formats:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    /**
     * Regular expression which defines the rule.
    Structure is documented below.
     * 
     */
    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Regex> regex;
    /**
     * The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;
    that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is 100
    characters. Can be empty to allow the system to generate one.
     * 
     */
    @JsonProperty("storedInfoTypeId")
    @JsonPropertyDescription("The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+. The maximum length is 100\ncharacters. Can be empty to allow the system to generate one.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storedInfoTypeId;

    /**
     * A description of the info type.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of the info type.
     * 
     */
    public void setDescription(String description) {
        // Only JSON nulls are skipped. Passing null here clears the field, and it is then left out
        // of the JSON.
        this.description = description;
    }

    /**
     * Dictionary which defines the rule.
    Structure is documented below.
     * 
     */
    public List<Dictionary> getDictionary() {
        // Gives back the stored list itself, so modifying it modifies this object.
        return dictionary;
    }

    /**
     * Dictionary which defines the rule.
    Structure is documented below.
     * 
     */
    public void setDictionary(List<Dictionary> dictionary) {
        // No copy is made; later changes to the caller's list show up here.
        this.dictionary = dictionary;
    }

    /**
     * User set display name of the info type.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * User set display name of the info type.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Dictionary which defines the rule.
    Structure is documented below.
     * 
     */
    public List<LargeCustomDictionary> getLargeCustomDictionary() {
        // Returns the same list instance that was set or deserialized.
        return largeCustomDictionary;
    }

    /**
     * Dictionary which defines the rule.
    Structure is documented below.
     * 
     */
    public void setLargeCustomDictionary(List<LargeCustomDictionary> largeCustomDictionary) {
        // Stores the reference as passed. An empty list is serialized, while null omits the key.
        this.largeCustomDictionary = largeCustomDictionary;
    }

    /**
     * The parent of the info type in any of the following formats:
     * 
     */
    public String getParent() {
        return parent;
    }

    /**
     * The parent of the info type in any of the following formats:
     * 
     */
    public void setParent(String parent) {
        this.parent = parent;
    }

    /**
     * Regular expression which defines the rule.
    Structure is documented below.
     * 
     */
    public List<Regex> getRegex() {
        // The live list is returned, not a snapshot.
        return regex;
    }

    /**
     * Regular expression which defines the rule.
    Structure is documented below.
     * 
     */
    public void setRegex(List<Regex> regex) {
        // Keeps the caller's list without copying or validating its entries.
        this.regex = regex;
    }

    /**
     * The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;
    that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is 100
    characters. Can be empty to allow the system to generate one.
     * 
     */
    public String getStoredInfoTypeId() {
        // An empty string is serialized and, per the description, requests a generated ID; null
        // leaves the key out.
        return storedInfoTypeId;
    }

    /**
     * The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;
    that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is 100
    characters. Can be empty to allow the system to generate one.
     * 
     */
    public void setStoredInfoTypeId(String storedInfoTypeId) {
        // Neither the allowed characters nor the 100-character maximum are enforced in this
        // setter.
        this.storedInfoTypeId = storedInfoTypeId;
    }

}
