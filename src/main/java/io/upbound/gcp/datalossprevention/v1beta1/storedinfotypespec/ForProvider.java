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
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.LargeCustomDictionary;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.forprovider.Regex;

import java.util.List;

/**
 * Desired settings for the stored info type. dictionary, largeCustomDictionary and regex are
 * separate lists, and this class puts no constraint on which of them are set; each is serialized
 * whenever it is non-null. Because of NON_NULL, an unset field is omitted entirely, while an empty
 * string or empty list is still written out.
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
public class ForProvider implements KubernetesResource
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
        // Nulls.SKIP applies only when reading JSON. A direct call with null clears the
        // description and drops it from output.
        this.description = description;
    }

    /**
     * Dictionary which defines the rule.
    Structure is documented below.
     * 
     */
    public List<Dictionary> getDictionary() {
        // Returns the live list, so edits through it change this object's state.
        return dictionary;
    }

    /**
     * Dictionary which defines the rule.
    Structure is documented below.
     * 
     */
    public void setDictionary(List<Dictionary> dictionary) {
        // The list reference is kept as passed, with no copy.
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
        return largeCustomDictionary;
    }

    /**
     * Dictionary which defines the rule.
    Structure is documented below.
     * 
     */
    public void setLargeCustomDictionary(List<LargeCustomDictionary> largeCustomDictionary) {
        // Same rules as the dictionary list: the reference is stored, and null omits the key.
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
        // parent is sent as given, and its format is not checked here.
        this.parent = parent;
    }

    /**
     * Regular expression which defines the rule.
    Structure is documented below.
     * 
     */
    public List<Regex> getRegex() {
        return regex;
    }

    /**
     * Regular expression which defines the rule.
    Structure is documented below.
     * 
     */
    public void setRegex(List<Regex> regex) {
        // Stores the caller's list. An empty list still serializes as [], unlike null.
        this.regex = regex;
    }

    /**
     * The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;
    that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is 100
    characters. Can be empty to allow the system to generate one.
     * 
     */
    public String getStoredInfoTypeId() {
        // Null means the key is omitted. An empty string is serialized and, per the description,
        // lets the service generate the ID.
        return storedInfoTypeId;
    }

    /**
     * The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;
    that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is 100
    characters. Can be empty to allow the system to generate one.
     * 
     */
    public void setStoredInfoTypeId(String storedInfoTypeId) {
        // The pattern and the 100-character limit from the description are not checked here.
        this.storedInfoTypeId = storedInfoTypeId;
    }

}
