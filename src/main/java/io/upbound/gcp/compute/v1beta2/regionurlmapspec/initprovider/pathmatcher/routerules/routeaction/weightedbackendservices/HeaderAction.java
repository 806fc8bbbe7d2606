/*
 * Groups four optional header edits: lists of headers to add and of names to remove, each for the
 * request and for the response. The add lists hold RequestHeadersToAdd and ResponseHeadersToAdd
 * entries, which Jackson maps element by element from JSON arrays of objects; the remove lists are
 * plain arrays of strings. Every field is a list reference the class neither copies nor checks, so
 * duplicates, empty names or a header both added and removed pass through unchanged.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

/**
 * NON_NULL omits a list only when it is null; an empty list is still written as [], so setting an
 * empty list is not the same as leaving the field unset.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requestHeadersToAdd","requestHeadersToRemove","responseHeadersToAdd","responseHeadersToRemove"})
public class HeaderAction implements KubernetesResource
{
    @JsonProperty(value="requestHeadersToAdd")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")

    private java.util.List<RequestHeadersToAdd> requestHeadersToAdd;
    // A JSON null here is skipped, keeping the current list; to drop a list, call the setter with
    // null.
    @JsonProperty(value="requestHeadersToRemove")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")

    private java.util.List<String> requestHeadersToRemove;
    @JsonProperty(value="responseHeadersToAdd")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")

    private java.util.List<ResponseHeadersToAdd> responseHeadersToAdd;
    @JsonProperty(value="responseHeadersToRemove")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")

    private java.util.List<String> responseHeadersToRemove;



    // Getters hand out the stored list itself, so adding to or clearing it changes this object's
    // state.
    @JsonProperty(value="requestHeadersToAdd")
    public java.util.List<RequestHeadersToAdd> getRequestHeadersToAdd() { return requestHeadersToAdd; }
    // Setters store the caller's list by reference; later changes the caller makes to that list
    // show through here and in the serialized output.
    @JsonProperty(value="requestHeadersToAdd")
    public void setRequestHeadersToAdd(java.util.List<RequestHeadersToAdd> requestHeadersToAdd) { this.requestHeadersToAdd = requestHeadersToAdd; }

    @JsonProperty(value="requestHeadersToRemove")
    public java.util.List<String> getRequestHeadersToRemove() { return requestHeadersToRemove; }
    @JsonProperty(value="requestHeadersToRemove")
    public void setRequestHeadersToRemove(java.util.List<String> requestHeadersToRemove) { this.requestHeadersToRemove = requestHeadersToRemove; }

    @JsonProperty(value="responseHeadersToAdd")
    public java.util.List<ResponseHeadersToAdd> getResponseHeadersToAdd() { return responseHeadersToAdd; }
    @JsonProperty(value="responseHeadersToAdd")
    public void setResponseHeadersToAdd(java.util.List<ResponseHeadersToAdd> responseHeadersToAdd) { this.responseHeadersToAdd = responseHeadersToAdd; }

    @JsonProperty(value="responseHeadersToRemove")
    public java.util.List<String> getResponseHeadersToRemove() { return responseHeadersToRemove; }
    @JsonProperty(value="responseHeadersToRemove")
    public void setResponseHeadersToRemove(java.util.List<String> responseHeadersToRemove) { this.responseHeadersToRemove = responseHeadersToRemove; }

}
