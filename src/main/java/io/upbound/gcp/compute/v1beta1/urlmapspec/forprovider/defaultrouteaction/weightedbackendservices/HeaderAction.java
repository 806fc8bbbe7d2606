package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Header edits applied for one weighted backend service. NON_NULL leaves unset fields out when
 * written, so an unset list is absent but an empty list is written as []. JsonPropertyOrder fixes
 * the key order on write. JsonDeserializer.None makes Jackson bind the fields directly instead of
 * using a deserializer declared on a supertype.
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

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * 
     */
    public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
        // Returns the stored list itself, not a copy, or null when never set; adding to it changes
        // this object.
        return requestHeadersToAdd;
    }

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * 
     */
    public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
        // Stores the caller's list by reference. Passing null clears the field, whereas a JSON
        // null on read is skipped by Nulls.SKIP and the old value stays.
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     * 
     */
    public List<String> getRequestHeadersToRemove() {
        // Null when unset, so callers must check before iterating.
        return requestHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     * 
     */
    public void setRequestHeadersToRemove(List<String> requestHeadersToRemove) {
        // Keeps the given list as is; later changes made by the caller show up here.
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * 
     */
    public List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
        // Same reference rule as the request lists: no copy is made.
        return responseHeadersToAdd;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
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
        // A null stored here is then omitted when written.
        this.responseHeadersToRemove = responseHeadersToRemove;
    }

}
