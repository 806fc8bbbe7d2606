/*
 * Groups the header changes applied to requests and responses: header blocks to add and plain
 * header names to remove, with one pair of lists for each direction. Jackson fills the four lists
 * through the setters and writes them back through the getters, omitting any that remain null. The
 * class itself never adds, removes or applies a header.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Output keys follow the listed order, request before response, and None.class keeps Jackson's
 * default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "requestHeadersToAdd", "requestHeadersToRemove", "responseHeadersToAdd",
		"responseHeadersToRemove" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource {

	@JsonProperty("requestHeadersToAdd")
	@JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RequestHeadersToAdd> requestHeadersToAdd;
	// Holds bare header names as strings; duplicates and empty names are stored as given, since no
	// list is checked or deduplicated.
	@JsonProperty("requestHeadersToRemove")
	@JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> requestHeadersToRemove;
	@JsonProperty("responseHeadersToAdd")
	@JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ResponseHeadersToAdd> responseHeadersToAdd;
	// Response removals are kept apart from request removals; a name listed in one list has no
	// effect on the other.
	@JsonProperty("responseHeadersToRemove")
	@JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> responseHeadersToRemove;

	// Returns the stored list itself, so adding to it changes what this object will serialize.
	public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
		return this.requestHeadersToAdd;
	}

	public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
		this.requestHeadersToAdd = requestHeadersToAdd;
	}

	public List<String> getRequestHeadersToRemove() {
		return this.requestHeadersToRemove;
	}

	// Keeps the caller's list reference, so later changes the caller makes to that list show up
	// here too.
	public void setRequestHeadersToRemove(List<String> requestHeadersToRemove) {
		this.requestHeadersToRemove = requestHeadersToRemove;
	}

	public List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
		return this.responseHeadersToAdd;
	}

	public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd) {
		this.responseHeadersToAdd = responseHeadersToAdd;
	}

	public List<String> getResponseHeadersToRemove() {
		return this.responseHeadersToRemove;
	}

	public void setResponseHeadersToRemove(List<String> responseHeadersToRemove) {
		this.responseHeadersToRemove = responseHeadersToRemove;
	}
}
