package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Header edits for a route rule: headers to add and header names to remove, for both request and
 * response. Every list starts null and is omitted from the output until set. An empty list is not
 * null, so it is written as an empty array. A JSON null on input leaves the list unchanged.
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
    private List<RequestHeadersToAdd> requestHeadersToAdd = null;
    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     * 
     */
    @JsonProperty("requestHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requestHeadersToRemove = null;
    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     * 
     */
    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResponseHeadersToAdd> responseHeadersToAdd = null;
    /**
     * A list of header names for headers that need to be removed from the response
     * prior to sending the response back to the client.
     * 
     */
    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> responseHeadersToRemove = null;

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * Structure is documented below.
     * 
     */
    public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return requestHeadersToAdd;
    }

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * Structure is documented below.
     * 
     */
    public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
        // Keeps the caller's list by reference, so later changes by the caller show up here.
        // Passing null clears the field and drops it from the output.
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     * 
     */
    public List<String> getRequestHeadersToRemove() {
        // These are header names only. Nothing here checks for duplicates or for names that also
        // appear in requestHeadersToAdd.
        return requestHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     * 
     */
    public void setRequestHeadersToRemove(List<String> requestHeadersToRemove) {
        // Stored by reference, not copied.
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     * 
     */
    public List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
        // Returns the live list, so edits to it apply to this object.
        return responseHeadersToAdd;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     * 
     */
    public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd) {
        // Keeps the caller's list by reference; null removes the field from the output.
        this.responseHeadersToAdd = responseHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the response
     * prior to sending the response back to the client.
     * 
     */
    public List<String> getResponseHeadersToRemove() {
        // Names only. Duplicates and overlap with responseHeadersToAdd are passed through as
        // given.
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
