package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.custom;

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
 * Represents a textual expression in the Common Expression Language (CEL) syntax. CEL is a C-like expression language. The syntax and semantics of CEL are documented at https://github.com/google/cel-spec.Example (Comparison):    title: "Summary size limit"    description: "Determines if a summary is less than 100 chars"    expression: "document.summary.size() < 100"Example (Equality):    title: "Requestor is owner"    description: "Determines if requestor is the document owner"    expression: "document.owner == request.auth.claims.email"Example (Logic):    title: "Public documents"    description: "Determine whether the document should be publicly visible"    expression: "document.type != 'private' && document.type != 'internal'"Example (Data Manipulation):    title: "Notification string"    description: "Create a notification string with a timestamp."    expression: "'New message received at ' + string(document.create_time)"The exact variables and functions that may be referenced within an expression are determined by the service that evaluates it. See the service documentation for additional information.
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
public class Expr implements KubernetesResource
{

    // Every field here follows the same null rules: a JSON null is skipped, so the field keeps its
    // current value, and a null field is omitted from output. Only the setters can set a field
    // back to null.
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the expression")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Held as raw text; no CEL parsing or syntax check happens in this class, so an invalid
    // expression passes through unchanged.
    @JsonProperty("expression")
    @JsonPropertyDescription("Textual representation of an expression in Common Expression Language syntax.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expression;
    // Free-form text; nothing here ties it to the expression or checks its format.
    @JsonProperty("location")
    @JsonPropertyDescription("String indicating the location of the expression for error reporting, e.g. a file name and a position in the file")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("title")
    @JsonPropertyDescription("Title for the expression, i.e. a short string describing its purpose.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

    /**
     * Description of the expression
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description of the expression
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Textual representation of an expression in Common Expression Language syntax.
     * 
     */
    public String getExpression() {
        // Returns null when the key was absent or null in the input.
        return expression;
    }

    /**
     * Textual representation of an expression in Common Expression Language syntax.
     * 
     */
    public void setExpression(String expression) {
        // Stores the value as given, with no check. An empty string is still written out, while
        // null is left out.
        this.expression = expression;
    }

    /**
     * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Title for the expression, i.e. a short string describing its purpose.
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Title for the expression, i.e. a short string describing its purpose.
     * 
     */
    public void setTitle(String title) {
        this.title = title;
    }

}
