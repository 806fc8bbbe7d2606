/*
 * Models header edits as four lists that Jackson maps to and from JSON: headers to add and header
 * names to remove, once for the request and once for the response. Added headers are element
 * objects from the headeraction subpackage, while removals are plain strings. The class only
 * stores the lists and never merges them or checks them against each other.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.headeraction.ResponseHeadersToAdd;

/**
 * Only nulls are excluded, so an empty list and an unset one differ on output.
 * setRequestHeadersToRemove(List.of()) yields "requestHeadersToRemove":[], while leaving the field
 * null omits the key.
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

    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RequestHeadersToAdd> requestHeadersToAdd;

    // Names are kept exactly as given. Duplicates are not removed, and a name that also appears
    // among the added headers is not detected.
    @JsonProperty("requestHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> requestHeadersToRemove;

    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ResponseHeadersToAdd> responseHeadersToAdd;

    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> responseHeadersToRemove;

    // Getters return the live list held by this object, so adding to the returned list edits this
    // action directly. A null field is returned as null, not as an empty list.
    public java.util.List<RequestHeadersToAdd> getRequestHeadersToAdd() {
        return requestHeadersToAdd;
    }
    public void setRequestHeadersToAdd(java.util.List<RequestHeadersToAdd> requestHeadersToAdd) {
        this.requestHeadersToAdd = requestHeadersToAdd;
    }
    public java.util.List<String> getRequestHeadersToRemove() {
        return requestHeadersToRemove;
    }
    public void setRequestHeadersToRemove(java.util.List<String> requestHeadersToRemove) {
        this.requestHeadersToRemove = requestHeadersToRemove;
    }
    public java.util.List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
        return responseHeadersToAdd;
    }
    public void setResponseHeadersToAdd(java.util.List<ResponseHeadersToAdd> responseHeadersToAdd) {
        this.responseHeadersToAdd = responseHeadersToAdd;
    }
    public java.util.List<String> getResponseHeadersToRemove() {
        return responseHeadersToRemove;
    }
    public void setResponseHeadersToRemove(java.util.List<String> responseHeadersToRemove) {
        this.responseHeadersToRemove = responseHeadersToRemove;
    }
}
