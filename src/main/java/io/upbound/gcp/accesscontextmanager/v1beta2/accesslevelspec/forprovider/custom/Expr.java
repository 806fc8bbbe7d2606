/*
 * Carries a Common Expression Language expression with optional descriptive text, as four string
 * fields mapped to JSON keys of the same names. Nothing here compiles or checks the expression.
 * The bean only stores what Jackson or a caller puts in, and writes the non-null fields back in
 * alphabetical key order.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.custom;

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
    "description",
    "expression",
    "location",
    "title"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expr implements KubernetesResource
{

    // Every field has Nulls.SKIP, so a JSON null leaves the field at its Java default of null.
    // NON_NULL then omits that key on output.
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the expression")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The expression text is kept verbatim, with whitespace and line breaks intact, because the
    // default string mapping does no trimming or parsing.
    @JsonProperty("expression")
    @JsonPropertyDescription("Textual representation of an expression in Common Expression Language syntax.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expression;
    @JsonProperty("location")
    @JsonPropertyDescription("String indicating the location of the expression for error reporting, e.g. a file name and a position in the file")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("title")
    @JsonPropertyDescription("Title for the expression, i.e. a short string describing its purpose.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

    /**
     * @return The description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description The description
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return The expression
     */
    public String getExpression()
    {
        return expression;
    }

    /**
     * @param expression The expression
     */
    public void setExpression(String expression)
    {
        // Setting the expression to null removes its key from the next serialized output rather
        // than writing an empty string.
        this.expression = expression;
    }

    /**
     * @return The location
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * @param location The location
     */
    public void setLocation(String location)
    {
        this.location = location;
    }

    /**
     * @return The title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title The title
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

}
