package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider.LargeCustomDictionary;
import io.upbound.gcp.datalossprevention.v1beta1.storedinfotypestatus.atprovider.Regex;

import java.util.List;

/**
 * This holds the values reported back for the stored info type. Jackson uses its default bean
 * mapping, null fields are omitted from output, and keys are written in the listed order
 * regardless of field order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AtProvider implements KubernetesResource
{

    /**
     * A description of the info type.
     * 
     */
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A description of the info type.")
    private String description;
    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dictionary")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    private List<Dictionary> dictionary;
    /**
     * User set display name of the info type.
     * 
     */
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("User set display name of the info type.")
    private String displayName;
    /**
     * an identifier for the resource with format {{parent}}/storedInfoTypes/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/storedInfoTypes/{{name}}")
    private String id;
    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("largeCustomDictionary")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    private List<LargeCustomDictionary> largeCustomDictionary;
    /**
     * The resource name of the info type. Set by the server.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource name of the info type. Set by the server.")
    private String name;
    /**
     * The parent of the info type in any of the following formats:
     * 
     */
    @JsonProperty("parent")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The parent of the info type in any of the following formats:")
    private String parent;
    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("regex")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    private List<Regex> regex;
    /**
     * The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;
     * that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is 100
     * characters. Can be empty to allow the system to generate one.
     * 
     */
    @JsonProperty("storedInfoTypeId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;\nthat is, it must match the regular expression: [a-zA-Z\\d-_]+. The maximum length is 100\ncharacters. Can be empty to allow the system to generate one.")
    private String storedInfoTypeId;

    /**
     * A description of the info type.
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * A description of the info type.
     * 
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    public List<Dictionary> getDictionary()
    {
        // This returns the list held by this object, not a copy, so edits through it change what
        // gets serialized. Null means the key was absent or never set, because a JSON null never
        // replaces an existing list.
        return dictionary;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    public void setDictionary(List<Dictionary> dictionary)
    {
        this.dictionary = dictionary;
    }

    /**
     * User set display name of the info type.
     * 
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * User set display name of the info type.
     * 
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * an identifier for the resource with format {{parent}}/storedInfoTypes/{{name}}
     * 
     */
    public String getId()
    {
        // The id is kept as the plain string received. Nothing here builds or checks the
        // parent/storedInfoTypes/name layout described above.
        return id;
    }

    /**
     * an identifier for the resource with format {{parent}}/storedInfoTypes/{{name}}
     * 
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    public List<LargeCustomDictionary> getLargeCustomDictionary()
    {
        return largeCustomDictionary;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    public void setLargeCustomDictionary(List<LargeCustomDictionary> largeCustomDictionary)
    {
        // The caller's list reference is stored, so the caller and this object share the same
        // elements afterwards.
        this.largeCustomDictionary = largeCustomDictionary;
    }

    /**
     * The resource name of the info type. Set by the server.
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * The resource name of the info type. Set by the server.
     * 
     */
    public void setName(String name)
    {
        // Any value is accepted here even though the server sets this field.
        this.name = name;
    }

    /**
     * The parent of the info type in any of the following formats:
     * 
     */
    public String getParent()
    {
        // The parent is stored exactly as given, and no format is checked.
        return parent;
    }

    /**
     * The parent of the info type in any of the following formats:
     * 
     */
    public void setParent(String parent)
    {
        this.parent = parent;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    public List<Regex> getRegex()
    {
        return regex;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    public void setRegex(List<Regex> regex)
    {
        // A list that is empty but not null is still written, as [], because only null values are
        // omitted.
        this.regex = regex;
    }

    /**
     * The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;
     * that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is 100
     * characters. Can be empty to allow the system to generate one.
     * 
     */
    public String getStoredInfoTypeId()
    {
        // No validation runs here. The pattern and the 100-character limit described above are not
        // enforced by this class. An empty string is stored and written, while null is omitted
        // from output.
        return storedInfoTypeId;
    }

    /**
     * The storedInfoType ID can contain uppercase and lowercase letters, numbers, and hyphens;
     * that is, it must match the regular expression: [a-zA-Z\d-_]+. The maximum length is 100
     * characters. Can be empty to allow the system to generate one.
     * 
     */
    public void setStoredInfoTypeId(String storedInfoTypeId)
    {
        this.storedInfoTypeId = storedInfoTypeId;
    }

}
