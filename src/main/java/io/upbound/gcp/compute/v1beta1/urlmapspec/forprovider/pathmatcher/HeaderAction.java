/*
 * Collects header edits for traffic handled by a path matcher: headers to add to and remove from
 * requests, and the same for responses. Additions are lists of nested beans from the
 * pathmatcher.headeraction package, while removals are plain lists of header-name strings. Jackson
 * reads and writes it as part of the fabric8 Kubernetes model, omitting null fields, emitting keys
 * in the fixed order and skipping explicit JSON nulls on input.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.headeraction.RequestHeadersToAdd;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.headeraction.ResponseHeadersToAdd;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "requestHeadersToAdd", "requestHeadersToRemove", "responseHeadersToAdd",
    "responseHeadersToRemove" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HeaderAction implements KubernetesResource {

  // List order is kept through serialization. Entries with the same header name are not merged
  // here, so two such elements are both written.
  @JsonProperty("requestHeadersToAdd")
  @JsonPropertyDescription("Headers to add to a matching request prior to forwarding the request to the\nbackendService.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<RequestHeadersToAdd> requestHeadersToAdd;
  // Plain header names. This class does no case folding or de-duplication, so "X-A" and "x-a" are
  // stored and written as two separate entries.
  @JsonProperty("requestHeadersToRemove")
  @JsonPropertyDescription("A list of header names for headers that need to be removed from the request\nprior to forwarding the request to the backendService.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> requestHeadersToRemove;
  @JsonProperty("responseHeadersToAdd")
  @JsonPropertyDescription("Headers to add the response prior to sending the response back to the client.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<ResponseHeadersToAdd> responseHeadersToAdd;
  // An empty list is written as [] rather than omitted, since NON_NULL drops only null. Leave the
  // field null to keep the key out of the output.
  @JsonProperty("responseHeadersToRemove")
  @JsonPropertyDescription("A list of header names for headers that need to be removed from the response\nprior to sending the response back to the client.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<String> responseHeadersToRemove;

  public java.util.List<RequestHeadersToAdd> getRequestHeadersToAdd() {
    return requestHeadersToAdd;
  }

  public void setRequestHeadersToAdd(java.util.List<RequestHeadersToAdd> requestHeadersToAdd) {
    this.requestHeadersToAdd = requestHeadersToAdd;
  }

  public java.util.List<String> getRequestHeadersToRemove() {
    return requestHeadersToRemove;
  }

  public void setRequestHeadersToRemove(java.util.List<String> requestHeadersToRemove) {
    this.requestHeadersToRemove = requestHeadersToRemove;
  }

  public java.util.List<ResponseHeadersToAdd> getResponseHeadersToAdd() {
    return responseHeadersToAdd;
  }

  // Keeps the caller's list reference without copying it. Later additions to that list appear in
  // the next serialization of this bean.
  public void setResponseHeadersToAdd(java.util.List<ResponseHeadersToAdd> responseHeadersToAdd) {
    this.responseHeadersToAdd = responseHeadersToAdd;
  }

  public java.util.List<String> getResponseHeadersToRemove() {
    return responseHeadersToRemove;
  }

  public void setResponseHeadersToRemove(java.util.List<String> responseHeadersToRemove) {
    this.responseHeadersToRemove = responseHeadersToRemove;
  }

}
