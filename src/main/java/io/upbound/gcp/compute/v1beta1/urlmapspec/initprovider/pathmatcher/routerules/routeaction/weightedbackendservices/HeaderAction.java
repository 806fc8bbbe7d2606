package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

/**
 * Four independent optional lists. A null list is omitted from output, but an empty list is
 * written as [] and so is still sent.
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
        // Returns the live list, so adding to it changes what this object serializes.
        return requestHeadersToAdd;
    }

    /**
    * Headers to add to a matching request prior to forwarding the request to the
    * backendService.
    * Structure is documented below.
    * 
    * @param requestHeadersToAdd
    *     The request_headers_to_add
    */
    public void setRequestHeadersToAdd(java.util.List<RequestHeadersToAdd> requestHeadersToAdd) {
        // The list is kept by reference, not copied, so later changes by the caller show through.
        // A JSON null on input leaves the field untouched.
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
        // Holds header names only, as plain strings. Nothing here checks them for duplicates or
        // format.
        return requestHeadersToRemove;
    }

    /**
    * A list of header names for headers that need to be removed from the request
    * prior to forwarding the request to the backendService.
    * 
    * @param requestHeadersToRemove
    *     The request_headers_to_remove
    */
    public void setRequestHeadersToRemove(java.util.List<String> requestHeadersToRemove) {
        // Kept by reference like the other lists. Null drops the key; an empty list keeps it as
        // [].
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
        // Live list, with the same null and empty-list rules as the request side.
        return responseHeadersToAdd;
    }

    /**
    * Headers to add the response prior to sending the response back to the client.
    * Structure is documented below.
    * 
    * @param responseHeadersToAdd
    *     The response_headers_to_add
    */
    public void setResponseHeadersToAdd(java.util.List<ResponseHeadersToAdd> responseHeadersToAdd) {
        // Response additions use their own type, although its fields match the request type.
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
        // Names are stored exactly as given, with no de-duplication or case folding.
        return responseHeadersToRemove;
    }

    /**
    * A list of header names for headers that need to be removed from the response
    * prior to sending the response back to the client.
    * 
    * @param responseHeadersToRemove
    *     The response_headers_to_remove
    */
    public void setResponseHeadersToRemove(java.util.List<String> responseHeadersToRemove) {
        // Stored without copying. Null removes the key from output.
        this.responseHeadersToRemove = responseHeadersToRemove;
    }

}
