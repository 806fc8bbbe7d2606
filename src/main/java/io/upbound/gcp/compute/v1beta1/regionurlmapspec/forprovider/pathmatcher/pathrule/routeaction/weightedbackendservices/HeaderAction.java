package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.headeraction.ResponseHeadersToAdd;

import java.util.List;

/**
 * Every list here is null unless set. Null lists are omitted on output, while an empty list is
 * written as []. Properties are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
 "requestHeadersToAdd",
 "requestHeadersToRemove",
 "responseHeadersToAdd",
 "responseHeadersToRemove"
})
public class HeaderAction implements KubernetesResource {
  /**
   * Headers to add to a matching request prior to forwarding the request to the
   backendService.
   Structure is documented below.
   *
   */
  @JsonProperty("requestHeadersToAdd")
  @JsonPropertyDescription("""
    Headers to add to a matching request prior to forwarding the request to the
    backendService.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RequestHeadersToAdd> requestHeadersToAdd;

  /**
   * Headers to add to a matching request prior to forwarding the request to the
   backendService.
   Structure is documented below.
   *
   */
  public List<RequestHeadersToAdd> getRequestHeadersToAdd() {
    // Returns the stored list itself, so edits through it change what is serialized.
    return requestHeadersToAdd;
  }

  /**
   * Headers to add to a matching request prior to forwarding the request to the
   backendService.
   Structure is documented below.
   *
   */
  public void setRequestHeadersToAdd(List<RequestHeadersToAdd> requestHeadersToAdd) {
    // Keeps the caller's list by reference, so later changes by the caller show up here. A JSON
    // null is skipped, not stored.
    this.requestHeadersToAdd = requestHeadersToAdd;
  }

  /**
   * A list of header names for headers that need to be removed from the request
   prior to forwarding the request to the backendService.
   *
   */
  @JsonProperty("requestHeadersToRemove")
  @JsonPropertyDescription("""
    A list of header names for headers that need to be removed from the request
    prior to forwarding the request to the backendService.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> requestHeadersToRemove;

  /**
   * A list of header names for headers that need to be removed from the request
   prior to forwarding the request to the backendService.
   *
   */
  public List<String> getRequestHeadersToRemove() {
    // Entries are header names. This class does not check them for empty strings or duplicates.
    return requestHeadersToRemove;
  }

  /**
   * A list of header names for headers that need to be removed from the request
   prior to forwarding the request to the backendService.
   *
   */
  public void setRequestHeadersToRemove(List<String> requestHeadersToRemove) {
    // Same ownership rule as the other setters: the list is stored, not copied.
    this.requestHeadersToRemove = requestHeadersToRemove;
  }

  /**
   * Headers to add the response prior to sending the response back to the client.
   Structure is documented below.
   *
   */
  @JsonProperty("responseHeadersToAdd")
  @JsonPropertyDescription("""
    Headers to add the response prior to sending the response back to the client.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ResponseHeadersToAdd> responseHeadersToAdd;

  /**
   * Headers to add the response prior to sending the response back to the client.
   Structure is documented below.
   *
   */
  public List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
    // As on the request side, the live list is returned.
    return responseHeadersToAdd;
  }

  /**
   * Headers to add the response prior to sending the response back to the client.
   Structure is documented below.
   *
   */
  public void setResponseHeadersToAdd(List<ResponseHeadersToAdd> responseHeadersToAdd) {
    // Passing null removes the field from output, while an empty list still writes [].
    this.responseHeadersToAdd = responseHeadersToAdd;
  }

  /**
   * A list of header names for headers that need to be removed from the response
   prior to sending the response back to the client.
   *
   */
  @JsonProperty("responseHeadersToRemove")
  @JsonPropertyDescription("""
    A list of header names for headers that need to be removed from the response
    prior to sending the response back to the client.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> responseHeadersToRemove;

  /**
   * A list of header names for headers that need to be removed from the response
   prior to sending the response back to the client.
   *
   */
  public List<String> getResponseHeadersToRemove() {
    // Response header names are passed through exactly as given.
    return responseHeadersToRemove;
  }

  /**
   * A list of header names for headers that need to be removed from the response
   prior to sending the response back to the client.
   *
   */
  public void setResponseHeadersToRemove(List<String> responseHeadersToRemove) {
    // Stored by reference. A JSON null keeps the previous value.
    this.responseHeadersToRemove = responseHeadersToRemove;
  }
}
