package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds one header entry. Null fields are dropped on output and JSON nulls are skipped on input.
 * Nothing here checks that headerName is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"headerName",
		"headerValue",
		"replace"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RequestHeadersToAdd implements KubernetesResource {

	/**
	 * The name of the header.
	 */
	@JsonProperty("headerName")
	@JsonPropertyDescription("The name of the header.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String headerName;
	/**
	 * The value of the header to add.
	 */
	@JsonProperty("headerValue")
	@JsonPropertyDescription("The value of the header to add.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String headerValue;
	/**
	 * If false, headerValue is appended to any values that already exist for the
	 * header. If true, headerValue is set for the header, discarding any values that
	 * were set for that header.
	 */
	@JsonProperty("replace")
	@JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean replace;

	// The name is kept exactly as given, with no trimming or case change.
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

	// This is a boxed Boolean, so null means replace was never given, which is distinct from
	// false. Unboxing a null throws NullPointerException.
	public Boolean getReplace() {
		return replace;
	}

	public void setReplace(Boolean replace) {
		this.replace = replace;
	}

}
