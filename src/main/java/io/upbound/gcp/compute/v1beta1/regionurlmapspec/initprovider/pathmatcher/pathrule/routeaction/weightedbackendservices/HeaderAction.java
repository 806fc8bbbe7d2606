/*
 * Lists header changes for traffic to a backend service: headers to add and names to remove. These
 * apply on the request before it is forwarded and on the response before it returns to the client.
 * Each of the four lists is independent and optional. Jackson writes them in
 * request-then-response, add-then-remove order and leaves out any that is null. Nulls in input are
 * skipped, so a JSON null never erases a list already present.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
        "requestHeadersToAdd",
        "requestHeadersToRemove",
        "responseHeadersToAdd",
        "responseHeadersToRemove"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource {
    // Entries are RequestHeadersToAdd objects. The list passed to the setter is stored as is, so
    // the caller and this object share it.
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdd> requestHeadersToAdd;
    // Holds plain header names. An empty list is kept and written as [], unlike null, which drops
    // the key.
    @JsonProperty("requestHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requestHeadersToRemove;
    // Holds ResponseHeadersToAdd entries, a separate type from the request side. Like the other
    // lists, it shares the caller's list.
    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResponseHeadersToAdd> responseHeadersToAdd;
    // Independent of requestHeadersToRemove: naming a header in one list does not place it in the
    // other.
    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> responseHeadersToRemove;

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
