package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.initprovider.custom;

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
 * A plain holder for four strings. The expression text is not parsed or checked as CEL in this
 * class. Any field left null is omitted when written, and an explicit JSON null on read is
 * skipped, so null and absent end up alike.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "expression",
    "location",
    "title"
})
public class Expr implements KubernetesResource
{

    /**
     * <p>
     * Description of the expression
     * </p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the expression")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * <p>
     * Textual representation of an expression in Common Expression Language syntax.
     * </p>
     * 
     */
    @JsonProperty("expression")
    @JsonPropertyDescription("Textual representation of an expression in Common Expression Language syntax.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expression;

    /**
     * <p>
     * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
     * </p>
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("String indicating the location of the expression for error reporting, e.g. a file name and a position in the file")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * <p>
     * Title for the expression, i.e. a short string describing its purpose.
     * </p>
     * 
     */
    @JsonProperty("title")
    @JsonPropertyDescription("Title for the expression, i.e. a short string describing its purpose.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

    /**
     * <p>
     * Description of the expression
     * </p>
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * <p>
     * Description of the expression
     * </p>
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * <p>
     * Textual representation of an expression in Common Expression Language syntax.
     * </p>
     * 
     */
    public String getExpression() {
        return expression;
    }

    /**
     * <p>
     * Textual representation of an expression in Common Expression Language syntax.
     * </p>
     * 
     */
    public void setExpression(String expression) {
        // Stored verbatim, including whitespace and newlines, so a multi-line expression is
        // written back exactly as given.
        this.expression = expression;
    }

    /**
     * <p>
     * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
     * </p>
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * <p>
     * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
     * </p>
     * 
     */
    public void setLocation(String location) {
        // location only travels with the expression for error reporting. It has no effect on what
        // is stored in expression.
        this.location = location;
    }

    /**
     * <p>
     * Title for the expression, i.e. a short string describing its purpose.
     * </p>
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * <p>
     * Title for the expression, i.e. a short string describing its purpose.
     * </p>
     * 
     */
    public void setTitle(String title) {
        this.title = title;
    }

}
