package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider.custom;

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
 * This class follows the binding rules of the other spec types: default bean deserializer, null
 * properties omitted, and keys written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class  )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "expression",
        "location",
        "title"
})
public class Expr implements KubernetesResource
{

    // With Nulls.SKIP an explicit JSON null is ignored rather than assigned. On a fresh instance,
    // a null value and a missing key both leave the field null, and NON_NULL then omits it on
    // output.
    @JsonProperty("description")
    @JsonPropertyDescription("""
Description of the expression""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The expression is stored verbatim as text, and this class neither parses nor checks it.
    @JsonProperty("expression")
    @JsonPropertyDescription("""
Textual representation of an expression in Common Expression Language syntax.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expression;
    @JsonProperty("location")
    @JsonPropertyDescription("""
String indicating the location of the expression for error reporting, e.g. a file name and a position in the file""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("title")
    @JsonPropertyDescription("""
Title for the expression, i.e. a short string describing its purpose.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

    /**
     * Description of the expression
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Description of the expression
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Textual representation of an expression in Common Expression Language syntax.
     */
    public String getExpression()
    {
        return expression;
    }

    /**
     * Textual representation of an expression in Common Expression Language syntax.
     */
    public void setExpression(String expression)
    {
        this.expression = expression;
    }

    /**
     * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
     */
    public void setLocation(String location)
    {
        this.location = location;
    }

    /**
     * Title for the expression, i.e. a short string describing its purpose.
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Title for the expression, i.e. a short string describing its purpose.
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

}
