/*
 * Describes the header changes made on a route rule: header entries to add to the request and to
 * the response, and plain header names to remove from each. The class only carries data for
 * Jackson and does not check names or their order. Each setter stores the caller's list reference
 * and each getter returns that same list, so changes made through a getter appear in later
 * serialization.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Null fields are left out of the output, so an unset list and a missing key read back the same
 * way, while an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "requestHeadersToAdd", "requestHeadersToRemove", "responseHeadersToAdd",
		"responseHeadersToRemove" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource {

	// Entries are objects from the headeraction package, one per header to add. Because nulls are
	// skipped, a JSON null here leaves the field as it was rather than clearing it.
	@JsonProperty("requestHeadersToAdd")
	@JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RequestHeadersToAdd> requestHeadersToAdd;
	// Bare header names; unlike the add lists, these take no value objects.
	@JsonProperty("requestHeadersToRemove")
	@JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> requestHeadersToRemove;
	// Same shape as the request list, but a separate type from the same package.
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

	public void setResponseHeadersToRemove(List<String> responseHeadersToRemove) {
		this.responseHeadersToRemove = responseHeadersToRemove;
	}

}
