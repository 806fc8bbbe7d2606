package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.defaultrouteaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.defaultrouteaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.defaultrouteaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

/**
 * Header edits for one weighted backend. Keys are written in the order given in JsonPropertyOrder.
 * A null list is omitted from the JSON, but an empty list is still written as []. An explicit JSON
 * null for a list is skipped, so it does not clear a list already set.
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

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * Structure is documented below.
     * 
     */
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestHeadersToAdd> requestHeadersToAdd;
    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     * 
     */
    @JsonProperty("requestHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> requestHeadersToRemove;
    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     * 
     */
    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ResponseHeadersToAdd> responseHeadersToAdd;
    /**
     * A list of header names for headers that need to be removed from the response
     * prior to sending the response back to the client.
     * 
     */
    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> responseHeadersToRemove;

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * Structure is documented below.
     * 
     * @return
     *     The requestHeadersToAdd
     */
    public java.util.List<RequestHeadersToAdd> getRequestHeadersToAdd() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return requestHeadersToAdd;
    }

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * Structure is documented below.
     * 
     * @param requestHeadersToAdd
     *     The requestHeadersToAdd
     */
    public void setRequestHeadersToAdd(java.util.List<RequestHeadersToAdd> requestHeadersToAdd) {
        // Stores the caller's list by reference. Passing null removes the key from the serialized
        // output.
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     * 
     * @return
     *     The requestHeadersToRemove
     */
    public java.util.List<String> getRequestHeadersToRemove() {
        // May be null when the key was absent from the input JSON.
        return requestHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     * 
     * @param requestHeadersToRemove
     *     The requestHeadersToRemove
     */
    public void setRequestHeadersToRemove(java.util.List<String> requestHeadersToRemove) {
        // Entries are header names only. No check for duplicate or blank names is done here.
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     * 
     * @return
     *     The responseHeadersToAdd
     */
    public java.util.List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
        return responseHeadersToAdd;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     * 
     * @param responseHeadersToAdd
     *     The responseHeadersToAdd
     */
    public void setResponseHeadersToAdd(java.util.List<ResponseHeadersToAdd> responseHeadersToAdd) {
        // Same ownership rule as the request list: the list is kept by reference, and null omits
        // the key.
        this.responseHeadersToAdd = responseHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the response
     * prior to sending the response back to the client.
     * 
     * @return
     *     The responseHeadersToRemove
     */
    public java.util.List<String> getResponseHeadersToRemove() {
        return responseHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the response
     * prior to sending the response back to the client.
     * 
     * @param responseHeadersToRemove
     *     The responseHeadersToRemove
     */
    public void setResponseHeadersToRemove(java.util.List<String> responseHeadersToRemove) {
        // Entries are taken as given. Duplicate or empty names are not filtered here.
        this.responseHeadersToRemove = responseHeadersToRemove;
    }

}
