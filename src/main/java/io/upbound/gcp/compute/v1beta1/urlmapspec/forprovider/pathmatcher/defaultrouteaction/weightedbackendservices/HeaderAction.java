package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Null fields are left out when written, so an unset list and a null one look the same in the
 * output, while an empty list is still written as []. A JSON null for any field is skipped on
 * input, leaving that field as it was, which here is null. The None deserializer makes Jackson
 * bind this class field by field from these annotations.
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
backendService.
Structure is documented below.
    * 
    * 
    */
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdd> requestHeadersToAdd;
    /**
    * A list of header names for headers that need to be removed from the request
prior to forwarding the request to the backendService.
    * 
    * 
    */
    @JsonProperty("requestHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requestHeadersToRemove;
    /**
    * Headers to add the response prior to sending the response back to the client.
Structure is documented below.
    * 
    * 
    */
    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResponseHeadersToAdd> responseHeadersToAdd;
    /**
    * A list of header names for headers that need to be removed from the response
prior to sending the response back to the client.
    * 
    * 
    */
    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> responseHeadersToRemove;

    /**
    * Headers to add to a matching request prior to forwarding the request to the
backendService.
Structure is documented below.
    * 
    * 
    */
    public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
        // No list is created by default, so this returns null until one is set or read in; callers
        // must check before iterating.
        return requestHeadersToAdd;
    }

    /**
    * Headers to add to a matching request prior to forwarding the request to the
backendService.
Structure is documented below.
    * 
    * 
    */
    public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
        // Stores the caller's list itself, so later changes to that list show up here and in the
        // next write.
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    /**
    * A list of header names for headers that need to be removed from the request
prior to forwarding the request to the backendService.
    * 
    * 
    */
    public List<String> getRequestHeadersToRemove() {
        // May return null; an empty list and null differ only in that [] is written and null is
        // dropped.
        return requestHeadersToRemove;
    }

    /**
    * A list of header names for headers that need to be removed from the request
prior to forwarding the request to the backendService.
    * 
    * 
    */
    public void setRequestHeadersToRemove(List<String> requestHeadersToRemove) {
        // Keeps the given reference; passing null removes the field from the output.
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    /**
    * Headers to add the response prior to sending the response back to the client.
Structure is documented below.
    * 
    * 
    */
    public List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
        // Returns null when no response headers were given.
        return responseHeadersToAdd;
    }

    /**
    * Headers to add the response prior to sending the response back to the client.
Structure is documented below.
    * 
    * 
    */
    public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd) {
        this.responseHeadersToAdd = responseHeadersToAdd;
    }

    /**
    * A list of header names for headers that need to be removed from the response
prior to sending the response back to the client.
    * 
    * 
    */
    public List<String> getResponseHeadersToRemove() {
        // Returns null when nothing was set; the names are plain strings with no check applied
        // here.
        return responseHeadersToRemove;
    }

    /**
    * A list of header names for headers that need to be removed from the response
prior to sending the response back to the client.
    * 
    * 
    */
    public void setResponseHeadersToRemove(List<String> responseHeadersToRemove) {
        this.responseHeadersToRemove = responseHeadersToRemove;
    }

}
