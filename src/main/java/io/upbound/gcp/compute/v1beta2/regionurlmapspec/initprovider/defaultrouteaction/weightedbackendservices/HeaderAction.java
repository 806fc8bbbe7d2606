/*
 * Describes header edits made around a weighted backend service. It lists headers to add to and
 * remove from the forwarded request, and headers to add to and remove from the response sent back
 * to the client. Each of the four lists is independent and optional. Jackson writes them in the
 * declared order and omits null lists. On input it skips explicit nulls, so a value set earlier is
 * kept. The add lists hold structured entries from the headeraction package, while the remove
 * lists hold plain header names.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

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

    // A null list is left out of the output entirely, whereas an empty list is written as an empty
    // array.
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("" +
            "Headers to add to a matching request prior to forwarding the request to the\n" +
            "backendService.\n" +
            "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdd> requestHeadersToAdd;
    // Plain header names, unlike the structured entries of requestHeadersToAdd; duplicates are
    // stored as given.
    @JsonProperty("requestHeadersToRemove")
    @JsonPropertyDescription("" +
            "A list of header names for headers that need to be removed from the request\n" +
            "prior to forwarding the request to the backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requestHeadersToRemove;
    // Response-side counterpart of requestHeadersToAdd, with its own entry type,
    // ResponseHeadersToAdd.
    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("" +
            "Headers to add the response prior to sending the response back to the client.\n" +
            "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResponseHeadersToAdd> responseHeadersToAdd;
    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("" +
            "A list of header names for headers that need to be removed from the response\n" +
            "prior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> responseHeadersToRemove;

    /**
     * No args constructor for use in serialization
     *
     */
    public HeaderAction() {
    }

    // Returns the held list itself, so adding to it changes this object; it stays null until set
    // or read from input.
    public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
        return requestHeadersToAdd;
    }

    // Stores the given reference without copying; passing null clears the list and drops it from
    // the output.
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
