package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Header changes for a weighted backend service. Null lists are left out on write, but an empty
 * list is not null, so it is written as []. Properties always serialize in the listed order.
 */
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

    // An explicit JSON null is skipped for all four lists, so a null in input keeps the prior
    // value instead of clearing it.
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd> requestHeadersToAdd;
    // Header names are plain strings; duplicates and empty strings are kept as given, with no
    // check in this class.
    @JsonProperty("requestHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requestHeadersToRemove;
    // Each entry carries its own name, value and replace flag, and entries are written in list
    // order.
    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd> responseHeadersToAdd;
    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> responseHeadersToRemove;

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * Structure is documented below.
     * @return
     * The requestHeadersToAdd
     */
    public List<io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd> getRequestHeadersToAdd() {
        // Getters hand back the stored list, not a copy, so mutating it changes this object.
        return requestHeadersToAdd;
    }

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * Structure is documented below.
     * @param requestHeadersToAdd
     * The request_headers_to_add
     */
    public void setRequestHeadersToAdd(List<io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd> requestHeadersToAdd) {
        // Setters keep the caller's list reference, so later changes to that list show here too.
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     * @return
     * The requestHeadersToRemove
     */
    public List<String> getRequestHeadersToRemove() {
        return requestHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     * @param requestHeadersToRemove
     * The request_headers_to_remove
     */
    public void setRequestHeadersToRemove(List<String> requestHeadersToRemove) {
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     * @return
     * The responseHeadersToAdd
     */
    public List<io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd> getResponseHeadersToAdd() {
        return responseHeadersToAdd;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     * @param responseHeadersToAdd
     * The response_headers_to_add
     */
    public void setResponseHeadersToAdd(List<io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd> responseHeadersToAdd) {
        // Passing null drops responseHeadersToAdd from the written JSON; passing an empty list
        // keeps it as [].
        this.responseHeadersToAdd = responseHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the response
     * prior to sending the response back to the client.
     * @return
     * The responseHeadersToRemove
     */
    public List<String> getResponseHeadersToRemove() {
        return responseHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the response
     * prior to sending the response back to the client.
     * @param responseHeadersToRemove
     * The response_headers_to_remove
     */
    public void setResponseHeadersToRemove(List<String> responseHeadersToRemove) {
        // Like the other setters, this stores the list by reference, with no copy and no check.
        this.responseHeadersToRemove = responseHeadersToRemove;
    }

}
