/*
 * Describes how a content matcher finds and compares a value inside a JSON response: a path
 * expression plus a matching mode, both carried as plain strings for Jackson to map to and from
 * JSON. Null fields are omitted when written, and JSON nulls on input are ignored rather than
 * stored.
 */
package io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigspec.forprovider.contentmatchers;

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
@JsonPropertyOrder({"jsonMatcher","jsonPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class JsonPathMatcher implements KubernetesResource {

	// Kept as a free-form string, so values outside the listed ones are not rejected here.
	@JsonProperty("jsonMatcher")
	@JsonPropertyDescription("Options to perform JSONPath content matching.\nDefault value is EXACT_MATCH.\nPossible values are: EXACT_MATCH, REGEX_MATCH.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String jsonMatcher;

	@JsonProperty("jsonPath")
	@JsonPropertyDescription("JSONPath within the response output pointing to the expected ContentMatcher::content to match against.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String jsonPath;

}
