/*
 * Groups the route-level settings of a path matcher's default action into one Jackson bean for the
 * fabric8 Kubernetes model: CORS, fault injection, request mirroring, retry, timeout, URL rewrite
 * and weighted backends. Every field is a java.util.List of a nested type from the
 * defaultrouteaction package, so each setting is carried as a list of blocks rather than a single
 * object. Jackson maps each field by its @JsonProperty name, skips explicit JSON nulls on input,
 * and on output writes the keys in the fixed order, omitting any field left null.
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
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.Timeout;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.defaultrouteaction.WeightedBackendServices;

/**
 * NON_NULL drops only null fields, not empty ones. An empty list set on corsPolicy is written as
 * "corsPolicy": [], while leaving the field null omits the key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "corsPolicy", "faultInjectionPolicy", "requestMirrorPolicy", "retryPolicy", "timeout",
    "urlRewrite", "weightedBackendServices" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultRouteAction implements KubernetesResource {

  // This class puts no bound on the list's length, so a caller's list of any size is serialized
  // element by element in its own order.
  @JsonProperty("corsPolicy")
  @JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see W3C\nRecommendation for Cross Origin Resource Sharing\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<CorsPolicy> corsPolicy;
  // The description links this field to timeout and retryPolicy, but the bean keeps all three
  // independent: setting one never checks or clears another.
  @JsonProperty("faultInjectionPolicy")
  @JsonPropertyDescription("The specification for fault injection introduced into traffic to test the\nresiliency of clients to backend service failure. As part of fault injection,\nwhen clients send requests to a backend service, delays can be introduced by\nLoadbalancer on a percentage of requests before sending those request to the\nbackend service. Similarly requests from clients can be aborted by the\nLoadbalancer for a percentage of requests. timeout and retry_policy will be\nignored by clients that are configured with a fault_injection_policy.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<FaultInjectionPolicy> faultInjectionPolicy;
  // Because of Nulls.SKIP, a document with "requestMirrorPolicy": null deserializes the same as
  // one without the key, leaving the field null on a fresh object.
  @JsonProperty("requestMirrorPolicy")
  @JsonPropertyDescription("Specifies the policy on how requests intended for the route's backends are\nshadowed to a separate mirrored backend service. Loadbalancer does not wait for\nresponses from the shadow service. Prior to sending traffic to the shadow\nservice, the host / authority header is suffixed with -shadow.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<RequestMirrorPolicy> requestMirrorPolicy;
  // Stored and written as given, with no merging of entries. Two elements in the list are
  // serialized as two array items.
  @JsonProperty("retryPolicy")
  @JsonPropertyDescription("Specifies the retry policy associated with this route.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<RetryPolicy> retryPolicy;
  // The 15-second default in the description is not applied here. An unset timeout stays null and
  // is left out of the output, so any default comes from whatever consumes the resource.
  @JsonProperty("timeout")
  @JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time\nthe request is has been fully processed (i.e. end-of-stream) up until the\nresponse has been completely processed. Timeout includes all retries. If not\nspecified, the default value is 15 seconds.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Timeout> timeout;
  // Like the other lists, it is only carried through serialization; the rewrite rules it holds are
  // not interpreted in this class.
  @JsonProperty("urlRewrite")
  @JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to\nthe matched service\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<UrlRewrite> urlRewrite;
  // The non-zero weight rule in the description is not checked here. The list keeps its element
  // order when written, so entries appear in the output in the order the caller added them.
  @JsonProperty("weightedBackendServices")
  @JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match\noccurs. The weights determine the fraction of traffic that flows to their\ncorresponding backend service. If all traffic needs to go to a single backend\nservice, there must be one  weightedBackendService with weight set to a non 0\nnumber. Once a backendService is identified and before forwarding the request to\nthe backend service, advanced routing actions like Url rewrites and header\ntransformations are applied depending on additional settings specified in this\nHttpRouteAction.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<WeightedBackendServices> weightedBackendServices;

  public java.util.List<CorsPolicy> getCorsPolicy() {
    return corsPolicy;
  }

  // Stores the caller's list reference, and the matching getter returns that same reference. Later
  // changes made to the list on either side therefore show up the next time the bean is
  // serialized.
  public void setCorsPolicy(java.util.List<CorsPolicy> corsPolicy) {
    this.corsPolicy = corsPolicy;
  }

  public java.util.List<FaultInjectionPolicy> getFaultInjectionPolicy() {
    return faultInjectionPolicy;
  }

  public void setFaultInjectionPolicy(java.util.List<FaultInjectionPolicy> faultInjectionPolicy) {
    this.faultInjectionPolicy = faultInjectionPolicy;
  }

  public java.util.List<RequestMirrorPolicy> getRequestMirrorPolicy() {
    return requestMirrorPolicy;
  }

  public void setRequestMirrorPolicy(java.util.List<RequestMirrorPolicy> requestMirrorPolicy) {
    this.requestMirrorPolicy = requestMirrorPolicy;
  }

  public java.util.List<RetryPolicy> getRetryPolicy() {
    return retryPolicy;
  }

  public void setRetryPolicy(java.util.List<RetryPolicy> retryPolicy) {
    this.retryPolicy = retryPolicy;
  }

  public java.util.List<Timeout> getTimeout() {
    return timeout;
  }

  public void setTimeout(java.util.List<Timeout> timeout) {
    this.timeout = timeout;
  }

  public java.util.List<UrlRewrite> getUrlRewrite() {
    return urlRewrite;
  }

  public void setUrlRewrite(java.util.List<UrlRewrite> urlRewrite) {
    this.urlRewrite = urlRewrite;
  }

  public java.util.List<WeightedBackendServices> getWeightedBackendServices() {
    return weightedBackendServices;
  }

  public void setWeightedBackendServices(java.util.List<WeightedBackendServices> weightedBackendServices) {
    this.weightedBackendServices = weightedBackendServices;
  }

}
