package io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider.LargeCustomDictionary;
import io.upbound.gcp.datalossprevention.v1beta2.storedinfotypestatus.atprovider.Regex;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "dictionary",
    "displayName",
    "id",
    "largeCustomDictionary",
    "name",
    "parent",
    "regex",
    "storedInfoTypeId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
     * Structure is documented below.
     * 
     */
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dictionary dictionary;
    /**
     * User set display name of the info type.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("User set display name of the info type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * an identifier for the resource with format {{parent}}/storedInfoTypes/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/storedInfoTypes/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("largeCustomDictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LargeCustomDictionary largeCustomDictionary;
    /**
     * The resource name of the info type. Set by the server.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the info type. Set by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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
     * Structure is documented below.
     * 
     */
    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Regex regex;
    /**
     * The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;
     * that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is 100
     * characters. Can be empty to allow the system to generate one.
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
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * A description of the info type.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dictionary")
    public Dictionary getDictionary() {
        return dictionary;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dictionary")
    public void setDictionary(Dictionary dictionary) {
        this.dictionary = dictionary;
    }

    /**
     * User set display name of the info type.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * User set display name of the info type.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * an identifier for the resource with format {{parent}}/storedInfoTypes/{{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format {{parent}}/storedInfoTypes/{{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("largeCustomDictionary")
    public LargeCustomDictionary getLargeCustomDictionary() {
        return largeCustomDictionary;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("largeCustomDictionary")
    public void setLargeCustomDictionary(LargeCustomDictionary largeCustomDictionary) {
        this.largeCustomDictionary = largeCustomDictionary;
    }

    /**
     * The resource name of the info type. Set by the server.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The resource name of the info type. Set by the server.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The parent of the info type in any of the following formats:
     * 
     */
    @JsonProperty("parent")
    public String getParent() {
        return parent;
    }

    /**
     * The parent of the info type in any of the following formats:
     * 
     */
    @JsonProperty("parent")
    public void setParent(String parent) {
        this.parent = parent;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("regex")
    public Regex getRegex() {
        return regex;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("regex")
    public void setRegex(Regex regex) {
        this.regex = regex;
    }

    /**
     * The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;
     * that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is 100
     * characters. Can be empty to allow the system to generate one.
     * 
     */
    @JsonProperty("storedInfoTypeId")
    public String getStoredInfoTypeId() {
        return storedInfoTypeId;
    }

    /**
     * The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;
     * that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is 100
     * characters. Can be empty to allow the system to generate one.
     * 
     */
    @JsonProperty("storedInfoTypeId")
    public void setStoredInfoTypeId(String storedInfoTypeId) {
        this.storedInfoTypeId = storedInfoTypeId;
    }

}
