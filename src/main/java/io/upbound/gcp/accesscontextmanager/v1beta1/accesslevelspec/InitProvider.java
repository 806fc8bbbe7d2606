package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.Basic;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.Custom;

import java.util.List;

/**
 * This mirrors ForProvider field for field, but basic and custom use the initprovider package
 * types. Null fields are omitted on output, and a JSON null never overwrites a field because of
 * Nulls.SKIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "basic",
    "custom",
    "description",
    "name",
    "parent",
    "title"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * A set of predefined conditions for the access level and a combining function.
     * Structure is documented below.
     * 
     */
    @JsonProperty("basic")
    @JsonPropertyDescription("A set of predefined conditions for the access level and a combining function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Basic> basic;
    /**
     * Custom access level conditions are set using the Cloud Common Expression Language to represent the necessary conditions for the level to apply to a request.
     * See CEL spec at: https://github.com/google/cel-spec.
     * Structure is documented below.
     * 
     */
    @JsonProperty("custom")
    @JsonPropertyDescription("Custom access level conditions are set using the Cloud Common Expression Language to represent the necessary conditions for the level to apply to a request.\nSee CEL spec at: https://github.com/google/cel-spec.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Custom> custom;
    /**
     * Description of the AccessLevel and its use. Does not affect behavior.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the AccessLevel and its use. Does not affect behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Resource name for the Access Level. The short_name component must begin
     * with a letter and only include alphanumeric and '_'.
     * Format: accessPolicies/{policy_id}/accessLevels/{short_name}
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Resource name for the Access Level. The short_name component must begin\nwith a letter and only include alphanumeric and '_'.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The AccessPolicy this AccessLevel lives in.
     * Format: accessPolicies/{policy_id}
     * 
     */
    @JsonProperty("parent")
    @JsonPropertyDescription("The AccessPolicy this AccessLevel lives in.\nFormat: accessPolicies/{policy_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    /**
     * Human readable title. Must be unique within the Policy.
     * 
     */
    @JsonProperty("title")
    @JsonPropertyDescription("Human readable title. Must be unique within the Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

    /**
     * A set of predefined conditions for the access level and a combining function.
     * Structure is documented below.
     * 
     * @return
     *     The basic
     */
    public List<Basic> getBasic() {
        // Returns the stored list itself, so callers share it; null when unset.
        return basic;
    }

    /**
     * A set of predefined conditions for the access level and a combining function.
     * Structure is documented below.
     * 
     * @param basic
     *     The basic
     */
    public void setBasic(List<Basic> basic) {
        // Keeps the given reference without copying. Passing null removes the key from output.
        this.basic = basic;
    }

    /**
     * Custom access level conditions are set using the Cloud Common Expression Language to represent the necessary conditions for the level to apply to a request.
     * See CEL spec at: https://github.com/google/cel-spec.
     * Structure is documented below.
     * 
     * @return
     *     The custom
     */
    public List<Custom> getCustom() {
        return custom;
    }

    /**
     * Custom access level conditions are set using the Cloud Common Expression Language to represent the necessary conditions for the level to apply to a request.
     * See CEL spec at: https://github.com/google/cel-spec.
     * Structure is documented below.
     * 
     * @param custom
     *     The custom
     */
    public void setCustom(List<Custom> custom) {
        // Stores the reference as given; an empty list is written as [] rather than omitted.
        this.custom = custom;
    }

    /**
     * Description of the AccessLevel and its use. Does not affect behavior.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description of the AccessLevel and its use. Does not affect behavior.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        // The description does not affect behavior, but it is still serialized whenever it is
        // non-null.
        this.description = description;
    }

    /**
     * Resource name for the Access Level. The short_name component must begin
     * with a letter and only include alphanumeric and '_'.
     * Format: accessPolicies/{policy_id}/accessLevels/{short_name}
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Resource name for the Access Level. The short_name component must begin
     * with a letter and only include alphanumeric and '_'.
     * Format: accessPolicies/{policy_id}/accessLevels/{short_name}
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // No check is made on the short_name rules or on agreement with parent.
        this.name = name;
    }

    /**
     * The AccessPolicy this AccessLevel lives in.
     * Format: accessPolicies/{policy_id}
     * 
     * @return
     *     The parent
     */
    public String getParent() {
        return parent;
    }

    /**
     * The AccessPolicy this AccessLevel lives in.
     * Format: accessPolicies/{policy_id}
     * 
     * @param parent
     *     The parent
     */
    public void setParent(String parent) {
        // Stored unchecked; the accessPolicies/{policy_id} form is not enforced here.
        this.parent = parent;
    }

    /**
     * Human readable title. Must be unique within the Policy.
     * 
     * @return
     *     The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * Human readable title. Must be unique within the Policy.
     * 
     * @param title
     *     The title
     */
    public void setTitle(String title) {
        // Policy-wide uniqueness cannot be checked from a single object; null is accepted.
        this.title = title;
    }

}
