/*
 * Describes header changes for matching traffic: entries to add and plain header names to remove,
 * kept separately for requests and responses. Lists are bound by Jackson and held by reference,
 * and no merging or deduplication happens here.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Only non-null lists are written, in the listed order, so an action that only removes request
 * headers serializes as {"requestHeadersToRemove":[...]}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "requestHeadersToAdd", "requestHeadersToRemove", "responseHeadersToAdd", "responseHeadersToRemove" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource {

	@JsonProperty("requestHeadersToAdd")
	@JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RequestHeadersToAdd> requestHeadersToAdd;

	// Holds bare header names; duplicates such as ["X-A","X-A"] are kept as given.
	@JsonProperty("requestHeadersToRemove")
	@JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> requestHeadersToRemove;

	// Each element carries a name, a value and a replace flag; an empty list is kept and written
	// as [].
	@JsonProperty("responseHeadersToAdd")
	@JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ResponseHeadersToAdd> responseHeadersToAdd;

	@JsonProperty("responseHeadersToRemove")
	@JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> responseHeadersToRemove;

	public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
		return requestHeadersToAdd;
	}

	public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
		this.requestHeadersToAdd = requestHeadersToAdd;
	}

	public List<String> getRequestHeadersToRemove() {
		return requestHeadersToRemove;
	}

	public void setRequestHeadersToRemove(List<String> requestHeadersToRemove) {
		this.requestHeadersToRemove = requestHeadersToRemove;
	}

	public List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
		return responseHeadersToAdd;
	}

	public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd) {
		this.responseHeadersToAdd = responseHeadersToAdd;
	}

	public List<String> getResponseHeadersToRemove() {
		return responseHeadersToRemove;
	}

	// Stores the reference as given, so later changes to the caller's list are seen by this
	// object.
	public void setResponseHeadersToRemove(List<String> responseHeadersToRemove) {
		this.responseHeadersToRemove = responseHeadersToRemove;
	}

}
