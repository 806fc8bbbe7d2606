/*
 * Carries one request header to add as a plain Jackson-mapped bean with three nullable properties;
 * each property is read and written only through its getter and setter, and nothing here checks
 * values or how they combine.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.headeraction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset properties on output, so a bean with only headerName set serializes as
 * {"headerName":"X-Id"}; the None deserializer makes Jackson bind fields by its default bean
 * rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerName", "headerValue", "replace" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RequestHeadersToAdd implements KubernetesResource {

	@JsonProperty("headerName")
	@JsonPropertyDescription("The name of the header.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String headerName;

	@JsonProperty("headerValue")
	@JsonPropertyDescription("The value of the header to add.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String headerValue;

	// Boxed Boolean keeps three states: null means unreported and is omitted on output, and an
	// explicit JSON null is skipped by Nulls.SKIP, leaving the prior value in place.
	@JsonProperty("replace")
	@JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean replace;

	public String getHeaderName() {
		return headerName;
	}

	public void setHeaderName(String headerName) {
		this.headerName = headerName;
	}

	public String getHeaderValue() {
		return headerValue;
	}

	public void setHeaderValue(String headerValue) {
		this.headerValue = headerValue;
	}

	public Boolean getReplace() {
		return replace;
	}

	public void setReplace(Boolean replace) {
		this.replace = replace;
	}

}
