package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Header action of a route rule, as read back into status. JsonDeserializer.None makes Jackson
 * bind this class field by field, even if a custom deserializer is registered for the
 * KubernetesResource type. NON_NULL leaves unset fields out of the JSON it writes.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestHeadersToAdd",
    "requestHeadersToRemove",
    "responseHeadersToAdd",
    "responseHeadersToRemove"
})
public class HeaderAction implements KubernetesResource
{

    // Nulls.SKIP keeps a JSON null from assigning null, so the field keeps its current value. An
    // empty array still sets an empty list, and that list is written back as [], because only null
    // is dropped.
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdd> requestHeadersToAdd;
    // Header names are kept in the order read, and duplicates are kept as separate entries. No
    // name check or case folding happens here.
    @JsonProperty("requestHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requestHeadersToRemove;
    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResponseHeadersToAdd> responseHeadersToAdd;
    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> responseHeadersToRemove;

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * Structure is documented below.
     */
    public List<RequestHeadersToAdd> getRequestHeadersToAdd()
    {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. The result is null when the key was absent.
        return requestHeadersToAdd;
    }

    /**
     * Headers to add to a matching request prior to forwarding the request to the
     * backendService.
     * Structure is documented below.
     */
    public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd)
    {
        // Keeps the given reference without copying it. Passing null removes the key from the
        // serialized output.
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     */
    public List<String> getRequestHeadersToRemove()
    {
        return requestHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the request
     * prior to forwarding the request to the backendService.
     */
    public void setRequestHeadersToRemove(List<String> requestHeadersToRemove)
    {
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     */
    public List<ResponseHeadersToAdd> getResponseHeadersToAdd()
    {
        return responseHeadersToAdd;
    }

    /**
     * Headers to add the response prior to sending the response back to the client.
     * Structure is documented below.
     */
    public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd)
    {
        this.responseHeadersToAdd = responseHeadersToAdd;
    }

    /**
     * A list of header names for headers that need to be removed from the response
     * prior to sending the response back to the client.
     */
    public List<String> getResponseHeadersToRemove()
    {
        // May return null. Check for null before iterating.
        return responseHeadersToRemove;
    }

    /**
     * A list of header names for headers that need to be removed from the response
     * prior to sending the response back to the client.
     */
    public void setResponseHeadersToRemove(List<String> responseHeadersToRemove)
    {
        // Later changes to the caller's list show up here, because the reference is shared.
        this.responseHeadersToRemove = responseHeadersToRemove;
    }

}
