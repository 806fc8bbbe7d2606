/*
 * Carries the header edits for a weighted backend service in the default route action as four
 * lists, which Jackson reads and writes through the annotated fields and the plain getters and
 * setters. Additions are lists of nested RequestHeadersToAdd and ResponseHeadersToAdd objects,
 * each holding a name, a value and a replace flag. Removals are lists of bare header names. A list
 * that is never set stays null and is dropped from serialized output, and a JSON null on input
 * leaves the list as it was.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Null fields are omitted when writing, and keys are written in the listed order. None.class makes
 * Jackson use its default bean deserializer for this type rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "requestHeadersToAdd", "requestHeadersToRemove", "responseHeadersToAdd",
    "responseHeadersToRemove" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource {

    // With Nulls.SKIP, an input of "requestHeadersToAdd": null never reaches the field, so it
    // keeps its prior value, which is null on a fresh object.
    @JsonProperty("requestHeadersToAdd")
    @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequestHeadersToAdd> requestHeadersToAdd;
  
    // Entries are header names only, and as a plain List it keeps their order and any duplicates
    // as given.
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
    * @return the requestHeadersToAdd
    */
    public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
       // Returns the stored list itself, not a copy, so edits made through it change this object;
       // the result is null when the list was never set.
       return requestHeadersToAdd;
    }
  
    /**
    * @param requestHeadersToAdd the requestHeadersToAdd to set
    */
    public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
       // Keeps the caller's list reference; passing null removes the key from serialized output.
       this.requestHeadersToAdd = requestHeadersToAdd;
    }
  
    /**
    * @return the requestHeadersToRemove
    */
    public List<String> getRequestHeadersToRemove() {
       return requestHeadersToRemove;
    }
  
    /**
    * @param requestHeadersToRemove the requestHeadersToRemove to set
    */
    public void setRequestHeadersToRemove(List<String> requestHeadersToRemove) {
       this.requestHeadersToRemove = requestHeadersToRemove;
    }
  
    /**
    * @return the responseHeadersToAdd
    */
    public List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
       return responseHeadersToAdd;
    }
  
    /**
    * @param responseHeadersToAdd the responseHeadersToAdd to set
    */
    public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd) {
       this.responseHeadersToAdd = responseHeadersToAdd;
    }
  
    /**
    * @return the responseHeadersToRemove
    */
    public List<String> getResponseHeadersToRemove() {
       return responseHeadersToRemove;
    }
  
    /**
    * @param responseHeadersToRemove the responseHeadersToRemove to set
    */
    public void setResponseHeadersToRemove(List<String> responseHeadersToRemove) {
       // The same reference rule applies here: later changes to the passed list show up in this
       // object.
       this.responseHeadersToRemove = responseHeadersToRemove;
    }
  
}
