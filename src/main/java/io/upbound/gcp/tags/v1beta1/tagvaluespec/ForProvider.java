/*
 * Holds the TagValue settings under forProvider as a plain Jackson-mapped bean: description, the
 * parent TagKey name, a reference or selector from which parent can be filled in, and shortName.
 * Each field is read and written only through its getter and setter, and the class-level
 * annotations control how Jackson maps it to and from JSON.
 */
package io.upbound.gcp.tags.v1beta1.tagvaluespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.tags.v1beta1.tagvaluespec.forprovider.ParentRef;
import io.upbound.gcp.tags.v1beta1.tagvaluespec.forprovider.ParentSelector;

/**
 * NON_NULL drops unset fields from serialized output, the property order fixes the JSON key order,
 * and JsonDeserializer.None makes Jackson use its standard bean deserialization rather than any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "parent", "parentRef", "parentSelector", "shortName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was, so a null
    // key and an absent key both end up as null here.
    @JsonProperty("description")
    @JsonPropertyDescription("User-assigned description of the TagValue. Must not exceed 256 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Parent may be given directly here or filled in from parentRef or parentSelector; this class
    // only carries the three values and does no resolution or consistency check between them.
    @JsonProperty("parent")
    @JsonPropertyDescription("Input only. The resource name of the new TagValue's parent. Must be of the form tagKeys/{tag_key_id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;

    @JsonProperty("parentRef")
    @JsonPropertyDescription("Reference to a TagKey in tags to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentRef parentRef;

    @JsonProperty("parentSelector")
    @JsonPropertyDescription("Selector for a TagKey in tags to populate parent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ParentSelector parentSelector;

    @JsonProperty("shortName")
    @JsonPropertyDescription("Input only. User-assigned short name for TagValue. The short name should be unique for TagValues within the same parent TagKey.\nThe short name must be 63 characters or less, beginning and ending with an alphanumeric character ([a-z0-9A-Z]) with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shortName;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public ParentRef getParentRef() {
        return parentRef;
    }

    public void setParentRef(ParentRef parentRef) {
        this.parentRef = parentRef;
    }

    public ParentSelector getParentSelector() {
        return parentSelector;
    }

    public void setParentSelector(ParentSelector parentSelector) {
        this.parentSelector = parentSelector;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

}
