/*
 * Groups the header edits for a route rule into four optional lists: entries to add and names to
 * remove, once for the request and once for the response. Jackson fills each list from JSON
 * through its setter and writes them back in the fixed order of @JsonPropertyOrder. The entry
 * types for additions come from the routerules.headeraction package. Nothing here applies the
 * edits or checks the lists against each other.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules;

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
 * Under NON_NULL an unset list is left out entirely, while an empty list is still written. So
 * setRequestHeadersToRemove(List.of()) yields "requestHeadersToRemove":[], but leaving it null
 * yields nothing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "requestHeadersToAdd", "requestHeadersToRemove", "responseHeadersToAdd",
                                 "responseHeadersToRemove" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource {

    // A JSON null is skipped, so the field keeps whatever list it held before binding, which is
    // null for a fresh instance.
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.headeraction.RequestHeadersToAdd> requestHeadersToAdd;

    public List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.headeraction.RequestHeadersToAdd> getRequestHeadersToAdd() {
        return requestHeadersToAdd;
    }

    // Stores the caller's list reference as is, so later changes to that list show through this
    // object and its getter.
    public void setRequestHeadersToAdd(
            List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.headeraction.RequestHeadersToAdd> requestHeadersToAdd) {
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    // Plain header names. The list may be empty or hold duplicates, since no check runs here.
    @JsonProperty("requestHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requestHeadersToRemove;

    public List<String> getRequestHeadersToRemove() {
        return requestHeadersToRemove;
    }

    public void setRequestHeadersToRemove(List<String> requestHeadersToRemove) {
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    // Follows the same null and empty-list rules as requestHeadersToAdd, with entries from the
    // same headeraction package.
    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.headeraction.ResponseHeadersToAdd> responseHeadersToAdd;

    public List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.headeraction.ResponseHeadersToAdd> getResponseHeadersToAdd() {
        return responseHeadersToAdd;
    }

    public void setResponseHeadersToAdd(
            List<io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.routerules.headeraction.ResponseHeadersToAdd> responseHeadersToAdd) {
        this.responseHeadersToAdd = responseHeadersToAdd;
    }

    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> responseHeadersToRemove;

    // Returns the live list, or null when it was never set, so callers must check for null before
    // iterating.
    public List<String> getResponseHeadersToRemove() {
        return responseHeadersToRemove;
    }

    public void setResponseHeadersToRemove(List<String> responseHeadersToRemove) {
        this.responseHeadersToRemove = responseHeadersToRemove;
    }

}
