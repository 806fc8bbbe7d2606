/*
 * Carries a route rule's header edits as four independent lists that Jackson binds to JSON:
 * structured entries to add and plain header names to remove, once for the forwarded request and
 * once for the response sent back. Every field starts null. JSON nulls are skipped and null fields
 * are not written, so an absent list and an explicit null both leave the key out of output. An
 * empty list is not null, so it is written as []. Getters return the stored list itself, so edits
 * made through it change this object.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.routerules.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * The property order fixes key order on output only; input keys may arrive in any order.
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

    // The element type comes from the headeraction package, and the list may hold any number of
    // entries, including none.
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdd> requestHeadersToAdd;

    public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
        return requestHeadersToAdd;
    }

    public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
        this.requestHeadersToAdd = requestHeadersToAdd;
    }
    // Names are stored as given; nothing here trims them, removes duplicates or checks them
    // against requestHeadersToAdd.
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
    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResponseHeadersToAdd> responseHeadersToAdd;

    public List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
        return responseHeadersToAdd;
    }

    public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd) {
        this.responseHeadersToAdd = responseHeadersToAdd;
    }
    // Handled like the request-side list: the setter stores the reference it is given, and null
    // removes the key from output.
    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> responseHeadersToRemove;

    public List<String> getResponseHeadersToRemove() {
        return responseHeadersToRemove;
    }

    public void setResponseHeadersToRemove(List<String> responseHeadersToRemove) {
        this.responseHeadersToRemove = responseHeadersToRemove;
    }

}
