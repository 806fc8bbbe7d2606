package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Only null lists are omitted on output, and an empty list is still written as []. An unset list
 * and an empty one therefore serialize differently. A JSON null on input is skipped, so an
 * existing list stays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestHeadersToAdd",
    "requestHeadersToRemove",
    "responseHeadersToAdd",
    "responseHeadersToRemove"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource
{

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * 	    					Structure is documented below.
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
     * 	    					Structure is documented below.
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
     * 	    					Structure is documented below.
     * 
     * @return
     *     The requestHeadersToAdd
     */
    @JsonProperty("requestHeadersToAdd")
    public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
        // Returns the stored list itself, or null if it was never set.
        return requestHeadersToAdd;
    }

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * 	    					Structure is documented below.
     * 
     * @param requestHeadersToAdd
     *     The requestHeadersToAdd
     */
    @JsonProperty("requestHeadersToAdd")
    public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
        // Keeps the caller's list by reference, so later changes to that list show up here. Order
        // is kept as given.
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     * 
     * @return
     *     The requestHeadersToRemove
     */
    @JsonProperty("requestHeadersToRemove")
    public List<String> getRequestHeadersToRemove() {
        // Entries are plain header-name strings. Duplicates are kept, and no case folding or
        // validation happens here.
        return requestHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     * 
     * @param requestHeadersToRemove
     *     The requestHeadersToRemove
     */
    @JsonProperty("requestHeadersToRemove")
    public void setRequestHeadersToRemove(List<String> requestHeadersToRemove) {
        // Stored without copying or de-duplication. Passing null makes the field drop out of the
        // output.
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * 	    					Structure is documented below.
     * 
     * @return
     *     The responseHeadersToAdd
     */
    @JsonProperty("responseHeadersToAdd")
    public List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
        // Returns the stored list itself, or null if it was never set.
        return responseHeadersToAdd;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * 	    					Structure is documented below.
     * 
     * @param responseHeadersToAdd
     *     The responseHeadersToAdd
     */
    @JsonProperty("responseHeadersToAdd")
    public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd) {
        // Keeps the caller's list by reference, with order as given. An empty list is still
        // serialized.
        this.responseHeadersToAdd = responseHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the response
     * prior to sending the response back to the client.
     * 
     * @return
     *     The responseHeadersToRemove
     */
    @JsonProperty("responseHeadersToRemove")
    public List<String> getResponseHeadersToRemove() {
        // Returns the stored list itself, or null when unset.
        return responseHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the response
     * prior to sending the response back to the client.
     * 
     * @param responseHeadersToRemove
     *     The responseHeadersToRemove
     */
    @JsonProperty("responseHeadersToRemove")
    public void setResponseHeadersToRemove(List<String> responseHeadersToRemove) {
        // Stored without copying, validation or de-duplication of names.
        this.responseHeadersToRemove = responseHeadersToRemove;
    }

}
