package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.defaultrouteaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

/**
 * Header edits applied around one weighted backend service. Null lists are left out when written,
 * so an unset list and an empty list serialize differently: null drops the key, while an empty
 * list writes []. An incoming JSON null is skipped and leaves the field as it was, which is null
 * on a fresh object. The None deserializer makes Jackson use plain bean handling for this type.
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
     * Headers to add to a matching request prior to forwarding the request to the backendService.
     * Structure is documented below.
     * 
     */
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestHeadersToAdd> requestHeadersToAdd;
    /**
     * A list of header names for headers that need to be removed from the request prior to forwarding the request to the backendService.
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
     * A list of header names for headers that need to be removed from the response prior to sending the response back to the client.
     * 
     */
    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> responseHeadersToRemove;

    /**
     * Headers to add to a matching request prior to forwarding the request to the backendService.
     * Structure is documented below.
     * 
     */
    public java.util.List<RequestHeadersToAdd> getRequestHeadersToAdd() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        // Null when the key was absent.
        return requestHeadersToAdd;
    }

    /**
     * Headers to add to a matching request prior to forwarding the request to the backendService.
     * Structure is documented below.
     * 
     */
    public void setRequestHeadersToAdd(java.util.List<RequestHeadersToAdd> requestHeadersToAdd) {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        // Passing null removes the key from the output.
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the request prior to forwarding the request to the backendService.
     * 
     */
    public java.util.List<String> getRequestHeadersToRemove() {
        // The live list, or null if it was never set or read.
        return requestHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the request prior to forwarding the request to the backendService.
     * 
     */
    public void setRequestHeadersToRemove(java.util.List<String> requestHeadersToRemove) {
        // Stored by reference; null drops requestHeadersToRemove from the output.
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     * 
     */
    public java.util.List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
        // Same sharing rule as the request lists: the live list, or null.
        return responseHeadersToAdd;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     * 
     */
    public void setResponseHeadersToAdd(java.util.List<ResponseHeadersToAdd> responseHeadersToAdd) {
        // Stored by reference; null drops the key on write.
        this.responseHeadersToAdd = responseHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the response prior to sending the response back to the client.
     * 
     */
    public java.util.List<String> getResponseHeadersToRemove() {
        // The live list, or null if it was never set.
        return responseHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the response prior to sending the response back to the client.
     * 
     */
    public void setResponseHeadersToRemove(java.util.List<String> responseHeadersToRemove) {
        // Stored by reference; null removes responseHeadersToRemove from the output.
        this.responseHeadersToRemove = responseHeadersToRemove;
    }

}
