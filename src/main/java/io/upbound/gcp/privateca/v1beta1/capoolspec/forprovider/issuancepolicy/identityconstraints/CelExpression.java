/*
 * Carries one CEL expression with its optional description, location and title as four independent
 * strings, which Jackson maps to and from JSON keys of the same names. Nothing is parsed or
 * checked here: the expression text is stored verbatim, null fields are left out when written, and
 * a JSON null on read leaves the field as it was. The default bean deserializer is forced, so data
 * passes only through the accessors below.
 */
package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.identityconstraints;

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
 * A CEL expression that may be used to validate the resolved X.509 Subject and/or Subject Alternative Name before a
 * certificate is signed. To see the full allowed syntax and some examples,
 * see https://cloud.google.com/certificate-authority-service/docs/cel-guide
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
public class CelExpression implements KubernetesResource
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
        // Null when the key was absent or null in the input; an empty string is returned as is,
        // not turned into null.
        return description;
    }

    /**
     * Description of the expression
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Stores the reference directly; setting null clears the field and drops the key on the
        // next write.
        this.description = description;
    }

    /**
     * Textual representation of an expression in Common Expression Language syntax.
     * 
     */
    @JsonProperty("expression")
    public String getExpression() {
        // Returns the raw text exactly as read; no CEL parsing or syntax check happens in this
        // class.
        return expression;
    }

    /**
     * Textual representation of an expression in Common Expression Language syntax.
     * 
     */
    @JsonProperty("expression")
    public void setExpression(String expression) {
        // Accepts any string, including malformed CEL, since nothing here validates it.
        this.expression = expression;
    }

    /**
     * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // Free-form text; no file-name or position format is enforced.
        return location;
    }

    /**
     * String indicating the location of the expression for error reporting, e.g. a file name and a position in the file
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        // Setting null removes the location key from serialized output because of the class's
        // NON_NULL rule.
        this.location = location;
    }

    /**
     * Title for the expression, i.e. a short string describing its purpose.
     * 
     */
    @JsonProperty("title")
    public String getTitle() {
        // Returns null when no title was given, so callers that show it need their own fallback.
        return title;
    }

    /**
     * Title for the expression, i.e. a short string describing its purpose.
     * 
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        // Overwrites any earlier title; there is no length limit, despite the short-string
        // wording.
        this.title = title;
    }

}
