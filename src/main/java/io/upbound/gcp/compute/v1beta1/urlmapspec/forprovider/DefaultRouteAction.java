package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.Timeout;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.WeightedBackendServices;

import java.util.List;

/**
 * defaultRouteAction takes effect when none of the hostRules match. The load balancer performs advanced routing actions
 * like URL rewrites, header transformations, etc. prior to forwarding the request to the selected backend.
 * If defaultRouteAction specifies any weightedBackendServices, defaultService must not be set. Conversely if defaultService
 * is set, defaultRouteAction cannot contain any weightedBackendServices.
 * Only one of defaultRouteAction or defaultUrlRedirect must be set.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "corsPolicy",
    "faultInjectionPolicy",
    "requestMirrorPolicy",
    "retryPolicy",
    "timeout",
    "urlRewrite",
    "weightedBackendServices"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultRouteAction implements KubernetesResource
{

    /**
     * The specification for allowing client side cross-origin requests. Please see
     * W3C Recommendation for Cross Origin Resource Sharing
     * Structure is documented below.
     * 
     */
    @JsonProperty("corsPolicy")
    @JsonPropertyDescription("The specification for allowing client side cross-origin requests. Please see\nW3C Recommendation for Cross Origin Resource Sharing\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CorsPolicy> corsPolicy;
    /**
     * The specification for fault injection introduced into traffic to test the resiliency of clients to backend service failure.
     * As part of fault injection, when clients send requests to a backend service, delays can be introduced by Loadbalancer on a
     * percentage of requests before sending those request to the backend service. Similarly requests from clients can be aborted
     * by the Loadbalancer for a percentage of requests.
     * timeout and retryPolicy will be ignored by clients that are configured with a faultInjectionPolicy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("faultInjectionPolicy")
    @JsonPropertyDescription("The specification for fault injection introduced into traffic to test the resiliency of clients to backend service failure.\nAs part of fault injection, when clients send requests to a backend service, delays can be introduced by Loadbalancer on a\npercentage of requests before sending those request to the backend service. Similarly requests from clients can be aborted\nby the Loadbalancer for a percentage of requests.\ntimeout and retryPolicy will be ignored by clients that are configured with a faultInjectionPolicy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FaultInjectionPolicy> faultInjectionPolicy;
    /**
     * Specifies the policy on how requests intended for the route's backends are shadowed to a separate mirrored backend service.
     * Loadbalancer does not wait for responses from the shadow service. Prior to sending traffic to the shadow service,
     * the host / authority header is suffixed with -shadow.
     * Structure is documented below.
     * 
     */
    @JsonProperty("requestMirrorPolicy")
    @JsonPropertyDescription("Specifies the policy on how requests intended for the route's backends are shadowed to a separate mirrored backend service.\nLoadbalancer does not wait for responses from the shadow service. Prior to sending traffic to the shadow service,\nthe host / authority header is suffixed with -shadow.\nStructure is documented below.")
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
     * Specifies the timeout for the selected route. Timeout is computed from the time the request has been
     * fully processed (i.e. end-of-stream) up until the response has been completely processed. Timeout includes all retries.
     * If not specified, will use the largest timeout among all backend services associated with the route.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Specifies the timeout for the selected route. Timeout is computed from the time the request has been\nfully processed (i.e. end-of-stream) up until the response has been completely processed. Timeout includes all retries.\nIf not specified, will use the largest timeout among all backend services associated with the route.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Timeout> timeout;
    /**
     * The spec to modify the URL of the request, prior to forwarding the request to the matched service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("urlRewrite")
    @JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to the matched service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlRewrite> urlRewrite;
    /**
     * A list of weighted backend services to send traffic to when a route match occurs.
     * The weights determine the fraction of traffic that flows to their corresponding backend service.
     * If all traffic needs to go to a single backend service, there must be one weightedBackendService
     * with weight set to a non 0 number.
     * Once a backendService is identified and before forwarding the request to the backend service,
     * advanced routing actions like Url rewrites and header transformations are applied depending on
     * additional settings specified in this HttpRouteAction.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weightedBackendServices")
    @JsonPropertyDescription("A list of weighted backend services to send traffic to when a route match occurs.\nThe weights determine the fraction of traffic that flows to their corresponding backend service.\nIf all traffic needs to go to a single backend service, there must be one weightedBackendService\nwith weight set to a non 0 number.\nOnce a backendService is identified and before forwarding the request to the backend service,\nadvanced routing actions like Url rewrites and header transformations are applied depending on\nadditional settings specified in this HttpRouteAction.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeightedBackendServices> weightedBackendServices;

    /**
     * The specification for allowing client side cross-origin requests. Please see
     * W3C Recommendation for Cross Origin Resource Sharing
     * Structure is documented below.
     * 
     */
    @JsonProperty("corsPolicy")
    public List<CorsPolicy> getCorsPolicy() {
        return corsPolicy;
    }

    /**
     * The specification for allowing client side cross-origin requests. Please see
     * W3C Recommendation for Cross Origin Resource Sharing
     * Structure is documented below.
     * 
     */
    @JsonProperty("corsPolicy")
    public void setCorsPolicy(List<CorsPolicy> corsPolicy) {
        this.corsPolicy = corsPolicy;
    }

    /**
     * The specification for fault injection introduced into traffic to test the resiliency of clients to backend service failure.
     * As part of fault injection, when clients send requests to a backend service, delays can be introduced by Loadbalancer on a
     * percentage of requests before sending those request to the backend service. Similarly requests from clients can be aborted
     * by the Loadbalancer for a percentage of requests.
     * timeout and retryPolicy will be ignored by clients that are configured with a faultInjectionPolicy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("faultInjectionPolicy")
    public List<FaultInjectionPolicy> getFaultInjectionPolicy() {
        return faultInjectionPolicy;
    }

    /**
     * The specification for fault injection introduced into traffic to test the resiliency of clients to backend service failure.
     * As part of fault injection, when clients send requests to a backend service, delays can be introduced by Loadbalancer on a
     * percentage of requests before sending those request to the backend service. Similarly requests from clients can be aborted
     * by the Loadbalancer for a percentage of requests.
     * timeout and retryPolicy will be ignored by clients that are configured with a faultInjectionPolicy.
     * Structure is documented below.
     * 
     */
    @JsonProperty("faultInjectionPolicy")
    public void setFaultInjectionPolicy(List<FaultInjectionPolicy> faultInjectionPolicy) {
        this.faultInjectionPolicy = faultInjectionPolicy;
    }

    /**
     * Specifies the policy on how requests intended for the route's backends are shadowed to a separate mirrored backend service.
     * Loadbalancer does not wait for responses from the shadow service. Prior to sending traffic to the shadow service,
     * the host / authority header is suffixed with -shadow.
     * Structure is documented below.
     * 
     */
    @JsonProperty("requestMirrorPolicy")
    public List<RequestMirrorPolicy> getRequestMirrorPolicy() {
        return requestMirrorPolicy;
    }

    /**
     * Specifies the policy on how requests intended for the route's backends are shadowed to a separate mirrored backend service.
     * Loadbalancer does not wait for responses from the shadow service. Prior to sending traffic to the shadow service,
     * the host / authority header is suffixed with -shadow.
     * Structure is documented below.
     * 
     */
    @JsonProperty("requestMirrorPolicy")
    public void setRequestMirrorPolicy(List<RequestMirrorPolicy> requestMirrorPolicy) {
        this.requestMirrorPolicy = requestMirrorPolicy;
    }

    /**
     * Specifies the retry policy associated with this route.
     * Structure is documented below.
     * 
     */
    @JsonProperty("retryPolicy")
    public List<RetryPolicy> getRetryPolicy() {
        return retryPolicy;
    }

    /**
     * Specifies the retry policy associated with this route.
     * Structure is documented below.
     * 
     */
    @JsonProperty("retryPolicy")
    public void setRetryPolicy(List<RetryPolicy> retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    /**
     * Specifies the timeout for the selected route. Timeout is computed from the time the request has been
     * fully processed (i.e. end-of-stream) up until the response has been completely processed. Timeout includes all retries.
     * If not specified, will use the largest timeout among all backend services associated with the route.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timeout")
    public List<Timeout> getTimeout() {
        return timeout;
    }

    /**
     * Specifies the timeout for the selected route. Timeout is computed from the time the request has been
     * fully processed (i.e. end-of-stream) up until the response has been completely processed. Timeout includes all retries.
     * If not specified, will use the largest timeout among all backend services associated with the route.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timeout")
    public void setTimeout(List<Timeout> timeout) {
        this.timeout = timeout;
    }

    /**
     * The spec to modify the URL of the request, prior to forwarding the request to the matched service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("urlRewrite")
    public List<UrlRewrite> getUrlRewrite() {
        return urlRewrite;
    }

    /**
     * The spec to modify the URL of the request, prior to forwarding the request to the matched service.
     * Structure is documented below.
     * 
     */
    @JsonProperty("urlRewrite")
    public void setUrlRewrite(List<UrlRewrite> urlRewrite) {
        this.urlRewrite = urlRewrite;
    }

    /**
     * A list of weighted backend services to send traffic to when a route match occurs.
     * The weights determine the fraction of traffic that flows to their corresponding backend service.
     * If all traffic needs to go to a single backend service, there must be one weightedBackendService
     * with weight set to a non 0 number.
     * Once a backendService is identified and before forwarding the request to the backend service,
     * advanced routing actions like Url rewrites and header transformations are applied depending on
     * additional settings specified in this HttpRouteAction.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weightedBackendServices")
    public List<WeightedBackendServices> getWeightedBackendServices() {
        return weightedBackendServices;
    }

    /**
     * A list of weighted backend services to send traffic to when a route match occurs.
     * The weights determine the fraction of traffic that flows to their corresponding backend service.
     * If all traffic needs to go to a single backend service, there must be one weightedBackendService
     * with weight set to a non 0 number.
     * Once a backendService is identified and before forwarding the request to the backend service,
     * advanced routing actions like Url rewrites and header transformations are applied depending on
     * additional settings specified in this HttpRouteAction.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weightedBackendServices")
    public void setWeightedBackendServices(List<WeightedBackendServices> weightedBackendServices) {
        this.weightedBackendServices = weightedBackendServices;
    }

}
