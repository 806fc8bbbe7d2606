package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Observed header changes for a URL map. Add lists hold structured entries, while remove lists
 * hold bare header names. Null lists are omitted on write, and a JSON null never replaces a list
 * already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requestHeadersToAdd", "requestHeadersToRemove", "responseHeadersToAdd", "responseHeadersToRemove"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class HeaderAction implements KubernetesResource
{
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
	* 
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
	* 
	*/
	@JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
	private List<String> responseHeadersToRemove;

	// The stored list is returned, not copied, so edits to it change this object.
	public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
		return requestHeadersToAdd;
	}

	public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
		this.requestHeadersToAdd = requestHeadersToAdd;
	}

	// Names pass through exactly as given. Nothing here trims them, removes duplicates or folds
	// case, so duplicates and mixed case reach the output unchanged.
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
