/*
 * Carries the observed state of a tag value as plain strings: timestamps, identifiers, the parent
 * reference and the user-set names. Jackson fills each field from the status JSON, skipping
 * explicit nulls, and omits null fields when writing back. No value is parsed, checked or derived
 * here, so the length and format limits given in the descriptions are not enforced by this class.
 */
package io.upbound.gcp.tags.v1beta1.tagvaluestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "description",
    "id",
    "name",
    "namespacedName",
    "parent",
    "shortName",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Kept as raw text rather than a time type. Comparing two values as strings can misorder them:
    // "2014-10-02T15:01:23.045Z" sorts before "2014-10-02T15:01:23Z" because '.' is below 'Z',
    // although it is the later time.
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. Creation time.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    // The 256-character limit is not checked here, so a longer string is stored and written out
    // unchanged.
    @JsonProperty("description")
    @JsonPropertyDescription("User-assigned description of the TagValue. Must not exceed 256 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The id and name fields are independent, and neither is built from the other in this class.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format tagValues/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Holds digits but stays a String, so no numeric conversion or overflow can occur however long
    // the id is.
    @JsonProperty("name")
    @JsonPropertyDescription("The generated numeric id for the TagValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Stored whole and never split here. Read shortName for the last part instead of parsing this
    // value.
    @JsonProperty("namespacedName")
    @JsonPropertyDescription("Output only. Namespaced name of the TagValue. Will be in the format {parentNamespace}/{tagKeyShortName}/{shortName}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespacedName;
    @JsonProperty("parent")
    @JsonPropertyDescription("Input only. The resource name of the new TagValue's parent. Must be of the form tagKeys/{tag_key_id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    // Neither the 63-character limit nor the allowed characters are validated, and uniqueness
    // within the parent is not checked.
    @JsonProperty("shortName")
    @JsonPropertyDescription("Input only. User-assigned short name for TagValue. The short name should be unique for TagValues within the same parent TagKey.\nThe short name must be 63 characters or less, beginning and ending with an alphanumeric character ([a-z0-9A-Z]) with dashes (-), underscores (_), dots (.), and alphanumerics between.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shortName;
    // Same raw-text handling and string-ordering caveat as createTime.
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. Update time.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespacedName() {
        return namespacedName;
    }

    public void setNamespacedName(String namespacedName) {
        this.namespacedName = namespacedName;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
