package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.Timeout;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.WeightedBackendServices;

import java.util.List;

/**
 * Routing actions for a path rule. Each nested structure is held as a list. Getters return these
 * lists themselves and setters store the caller's list, so this object and the caller share state.
 * NON_NULL omits null lists, but an empty list is still written as []. JsonDeserializer.None binds
 * the fields as a plain bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"corsPolicy", "faultInjectionPolicy", "requestMirrorPolicy", "retryPolicy", "timeout", "urlRewrite", "weightedBackendServices"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RouteAction implements KubernetesResource
{
   /**
    * The specification for allowing client side cross-origin requests. Please see W3C
    * Recommendation for Cross Origin Resource Sharing
    * Structure is documented below.
    * 
    */
   @JsonProperty("corsPolicy")
   @JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see W3C\nRecommendation for Cross Origin Resource Sharing\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CorsPolicy> corsPolicy;

   /**
    * The specification for fault injection introduced into traffic to test the
    * resiliency of clients to backend service failure. As part of fault injection,
    * when clients send requests to a backend service, delays can be introduced by
    * Loadbalancer on a percentage of requests before sending those request to the
    * backend service. Similarly requests from clients can be aborted by the
    * Loadbalancer for a percentage of requests. timeout and retry_policy will be
    * ignored by clients that are configured with a fault_injection_policy.
    * Structure is documented below.
    * 
    */
   @JsonProperty("faultInjectionPolicy")
   @JsonPropertyDescription("The specification for fault injection introduced into traffic to test the\nresiliency of clients to backend service failure. As part of fault injection,\nwhen clients send requests to a backend service, delays can be introduced by\nLoadbalancer on a percentage of requests before sending those request to the\nbackend service. Similarly requests from clients can be aborted by the\nLoadbalancer for a percentage of requests. timeout and retry_policy will be\nignored by clients that are configured with a fault_injection_policy.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<FaultInjectionPolicy> faultInjectionPolicy;

   /**
    * Specifies the policy on how requests intended for the route's backends are
    * shadowed to a separate mirrored backend service. Loadbalancer does not wait for
    * responses from the shadow service. Prior to sending traffic to the shadow
    * service, the host / authority header is suffixed with -shadow.
    * Structure is documented below.
    * 
    */
   @JsonProperty("requestMirrorPolicy")
   @JsonPropertyDescription("Specifies the policy on how requests intended for the route's backends are\nshadowed to a separate mirrored backend service. Loadbalancer does not wait for\nresponses from the shadow service. Prior to sending traffic to the shadow\nservice, the host / authority header is suffixed with -shadow.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RequestMirrorPolicy> requestMirrorPolicy;

   /**
    * Specifies the retry policy associated with this route.
    * Structure is documented below.
    * 
    */
   @JsonProperty("retryPolicy")
   @JsonPropertyDescription("Specifies the retry policy associated with this route.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RetryPolicy> retryPolicy;

   /**
    * Specifies the timeout for the selected route. Timeout is computed from the time
    * the request is has been fully processed (i.e. end-of-stream) up until the
    * response has been completely processed. Timeout includes all retries. If not
    * specified, the default value is 15 seconds.
    * Structure is documented below.
    * 
    */
   @JsonProperty("timeout")
   @JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time\nthe request is has been fully processed (i.e. end-of-stream) up until the\nresponse has been completely processed. Timeout includes all retries. If not\nspecified, the default value is 15 seconds.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Timeout> timeout;

   /**
    * The spec to modify the URL of the request, prior to forwarding the request to
    * the matched service
    * Structure is documented below.
    * 
    */
   @JsonProperty("urlRewrite")
   @JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to\nthe matched service\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<UrlRewrite> urlRewrite;

   /**
    * A list of weighted backend services to send traffic to when a route match
    * occurs. The weights determine the fraction of traffic that flows to their
    * corresponding backend service. If all traffic needs to go to a single backend
    * service, there must be one  weightedBackendService with weight set to a non 0
    * number. Once a backendService is identified and before forwarding the request to
    * the backend service, advanced routing actions like Url rewrites and header
    * transformations are applied depending on additional settings specified in this
    * HttpRouteAction.
    * Structure is documented below.
    * 
    */
   @JsonProperty("weightedBackendServices")
   @JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match\noccurs. The weights determine the fraction of traffic that flows to their\ncorresponding backend service. If all traffic needs to go to a single backend\nservice, there must be one  weightedBackendService with weight set to a non 0\nnumber. Once a backendService is identified and before forwarding the request to\nthe backend service, advanced routing actions like Url rewrites and header\ntransformations are applied depending on additional settings specified in this\nHttpRouteAction.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<WeightedBackendServices> weightedBackendServices;

   /**
    * The specification for allowing client side cross-origin requests. Please see W3C
    * Recommendation for Cross Origin Resource Sharing
    * Structure is documented below.
    * 
    */
   public List<CorsPolicy> getCorsPolicy() {
      // Returned by reference. Null means no CORS policy is sent.
      return corsPolicy;
   }

   /**
    * The specification for allowing client side cross-origin requests. Please see W3C
    * Recommendation for Cross Origin Resource Sharing
    * Structure is documented below.
    * 
    */
   public void setCorsPolicy(List<CorsPolicy> corsPolicy) {
      // Stored as given.
      this.corsPolicy = corsPolicy;
   }

   /**
    * The specification for fault injection introduced into traffic to test the
    * resiliency of clients to backend service failure. As part of fault injection,
    * when clients send requests to a backend service, delays can be introduced by
    * Loadbalancer on a percentage of requests before sending those request to the
    * backend service. Similarly requests from clients can be aborted by the
    * Loadbalancer for a percentage of requests. timeout and retry_policy will be
    * ignored by clients that are configured with a fault_injection_policy.
    * Structure is documented below.
    * 
    */
   public List<FaultInjectionPolicy> getFaultInjectionPolicy() {
      // Per the description, clients configured with a fault injection policy ignore timeout and
      // retryPolicy. Changing those two then has no effect for such clients.
      return faultInjectionPolicy;
   }

   /**
    * The specification for fault injection introduced into traffic to test the
    * resiliency of clients to backend service failure. As part of fault injection,
    * when clients send requests to a backend service, delays can be introduced by
    * Loadbalancer on a percentage of requests before sending those request to the
    * backend service. Similarly requests from clients can be aborted by the
    * Loadbalancer for a percentage of requests. timeout and retry_policy will be
    * ignored by clients that are configured with a fault_injection_policy.
    * Structure is documented below.
    * 
    */
   public void setFaultInjectionPolicy(List<FaultInjectionPolicy> faultInjectionPolicy) {
      // No check is made here against timeout or retryPolicy being set alongside this.
      this.faultInjectionPolicy = faultInjectionPolicy;
   }

   /**
    * Specifies the policy on how requests intended for the route's backends are
    * shadowed to a separate mirrored backend service. Loadbalancer does not wait for
    * responses from the shadow service. Prior to sending traffic to the shadow
    * service, the host / authority header is suffixed with -shadow.
    * Structure is documented below.
    * 
    */
   public List<RequestMirrorPolicy> getRequestMirrorPolicy() {
      // Mirrored requests reach the shadow service with the host header suffixed. For example,
      // host "api.internal" arrives as "api.internal-shadow". Responses from the shadow are not
      // waited for.
      return requestMirrorPolicy;
   }

   /**
    * Specifies the policy on how requests intended for the route's backends are
    * shadowed to a separate mirrored backend service. Loadbalancer does not wait for
    * responses from the shadow service. Prior to sending traffic to the shadow
    * service, the host / authority header is suffixed with -shadow.
    * Structure is documented below.
    * 
    */
   public void setRequestMirrorPolicy(List<RequestMirrorPolicy> requestMirrorPolicy) {
      // Stored as given.
      this.requestMirrorPolicy = requestMirrorPolicy;
   }

   /**
    * Specifies the retry policy associated with this route.
    * Structure is documented below.
    * 
    */
   public List<RetryPolicy> getRetryPolicy() {
      // Null means the key is omitted and no retry policy is sent.
      return retryPolicy;
   }

   /**
    * Specifies the retry policy associated with this route.
    * Structure is documented below.
    * 
    */
   public void setRetryPolicy(List<RetryPolicy> retryPolicy) {
      this.retryPolicy = retryPolicy;
   }

   /**
    * Specifies the timeout for the selected route. Timeout is computed from the time
    * the request is has been fully processed (i.e. end-of-stream) up until the
    * response has been completely processed. Timeout includes all retries. If not
    * specified, the default value is 15 seconds.
    * Structure is documented below.
    * 
    */
   public List<Timeout> getTimeout() {
      // Null means the key is omitted and the documented 15 second default applies. The timeout
      // covers all retries. For example, with a 15 s timeout and attempts taking 6 s each, the
      // third attempt is cut off 3 s after it starts.
      return timeout;
   }

   /**
    * Specifies the timeout for the selected route. Timeout is computed from the time
    * the request is has been fully processed (i.e. end-of-stream) up until the
    * response has been completely processed. Timeout includes all retries. If not
    * specified, the default value is 15 seconds.
    * Structure is documented below.
    * 
    */
   public void setTimeout(List<Timeout> timeout) {
      // Stored as given. The 15 second default is not filled in by this class.
      this.timeout = timeout;
   }

   /**
    * The spec to modify the URL of the request, prior to forwarding the request to
    * the matched service
    * Structure is documented below.
    * 
    */
   public List<UrlRewrite> getUrlRewrite() {
      // The rewrite is applied before the request is forwarded to the matched service. Returned by
      // reference.
      return urlRewrite;
   }

   /**
    * The spec to modify the URL of the request, prior to forwarding the request to
    * the matched service
    * Structure is documented below.
    * 
    */
   public void setUrlRewrite(List<UrlRewrite> urlRewrite) {
      // Stored as given.
      this.urlRewrite = urlRewrite;
   }

   /**
    * A list of weighted backend services to send traffic to when a route match
    * occurs. The weights determine the fraction of traffic that flows to their
    * corresponding backend service. If all traffic needs to go to a single backend
    * service, there must be one  weightedBackendService with weight set to a non 0
    * number. Once a backendService is identified and before forwarding the request to
    * the backend service, advanced routing actions like Url rewrites and header
    * transformations are applied depending on additional settings specified in this
    * HttpRouteAction.
    * Structure is documented below.
    * 
    */
   public List<WeightedBackendServices> getWeightedBackendServices() {
      // Weights are relative. For example, two entries weighted 1 and 3 receive 25% and 75% of the
      // traffic. Sending all traffic to one backend takes a single entry with a non-zero weight.
      // Per the enclosing rule's description, this list must be absent when that rule sets
      // service.
      return weightedBackendServices;
   }

   /**
    * A list of weighted backend services to send traffic to when a route match
    * occurs. The weights determine the fraction of traffic that flows to their
    * corresponding backend service. If all traffic needs to go to a single backend
    * service, there must be one  weightedBackendService with weight set to a non 0
    * number. Once a backendService is identified and before forwarding the request to
    * the backend service, advanced routing actions like Url rewrites and header
    * transformations are applied depending on additional settings specified in this
    * HttpRouteAction.
    * Structure is documented below.
    * 
    */
   public void setWeightedBackendServices(List<WeightedBackendServices> weightedBackendServices) {
      // Neither the weights nor the single-entry rule are checked here. The list is stored as
      // given.
      this.weightedBackendServices = weightedBackendServices;
   }

}
