/*
 * Describes one header added to a response before it goes back to the client. It has the same
 * three fields and JSON handling as the request-side type but is kept as a separate class.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction;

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
@JsonPropertyOrder({
    "headerName",
    "headerValue",
    "replace"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResponseHeadersToAdd implements KubernetesResource
{

	// A JSON null for any field here is skipped, keeping the value already set rather than
	// clearing it.
	@JsonProperty("headerName")
	@JsonPropertyDescription("The name of the header.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String headerName;
	@JsonProperty("headerValue")
	@JsonPropertyDescription("The value of the header to add.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String headerValue;
	// Left null when the JSON has no replace key, so a reader must decide how to treat that case.
	// Given an existing value a and headerValue b, false leaves both a and b, while true keeps
	// only b.
	@JsonProperty("replace")
	@JsonPropertyDescription("If false, headerValue is appended to any values that already exist for the\nheader. If true, headerValue is set for the header, discarding any values that\nwere set for that header.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean replace;

	public String getHeaderName()
	{
		return this.headerName;
	}

	public void setHeaderName(String headerName)
	{
		this.headerName = headerName;
	}

	public String getHeaderValue()
	{
		return this.headerValue;
	}

	public void setHeaderValue(String headerValue)
	{
		this.headerValue = headerValue;
	}

	public Boolean getReplace()
	{
		return this.replace;
	}

	public void setReplace(Boolean replace)
	{
		this.replace = replace;
	}

}
