/*
 * Groups the header changes applied to requests and responses: lists of header entries to add and
 * lists of plain header names to remove. It is a Jackson-bound bean whose four list fields map to
 * JSON keys of the same name and are passed through the getters and setters by reference. The add
 * lists use entry types from the pathmatcher.headeraction package. Null lists are omitted on
 * output, and JSON nulls are skipped on input.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * NON_NULL keeps empty lists: an empty requestHeadersToRemove is written as
 * "requestHeadersToRemove":[], while a null one adds no key. JsonDeserializer.None forces the
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requestHeadersToAdd","requestHeadersToRemove","responseHeadersToAdd","responseHeadersToRemove"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource
{
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdd> requestHeadersToAdd;

    // Plain header names, kept in JSON array order. For example, ["X-A","X-B"] is read into a
    // two-element list and written back in that order.
    @JsonProperty("requestHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> requestHeadersToRemove;

    @JsonProperty("responseHeadersToAdd")
    @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResponseHeadersToAdd> responseHeadersToAdd;

    @JsonProperty("responseHeadersToRemove")
    @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> responseHeadersToRemove;

    // Returns the stored list, not a copy. Adding an entry to it changes the next serialization.
    public List<RequestHeadersToAdd> getRequestHeadersToAdd()
    {
        return requestHeadersToAdd;
    }

    // Keeps the passed reference. Passing null later removes the key from the output.
    public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd)
    {
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    public List<java.lang.String> getRequestHeadersToRemove()
    {
        return requestHeadersToRemove;
    }

    public void setRequestHeadersToRemove(List<java.lang.String> requestHeadersToRemove)
    {
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    public List<ResponseHeadersToAdd> getResponseHeadersToAdd()
    {
        return responseHeadersToAdd;
    }

    public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd)
    {
        this.responseHeadersToAdd = responseHeadersToAdd;
    }

    public List<java.lang.String> getResponseHeadersToRemove()
    {
        return responseHeadersToRemove;
    }

    // Stores the given list as is. Duplicate names are neither removed nor checked here.
    public void setResponseHeadersToRemove(List<java.lang.String> responseHeadersToRemove)
    {
        this.responseHeadersToRemove = responseHeadersToRemove;
    }

}
