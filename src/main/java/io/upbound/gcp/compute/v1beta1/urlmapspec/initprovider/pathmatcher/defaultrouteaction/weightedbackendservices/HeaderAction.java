/*
 * Holds the header edits for one weighted backend service's default route action as a
 * Jackson-mapped bean: two lists of header entries to add, whose elements are RequestHeadersToAdd
 * and ResponseHeadersToAdd objects, and two lists of header names to remove. On read, Jackson
 * fills the fields through the setters. On write, it reads them through the getters, emits keys in
 * the fixed request-then-response order and leaves out any list that is still null. No method
 * validates, copies or merges the lists.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Because of NON_NULL, an instance with no lists set serializes to {}, while an empty list is
 * still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"requestHeadersToAdd", "requestHeadersToRemove", "responseHeadersToAdd", "responseHeadersToRemove"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HeaderAction implements KubernetesResource {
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

  public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
    // Returns the stored list itself, not a copy, so edits made through the returned reference
    // change this object's state.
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
