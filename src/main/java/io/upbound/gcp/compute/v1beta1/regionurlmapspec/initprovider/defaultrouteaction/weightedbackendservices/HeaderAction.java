package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Each of the four lists is optional and independent of the others. A null list is left out of the
 * output, but an empty list is written as [], so the two are not interchangeable when sent.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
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

    // Holds structured header entries, unlike the remove lists, which hold plain header names.
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdd> requestHeadersToAdd;
    // Header names only, as strings; no case normalization or de-duplication happens here.
    @JsonProperty("requestHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requestHeadersToRemove;
    // Uses the separate ResponseHeadersToAdd element type from the headeraction package.
    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResponseHeadersToAdd> responseHeadersToAdd;
    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> responseHeadersToRemove;

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * Structure is documented below.
     *
     */
    public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
        // Getters return the stored list itself, or null when unset, so callers must check for
        // null before iterating.
        return requestHeadersToAdd;
    }

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * Structure is documented below.
     *
     */
    public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
        // Setters keep the caller's list by reference without copying, so later changes to that
        // list are visible here. Passing null clears the field; Nulls.SKIP only affects JSON
        // input.
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     *
     */
    public List<String> getRequestHeadersToRemove() {
        return requestHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     *
     */
    public void setRequestHeadersToRemove(List<String> requestHeadersToRemove) {
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     *
     */
    public List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
        return responseHeadersToAdd;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     *
     */
    public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd) {
        this.responseHeadersToAdd = responseHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the response
     * prior to sending the response back to the client.
     *
     */
    public List<String> getResponseHeadersToRemove() {
        return responseHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the response
     * prior to sending the response back to the client.
     *
     */
    public void setResponseHeadersToRemove(List<String> responseHeadersToRemove) {
        this.responseHeadersToRemove = responseHeadersToRemove;
    }

}
