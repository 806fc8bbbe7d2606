/*
 * Groups the header edits for a weighted backend service: lists of request and response headers to
 * add, as RequestHeadersToAdd and ResponseHeadersToAdd entries, and lists of header names to
 * remove. Jackson fills and writes the four lists through plain getters and setters. Nothing here
 * merges, orders or validates them, and the lists are shared by reference rather than copied.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * NON_NULL drops a list only when it is null, so an empty list is still written as []. Keys appear
 * in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "requestHeadersToAdd", "requestHeadersToRemove", "responseHeadersToAdd",
		"responseHeadersToRemove" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource
{
	// Each element is bound with the default deserializer of RequestHeadersToAdd. A JSON null for
	// the whole list is skipped, which keeps the current value.
	@JsonProperty("requestHeadersToAdd")
	@JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RequestHeadersToAdd> requestHeadersToAdd;

	// Holds plain header names. Duplicates are kept as given, because the field is a List, not a
	// Set.
	@JsonProperty("requestHeadersToRemove")
	@JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> requestHeadersToRemove;

	@JsonProperty("responseHeadersToAdd")
	@JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ResponseHeadersToAdd> responseHeadersToAdd;

	@JsonProperty("responseHeadersToRemove")
	@JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> responseHeadersToRemove;

	public List<RequestHeadersToAdd> getRequestHeadersToAdd()
	{
		return this.requestHeadersToAdd;
	}

	// Keeps the caller's list itself, so adding to that list afterwards changes what this object
	// serializes.
	public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd)
	{
		this.requestHeadersToAdd = requestHeadersToAdd;
	}

	public List<String> getRequestHeadersToRemove()
	{
		return this.requestHeadersToRemove;
	}

	public void setRequestHeadersToRemove(List<String> requestHeadersToRemove)
	{
		this.requestHeadersToRemove = requestHeadersToRemove;
	}

	public List<ResponseHeadersToAdd> getResponseHeadersToAdd()
	{
		return this.responseHeadersToAdd;
	}

	public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd)
	{
		this.responseHeadersToAdd = responseHeadersToAdd;
	}

	// Returns the stored list, or null when the key was absent, so check for null before
	// iterating.
	public List<String> getResponseHeadersToRemove()
	{
		return this.responseHeadersToRemove;
	}

	public void setResponseHeadersToRemove(List<String> responseHeadersToRemove)
	{
		this.responseHeadersToRemove = responseHeadersToRemove;
	}
}
