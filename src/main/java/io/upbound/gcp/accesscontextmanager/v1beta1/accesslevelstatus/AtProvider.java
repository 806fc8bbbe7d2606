/*
 * Holds the observed state of an access level as a Jackson-bound Kubernetes resource fragment: two
 * lists of nested condition objects plus five strings, each with a plain getter and setter.
 * Jackson fills it from JSON by property name, writes it back in the declared key order and drops
 * any field that is null. An explicit JSON null leaves a field as it was.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.Basic;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.Custom;

import java.util.List;

/**
 * JsonDeserializer.None forces Jackson's standard bean deserialization, so the field annotations
 * drive binding rather than a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "basic",
    "custom",
    "description",
    "id",
    "name",
    "parent",
    "title"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Each JSON array element becomes a Basic; an empty array gives an empty list, which is kept
    // and written back, while an absent key leaves the field null.
    @JsonProperty("basic")
    @JsonPropertyDescription("A set of predefined conditions for the access level and a combining function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Basic> basic;
    // Elements bind to Custom, which wraps the expression list; nothing in this class requires
    // either basic or custom to be present.
    @JsonProperty("custom")
    @JsonPropertyDescription("Custom access level conditions are set using the Cloud Common Expression Language to represent the necessary conditions for the level to apply to a request.\nSee CEL spec at: https://github.com/google/cel-spec.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Custom> custom;
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the AccessLevel and its use. Does not affect behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Kept as text exactly as received; nothing here parses or validates the format the
    // description gives.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("name")
    @JsonPropertyDescription("Resource name for the Access Level. The short_name component must begin\nwith a letter and only include alphanumeric and '_'.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("parent")
    @JsonPropertyDescription("The AccessPolicy this AccessLevel lives in.\nFormat: accessPolicies/{policy_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    // This class does not enforce uniqueness within the policy.
    @JsonProperty("title")
    @JsonPropertyDescription("Human readable title. Must be unique within the Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

    public List<Basic> getBasic() {
        return basic;
    }

    // Stores the given list reference without copying, so the caller and this object share one
    // list.
    public void setBasic(List<Basic> basic) {
        this.basic = basic;
    }

    public List<Custom> getCustom() {
        return custom;
    }

    public void setCustom(List<Custom> custom) {
        this.custom = custom;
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

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
