/*
 * Describes header edits for a weighted backend service as a Jackson-bound bean. It holds two
 * lists of structured headers to add, one for the request and one for the response, and two lists
 * of header names to remove. Jackson fills each list through its setter and writes the four
 * properties in the declared order. It omits any list that is null, and it skips an explicit JSON
 * null so that field keeps its prior value.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * NON_NULL drops only null lists. An empty list is still written as [], so absent and empty stay
 * distinguishable when the object is serialized again.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestHeadersToAdd",
    "requestHeadersToRemove",
    "responseHeadersToAdd",
    "responseHeadersToRemove"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource
{

    // Each element is a RequestHeadersToAdd holding a name, a value and a replace flag. The field
    // names the type by its fully qualified name while the accessors use the imported short name;
    // both refer to the same class.
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd> requestHeadersToAdd;

    // Plain header names as strings. Duplicates and letter case are kept exactly as received,
    // because the list is stored as given.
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

    public HeaderAction ()
    {
    }

    public List<RequestHeadersToAdd> getRequestHeadersToAdd()
    {
        return requestHeadersToAdd;
    }

    // Stores the caller's list without copying it, so later changes to that list are visible
    // through the getter. The other three setters work the same way.
    public void setRequestHeadersToAdd(final List<RequestHeadersToAdd> requestHeadersToAdd)
    {
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    public List<String> getRequestHeadersToRemove()
    {
        return requestHeadersToRemove;
    }

    public void setRequestHeadersToRemove(final List<String> requestHeadersToRemove)
    {
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    public List<ResponseHeadersToAdd> getResponseHeadersToAdd()
    {
        return responseHeadersToAdd;
    }

    public void setResponseHeadersToAdd(final List<ResponseHeadersToAdd> responseHeadersToAdd)
    {
        this.responseHeadersToAdd = responseHeadersToAdd;
    }

    public List<String> getResponseHeadersToRemove()
    {
        return responseHeadersToRemove;
    }

    public void setResponseHeadersToRemove(final List<String> responseHeadersToRemove)
    {
        this.responseHeadersToRemove = responseHeadersToRemove;
    }
}
