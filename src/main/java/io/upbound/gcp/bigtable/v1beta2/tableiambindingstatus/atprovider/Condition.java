/*
 * Holds an optional condition as reported in the atprovider status of a table IAM binding: an
 * expression with a title and description, each a plain string under a JSON key of the same name.
 * Nothing is required, checked or parsed. An instance with no values set is valid and writes as an
 * empty object.
 */
package io.upbound.gcp.bigtable.v1beta2.tableiambindingstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Because only nulls are omitted, an empty expression string is still written, while an unset one
 * is not.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "expression",
    "title"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{

    /**
     * A description of the condition, for people to read.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the condition, for people to read.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The condition, as an expression in the Common Expression Language.
     * 
     */
    @JsonProperty("expression")
    @JsonPropertyDescription("The condition, as an expression in the Common Expression Language.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expression;
    /**
     * A short title of the condition.
     * 
     */
    @JsonProperty("title")
    @JsonPropertyDescription("A short title of the condition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

    /**
     * A description of the condition, for people to read.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Null when the reported state had no description.
        return description;
    }

    /**
     * A description of the condition, for people to read.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Kept verbatim; no logic in this class depends on the description.
        this.description = description;
    }

    /**
     * The condition, as an expression in the Common Expression Language.
     * 
     */
    @JsonProperty("expression")
    public String getExpression() {
        // The expression is returned as text, not as a parsed form, so any syntax problem stays
        // hidden until it is evaluated elsewhere.
        return expression;
    }

    /**
     * The condition, as an expression in the Common Expression Language.
     * 
     */
    @JsonProperty("expression")
    public void setExpression(String expression) {
        // A JSON null is skipped and leaves the existing expression. Calling this with null
        // directly clears it and removes the key from output.
        this.expression = expression;
    }

    /**
     * A short title of the condition.
     * 
     */
    @JsonProperty("title")
    public String getTitle() {
        // Null when the title was not reported.
        return title;
    }

    /**
     * A short title of the condition.
     * 
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        // Stored without length or format checks.
        this.title = title;
    }

}
