/*
 * Carries the four text parts of a rule condition (description, expression, location and title) as
 * a Jackson bean with one getter and setter pair per field. No setter parses or checks its string,
 * so the expression is kept verbatim for whatever reads this object later. Serialization writes
 * the keys in the order description, expression, location, title and leaves out null ones, so a
 * condition holding only an expression becomes {"expression": "..."}. A JSON null in the input is
 * skipped rather than assigned, and the default bean deserializer is forced instead of any
 * inherited custom one.
 */
package io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.spec.rules;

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
 * A condition which determines whether this rule is used in the evaluation of the policy. When set, the expression field in the `Expr' must include from 1 to 10 subexpressions, joined by the "||" or "&&" operators. Each subexpression must be of the form "resource.matchTag('/tag_key_short_name, 'tag_value_short_name')". or "resource.matchTagId('tagKeys/key_id', 'tagValues/value_id')". where key_name and value_name are the resource names for Label Keys and Values. These names are available from the Tag Manager Service. An example expression is: "resource.matchTag('123456789/environment, 'prod')". or "resource.matchTagId('tagKeys/123', 'tagValues/456')".
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "expression",
    "location",
    "title"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{

    /**
     * Description of the expression
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the expression")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Textual representation of an expression in Common Expression Language syntax.
     * 
     */
    @JsonProperty("expression")
    @JsonPropertyDescription("Textual representation of an expression in Common Expression Language syntax.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expression;
    /**
     * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("String indicating the location of the expression for error reporting, e.g. a file name and a position in the file")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Title for the expression, i.e. a short string describing its purpose.
     * 
     */
    @JsonProperty("title")
    @JsonPropertyDescription("Title for the expression, i.e. a short string describing its purpose.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

    /**
     * Description of the expression
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Returns null until a description is set or read from JSON, because the field starts
        // unset.
        return description;
    }

    /**
     * Description of the expression
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Stores the string unchanged; an empty string is kept and written as "", whereas null
        // drops the key from output.
        this.description = description;
    }

    /**
     * Textual representation of an expression in Common Expression Language syntax.
     * 
     */
    @JsonProperty("expression")
    public String getExpression() {
        // Returns the expression text exactly as stored; no evaluation or syntax check happens in
        // this class.
        return expression;
    }

    /**
     * Textual representation of an expression in Common Expression Language syntax.
     * 
     */
    @JsonProperty("expression")
    public void setExpression(String expression) {
        // Accepts the text as given; the subexpression count and form described in the class
        // comment are not checked here.
        this.expression = expression;
    }

    /**
     * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // Returns the stored location string, which no other member of this class reads or depends
        // on.
        return location;
    }

    /**
     * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        // Replaces the location without validation; setting null means the next serialization
        // omits "location".
        this.location = location;
    }

    /**
     * Title for the expression, i.e. a short string describing its purpose.
     * 
     */
    @JsonProperty("title")
    public String getTitle() {
        // Returns the title, or null when none was provided or the input held an explicit null.
        return title;
    }

    /**
     * Title for the expression, i.e. a short string describing its purpose.
     * 
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        // Stores the title reference; for example, an object read from
        // {"title":"t","expression":"e"} serializes as {"expression":"e"} after setTitle(null).
        this.title = title;
    }

}
