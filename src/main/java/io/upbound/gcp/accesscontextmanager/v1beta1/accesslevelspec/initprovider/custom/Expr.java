/*
 * Holds an expression as four plain strings bound to JSON through Jackson: the expression text
 * plus title, description and location. Each field has its own getter and setter, none depends on
 * another, and null fields are dropped from serialized output.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.custom;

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
 * Output keys appear in the listed order, and JsonDeserializer.None makes Jackson read the class
 * with its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "expression",
    "location",
    "title"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Expr implements KubernetesResource
{

	@JsonProperty("description")
    @JsonPropertyDescription("Description of the expression")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
	// The expression is stored only as text; this class neither parses nor evaluates it.
	@JsonProperty("expression")
    @JsonPropertyDescription("Textual representation of an expression in Common Expression Language syntax.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expression;
	// An empty string is not null, so it is still written out, whereas a null location is left
	// out.
	@JsonProperty("location")
    @JsonPropertyDescription("String indicating the location of the expression for error reporting, e.g. a file name and a position in the file")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
	@JsonProperty("title")
    @JsonPropertyDescription("Title for the expression, i.e. a short string describing its purpose.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getExpression() {
		return this.expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
