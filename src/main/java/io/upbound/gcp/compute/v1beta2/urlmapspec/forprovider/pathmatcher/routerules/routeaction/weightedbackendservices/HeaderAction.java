package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Holds four independent lists. Any list left null is omitted from the JSON, while an empty list
 * is still written as []. A JSON null on input leaves a list as it was, so null cannot clear one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requestHeadersToAdd",
		"requestHeadersToRemove",
		"responseHeadersToAdd",
		"responseHeadersToRemove"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource {

	/**
	 * Headers to add to a matching request prior to forwarding the request to the
	 * backendService.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("requestHeadersToAdd")
	@JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RequestHeadersToAdd> requestHeadersToAdd;
	/**
	 * A list of header names for headers that need to be removed from the request
	 * prior to forwarding the request to the backendService.
	 */
	@JsonProperty("requestHeadersToRemove")
	@JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> requestHeadersToRemove;
	/**
	 * Headers to add the response prior to sending the response back to the client.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("responseHeadersToAdd")
	@JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ResponseHeadersToAdd> responseHeadersToAdd;
	/**
	 * A list of header names for headers that need to be removed from the response
	 * prior to sending the response back to the client.
	 */
	@JsonProperty("responseHeadersToRemove")
	@JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> responseHeadersToRemove;

	// Returns the stored list itself, or null when it was never set. Changes made through the
	// returned list alter this object.
	public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
		return requestHeadersToAdd;
	}

	// Keeps the caller's list without copying, so later edits by the caller show up here and in
	// the serialized output.
	public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
		this.requestHeadersToAdd = requestHeadersToAdd;
	}

	// This is null when unset rather than an empty list, so check for null before iterating.
	public List<String> getRequestHeadersToRemove() {
		return requestHeadersToRemove;
	}

	public void setRequestHeadersToRemove(List<String> requestHeadersToRemove) {
		this.requestHeadersToRemove = requestHeadersToRemove;
	}

	// The same sharing rules as the request list apply: the list itself is returned, and it is
	// null if unset.
	public List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
		return responseHeadersToAdd;
	}

	// Stores the reference as given; nothing checks for null or duplicate entries.
	public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd) {
		this.responseHeadersToAdd = responseHeadersToAdd;
	}

	public List<String> getResponseHeadersToRemove() {
		return responseHeadersToRemove;
	}

	public void setResponseHeadersToRemove(List<String> responseHeadersToRemove) {
		this.responseHeadersToRemove = responseHeadersToRemove;
	}

}
