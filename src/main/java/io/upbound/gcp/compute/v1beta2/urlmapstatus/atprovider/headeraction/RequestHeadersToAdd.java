/*
 * Holds one header addition (name, value and a replace flag) as reported in URL map status.
 * Jackson fills the three fields by property name and writes them back in the order headerName,
 * headerValue, replace, leaving out any that are null.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.headeraction;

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
 * JsonDeserializer.None makes Jackson use its standard bean binding for this class, so keys are
 * matched to the annotated properties by name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerName", "headerValue", "replace" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeadersToAdd implements KubernetesResource {

	@JsonProperty("headerName")
	@JsonPropertyDescription("The name of the header.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String headerName;

	@JsonProperty("headerValue")
	@JsonPropertyDescription("The value of the header to add.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String headerValue;

	// The boxed Boolean has three states, and null is distinct from an explicit false. For
	// example, input {"headerName":"X","replace":null} leaves replace null because of Nulls.SKIP,
	// and the object serializes back as {"headerName":"X"}.
	@JsonProperty("replace")
	@JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean replace;

	public java.lang.String getHeaderName() {
		return headerName;
	}

	// Stores the value as given, with no check on header syntax; passing null removes the key from
	// the next serialized output.
	public void setHeaderName(java.lang.String headerName) {
		this.headerName = headerName;
	}

	public java.lang.String getHeaderValue() {
		return headerValue;
	}

	public void setHeaderValue(java.lang.String headerValue) {
		this.headerValue = headerValue;
	}

	public java.lang.Boolean getReplace() {
		return replace;
	}

	public void setReplace(java.lang.Boolean replace) {
		this.replace = replace;
	}

}
