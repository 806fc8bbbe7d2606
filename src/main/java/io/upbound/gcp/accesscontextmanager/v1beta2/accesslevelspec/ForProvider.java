package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.Basic;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.Custom;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "basic",
    "custom",
    "description",
    "name",
    "parent",
    "title"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * A set of predefined conditions for the access level and a combining function.
     * Structure is documented below.
     * 
     */
    @JsonProperty("basic")
    @JsonPropertyDescription("A set of predefined conditions for the access level and a combining function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Basic basic;
    /**
     * Custom access level conditions are set using the Cloud Common Expression Language to represent the necessary conditions for the level to apply to a request.
     * See CEL spec at: https://github.com/google/cel-spec.
     * Structure is documented below.
     * 
     */
    @JsonProperty("custom")
    @JsonPropertyDescription("Custom access level conditions are set using the Cloud Common Expression Language to represent the necessary conditions for the level to apply to a request.\nSee CEL spec at: https://github.com/google/cel-spec.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Custom custom;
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
     */
    @JsonProperty("basic")
    public Basic getBasic() {
        return basic;
    }

    /**
     * A set of predefined conditions for the access level and a combining function.
     * Structure is documented below.
     * 
     */
    @JsonProperty("basic")
    public void setBasic(Basic basic) {
        this.basic = basic;
    }

    /**
     * Custom access level conditions are set using the Cloud Common Expression Language to represent the necessary conditions for the level to apply to a request.
     * See CEL spec at: https://github.com/google/cel-spec.
     * Structure is documented below.
     * 
     */
    @JsonProperty("custom")
    public Custom getCustom() {
        return custom;
    }

    /**
     * Custom access level conditions are set using the Cloud Common Expression Language to represent the necessary conditions for the level to apply to a request.
     * See CEL spec at: https://github.com/google/cel-spec.
     * Structure is documented below.
     * 
     */
    @JsonProperty("custom")
    public void setCustom(Custom custom) {
        this.custom = custom;
    }

    /**
     * Description of the AccessLevel and its use. Does not affect behavior.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Description of the AccessLevel and its use. Does not affect behavior.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Resource name for the Access Level. The short_name component must begin
     * with a letter and only include alphanumeric and '_'.
     * Format: accessPolicies/{policy_id}/accessLevels/{short_name}
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Resource name for the Access Level. The short_name component must begin
     * with a letter and only include alphanumeric and '_'.
     * Format: accessPolicies/{policy_id}/accessLevels/{short_name}
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The AccessPolicy this AccessLevel lives in.
     * Format: accessPolicies/{policy_id}
     * 
     */
    @JsonProperty("parent")
    public String getParent() {
        return parent;
    }

    /**
     * The AccessPolicy this AccessLevel lives in.
     * Format: accessPolicies/{policy_id}
     * 
     */
    @JsonProperty("parent")
    public void setParent(String parent) {
        this.parent = parent;
    }

    /**
     * Human readable title. Must be unique within the Policy.
     * 
     */
    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    /**
     * Human readable title. Must be unique within the Policy.
     * 
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

}
