/*
 * Groups the header edits applied for one weighted backend service in the observed route action:
 * entries to add and names to remove, for both requests and responses. The add lists hold
 * RequestHeadersToAdd or ResponseHeadersToAdd objects, while the remove lists hold plain header
 * names. Jackson fills the four lists through the field annotations, writes them back in the
 * declared order and omits any that are null.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestHeadersToAdd",
    "requestHeadersToRemove",
    "responseHeadersToAdd",
    "responseHeadersToRemove"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HeaderAction implements KubernetesResource
{

	// Each setter keeps the caller's list itself rather than a copy, and each getter hands back
	// that same list. Edits made through either side therefore show up in later serialization.
	@JsonProperty("requestHeadersToAdd")
	@JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<RequestHeadersToAdd> requestHeadersToAdd;
	// An empty list is not null, so it is still written out as [] while a null list is left out
	// entirely. An explicit JSON null leaves the current list in place.
	@JsonProperty("requestHeadersToRemove")
	@JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> requestHeadersToRemove;
	// Follows the same null and list-sharing rules as the request list above.
	@JsonProperty("responseHeadersToAdd")
	@JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ResponseHeadersToAdd> responseHeadersToAdd;
	// Holds names only, with no value, whereas each add-list entry carries a name, a value and a
	// replace flag.
	@JsonProperty("responseHeadersToRemove")
	@JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> responseHeadersToRemove;

	public List<RequestHeadersToAdd> getRequestHeadersToAdd()
	{
		return this.requestHeadersToAdd;
	}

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

	public List<String> getResponseHeadersToRemove()
	{
		return this.responseHeadersToRemove;
	}

	public void setResponseHeadersToRemove(List<String> responseHeadersToRemove)
	{
		this.responseHeadersToRemove = responseHeadersToRemove;
	}

}
