package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.custom;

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
 * Every field is an optional string, and null ones are omitted on output, so an unset expression
 * yields no "expression" key at all rather than "expression": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "expression", "location", "title" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Expr implements KubernetesResource
{
    // Because nulls are skipped, a JSON null for any of these four fields leaves the previous
    // value in place; only a setter call can clear one back to null.
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the expression")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The text is kept exactly as given; nothing in this class parses it or checks it against
    // Common Expression Language syntax.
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
    * Description of the expression
    *
     **/
    public String getDescription() {
        return description;
    }

    /**
    * Description of the expression
    *
     **/
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * Textual representation of an expression in Common Expression Language syntax.
    *
     **/
    public String getExpression() {
        return expression;
    }

    /**
    * Textual representation of an expression in Common Expression Language syntax.
    *
     **/
    public void setExpression(String expression) {
        this.expression = expression;
    }

    /**
    * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
    *
     **/
    public String getLocation() {
        return location;
    }

    /**
    * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
    *
     **/
    public void setLocation(String location) {
        this.location = location;
    }

    /**
    * Title for the expression, i.e. a short string describing its purpose.
    *
     **/
    public String getTitle() {
        return title;
    }

    /**
    * Title for the expression, i.e. a short string describing its purpose.
    *
     **/
    public void setTitle(String title) {
        this.title = title;
    }


}
