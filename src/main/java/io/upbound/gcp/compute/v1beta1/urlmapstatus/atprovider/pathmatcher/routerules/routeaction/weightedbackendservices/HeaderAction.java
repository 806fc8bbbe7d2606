/*
 * Describes header edits for a weighted backend service as four optional lists: request headers to
 * add and remove, and response headers to add and remove. Added headers are RequestHeadersToAdd
 * and ResponseHeadersToAdd objects carrying a name, a value and a replace flag, while removals are
 * plain header-name strings. Jackson reads and writes every list through the accessors. Null lists
 * are left out of output, and a JSON null leaves a list unchanged.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * The property order fixes the output keys as request add, request remove, response add, response
 * remove, whatever order the fields were set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "requestHeadersToAdd",
    "requestHeadersToRemove",
    "responseHeadersToAdd",
    "responseHeadersToRemove"
})
public class HeaderAction implements KubernetesResource
{

    // Each entry names one header; nothing here merges or removes entries that share a headerName,
    // so duplicates are kept in list order.
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdd> requestHeadersToAdd;
    // Header names only, as strings; an empty list stays empty and is written as [], which is
    // distinct from null, and null is omitted.
    @JsonProperty("requestHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requestHeadersToRemove;
    // Mirrors requestHeadersToAdd for the response side, using the separate ResponseHeadersToAdd
    // type with the same three fields.
    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResponseHeadersToAdd> responseHeadersToAdd;
    // Like requestHeadersToRemove, these are bare names with no values; this class does not check
    // them against responseHeadersToAdd, so a name may appear in both lists.
    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> responseHeadersToRemove;

    // Every getter here returns the stored list reference and every setter stores the caller's
    // reference, so later changes to a list on either side show up in this object.
    public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
        return requestHeadersToAdd;
    }

    public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    public List<String> getRequestHeadersToRemove() {
        return requestHeadersToRemove;
    }

    public void setRequestHeadersToRemove(List<String> requestHeadersToRemove) {
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    public List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
        return responseHeadersToAdd;
    }

    public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd) {
        this.responseHeadersToAdd = responseHeadersToAdd;
    }

    public List<String> getResponseHeadersToRemove() {
        return responseHeadersToRemove;
    }

    public void setResponseHeadersToRemove(List<String> responseHeadersToRemove) {
        this.responseHeadersToRemove = responseHeadersToRemove;
    }

}
