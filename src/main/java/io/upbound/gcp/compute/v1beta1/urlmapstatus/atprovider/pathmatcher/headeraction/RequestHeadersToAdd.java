package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.headeraction;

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
 * Jackson binding for one request header entry. Null fields are left out when written. An explicit
 * JSON null on read is skipped, so the field keeps its prior value rather than being cleared.
 * JsonDeserializer.None selects Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "headerName", "headerValue", "replace" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeadersToAdd implements KubernetesResource {

	/**
	 * The name of the header.
	 * 
	 */
	@JsonProperty("headerName")
	@JsonPropertyDescription("The name of the header.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String headerName;
	/**
	 * The value of the header to add.
	 * 
	 */
	@JsonProperty("headerValue")
	@JsonPropertyDescription("The value of the header to add.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String headerValue;
	/**
	 * If false, headerValue is appended to any values that already exist for the header. If true, headerValue is set for the header, discarding any values that were set for that header.
	 * 
	 */
	@JsonProperty("replace")
	@JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean replace;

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

	// Boxed so an absent flag stays null and is not written, which keeps it distinct from an
	// explicit false.
	public java.lang.Boolean getReplace() {
		return replace;
	}

	public void setReplace(java.lang.Boolean replace) {
		this.replace = replace;
	}

}
