package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Specifies changes to request and response headers that need to take effect for
 * the selected backendService.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "requestHeadersToAdd", "requestHeadersToRemove", "responseHeadersToAdd", "responseHeadersToRemove" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource
{

  /**
   * Headers to add to a matching request prior to forwarding the request to the
   * backendService.
   * Structure is documented below.
   * 
   */
  @JsonProperty("requestHeadersToAdd")
  @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RequestHeadersToAdd> requestHeadersToAdd;
  /**
   * A list of header names for headers that need to be removed from the request
   * prior to forwarding the request to the backendService.
   * 
   */
  @JsonProperty("requestHeadersToRemove")
  @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<java.lang.String> requestHeadersToRemove;
  /**
   * Headers to add the response prior to sending the response back to the client.
   * Structure is documented below.
   * 
   */
  @JsonProperty("responseHeadersToAdd")
  @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ResponseHeadersToAdd> responseHeadersToAdd;
  /**
   * A list of header names for headers that need to be removed from the response
   * prior to sending the response back to the client.
   * 
   */
  @JsonProperty("responseHeadersToRemove")
  @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<java.lang.String> responseHeadersToRemove;

  /**
   * Headers to add to a matching request prior to forwarding the request to the
   * backendService.
   * Structure is documented below.
   * 
   */
  public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
    // Returns the stored list itself, not a copy, so changes made through it change this object.
    // Null means unset and is left out of JSON, while an empty list is still written as [].
    return requestHeadersToAdd;
  }

  /**
   * Headers to add to a matching request prior to forwarding the request to the
   * backendService.
   * Structure is documented below.
   * 
   */
  public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
    // Keeps the caller's list reference as given, so later changes by the caller show up here. A
    // JSON null on input is skipped and keeps the current value, but null passed here clears it.
    this.requestHeadersToAdd = requestHeadersToAdd;
  }

  /**
   * A list of header names for headers that need to be removed from the request
   * prior to forwarding the request to the backendService.
   * 
   */
  public List<java.lang.String> getRequestHeadersToRemove() {
    // Header names only, as plain strings. This class does not check their form or remove
    // duplicates.
    return requestHeadersToRemove;
  }

  /**
   * A list of header names for headers that need to be removed from the request
   * prior to forwarding the request to the backendService.
   * 
   */
  public void setRequestHeadersToRemove(List<java.lang.String> requestHeadersToRemove) {
    this.requestHeadersToRemove = requestHeadersToRemove;
  }

  /**
   * Headers to add the response prior to sending the response back to the client.
   * Structure is documented below.
   * 
   */
  public List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
    // Each element carries its own replace flag, which decides between appending to and
    // overwriting existing values for that header.
    return responseHeadersToAdd;
  }

  /**
   * Headers to add the response prior to sending the response back to the client.
   * Structure is documented below.
   * 
   */
  public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd) {
    this.responseHeadersToAdd = responseHeadersToAdd;
  }

  /**
   * A list of header names for headers that need to be removed from the response
   * prior to sending the response back to the client.
   * 
   */
  public List<java.lang.String> getResponseHeadersToRemove() {
    // Same rule as the other lists: null drops the key, and an empty list writes [].
    return responseHeadersToRemove;
  }

  /**
   * A list of header names for headers that need to be removed from the response
   * prior to sending the response back to the client.
   * 
   */
  public void setResponseHeadersToRemove(List<java.lang.String> responseHeadersToRemove) {
    this.responseHeadersToRemove = responseHeadersToRemove;
  }

}
