/*
 * Lists header edits for a weighted backend service: headers to add and header names to remove,
 * kept separately for the request sent to the backend and the response returned to the client.
 * Each of the four fields is a list that Jackson fills from a JSON array and writes back in the
 * declared order. The add lists hold RequestHeadersToAdd and ResponseHeadersToAdd entries, each
 * carrying a name, a value and a replace flag, while the remove lists hold plain header names.
 * Getters and setters hand the list references through unchanged.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

/**
 * With NON_NULL, an unset list is left out of the JSON entirely, whereas an empty list is still
 * written as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestHeadersToAdd",
    "requestHeadersToRemove",
    "responseHeadersToAdd",
    "responseHeadersToRemove",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource {
    
    // Each entry's replace flag decides whether its value is appended to the header's existing
    // values or replaces them.
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<RequestHeadersToAdd> requestHeadersToAdd;
    
    // Holds header names only; a JSON null here is skipped, leaving the list null rather than
    // empty.
    @JsonProperty("requestHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> requestHeadersToRemove;
    
    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<ResponseHeadersToAdd> responseHeadersToAdd;
    
    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> responseHeadersToRemove;
    
    // Returns the live list, so adding entries through it changes what this object serializes.
    public java.util.List<RequestHeadersToAdd> getRequestHeadersToAdd() {
        return this.requestHeadersToAdd;
    }
    public void setRequestHeadersToAdd(java.util.List<RequestHeadersToAdd> requestHeadersToAdd) {
        this.requestHeadersToAdd = requestHeadersToAdd;
    }
    public java.util.List<String> getRequestHeadersToRemove() {
        return this.requestHeadersToRemove;
    }
    public void setRequestHeadersToRemove(java.util.List<String> requestHeadersToRemove) {
        this.requestHeadersToRemove = requestHeadersToRemove;
    }
    public java.util.List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
        return this.responseHeadersToAdd;
    }
    public void setResponseHeadersToAdd(java.util.List<ResponseHeadersToAdd> responseHeadersToAdd) {
        this.responseHeadersToAdd = responseHeadersToAdd;
    }
    public java.util.List<String> getResponseHeadersToRemove() {
        return this.responseHeadersToRemove;
    }
    public void setResponseHeadersToRemove(java.util.List<String> responseHeadersToRemove) {
        this.responseHeadersToRemove = responseHeadersToRemove;
    }
}
