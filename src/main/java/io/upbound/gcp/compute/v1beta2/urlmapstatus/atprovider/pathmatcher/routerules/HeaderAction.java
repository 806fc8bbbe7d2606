/*
 * Holds the header edits of a route rule as a plain Jackson-mapped bean: two lists of header
 * entries to add, one for requests and one for responses, and two lists of header names to remove,
 * again one for each direction. Jackson fills the four fields through the setters when reading
 * JSON, and reads them back through the getters when writing. No method validates, copies or
 * combines the lists, so whatever a caller or the JSON supplies is what later code sees.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Null fields are left out of written JSON, and the rest appear in the listed order. So an
 * instance with only requestHeadersToRemove set to ["x-debug"] serializes as
 * {"requestHeadersToRemove":["x-debug"]}. Using JsonDeserializer.None keeps Jackson on its default
 * bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"requestHeadersToAdd",
"requestHeadersToRemove",
"responseHeadersToAdd",
"responseHeadersToRemove"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null for this key leaves the field as it was rather than
    // assigning null. On a fresh instance it stays null; when updating an existing object, the
    // earlier list survives.
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdd> requestHeadersToAdd;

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
    * @return the list value
    */
    public List<RequestHeadersToAdd> getRequestHeadersToAdd()
    {
        // Returns the stored list itself, or null when the key was absent, so changes made through
        // the result change this object.
        return requestHeadersToAdd;
    }

    /**
    * @param requestHeadersToAdd the value to set
    */
    public void setRequestHeadersToAdd(final List<RequestHeadersToAdd> requestHeadersToAdd)
    {
        // Stores the caller's list reference as given; null is accepted and makes the key
        // disappear from written JSON.
        this.requestHeadersToAdd = requestHeadersToAdd;
    }

    /**
    * @return the list value
    */
    public List<String> getRequestHeadersToRemove()
    {
        return requestHeadersToRemove;
    }

    /**
    * @param requestHeadersToRemove the value to set
    */
    public void setRequestHeadersToRemove(final List<String> requestHeadersToRemove)
    {
        this.requestHeadersToRemove = requestHeadersToRemove;
    }

    /**
    * @return the list value
    */
    public List<ResponseHeadersToAdd> getResponseHeadersToAdd()
    {
        return responseHeadersToAdd;
    }

    /**
    * @param responseHeadersToAdd the value to set
    */
    public void setResponseHeadersToAdd(final List<ResponseHeadersToAdd> responseHeadersToAdd)
    {
        this.responseHeadersToAdd = responseHeadersToAdd;
    }

    /**
    * @return the list value
    */
    public List<String> getResponseHeadersToRemove()
    {
        return responseHeadersToRemove;
    }

    /**
    * @param responseHeadersToRemove the value to set
    */
    public void setResponseHeadersToRemove(final List<String> responseHeadersToRemove)
    {
        this.responseHeadersToRemove = responseHeadersToRemove;
    }
}
