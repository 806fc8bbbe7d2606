package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.CorsPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.FaultInjectionPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.RequestMirrorPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.RetryPolicy;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.Timeout;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.UrlRewrite;
import io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.WeightedBackendServices;

import java.util.List;

/**
 * Data holder for the action of one route rule, mapped field by field to JSON. NON_NULL leaves
 * every null field out of the output, so an unset policy becomes an absent key rather than a JSON
 * null. JsonDeserializer.None makes Jackson use its plain bean deserializer for this class instead
 * of a custom one found through a supertype. The property order fixes the key order of the output,
 * which is alphabetical by field name.
 */
@SuppressWarnings("common-java:DuplicatedBlocks")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "corsPolicy",
        "faultInjectionPolicy",
        "requestMirrorPolicy",
        "retryPolicy",
        "timeout",
        "urlRewrite",
        "weightedBackendServices"
})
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
    private CorsPolicy corsPolicy;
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
    private FaultInjectionPolicy faultInjectionPolicy;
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
    private RequestMirrorPolicy requestMirrorPolicy;
    /**
     * Specifies the retry policy associated with this route.
     * Structure is documented below.
     * 
     */
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("Specifies the retry policy associated with this route.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RetryPolicy retryPolicy;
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
    private Timeout timeout;
    /**
     * The spec to modify the URL of the request, prior to forwarding the request to
     * the matched service
     * Structure is documented below.
     * 
     */
    @JsonProperty("urlRewrite")
    @JsonPropertyDescription("The spec to modify the URL of the request, prior to forwarding the request to\nthe matched service\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UrlRewrite urlRewrite;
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
     * Get The specification for allowing client side cross-origin requests. Please see W3C
     * Recommendation for Cross Origin Resource Sharing
     * Structure is documented below.
     * 
     */
    public CorsPolicy getCorsPolicy() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // action. Null means no CORS key is written.
        return corsPolicy;
    }

    /**
     * Set The specification for allowing client side cross-origin requests. Please see W3C
     * Recommendation for Cross Origin Resource Sharing
     * Structure is documented below.
     * 
     */
    public void setCorsPolicy(CorsPolicy corsPolicy) {
        // Stores the reference as given, with no copy or check. In JSON input, Nulls.SKIP ignores
        // an explicit null and keeps the current value, but this setter always overwrites,
        // including with null.
        this.corsPolicy = corsPolicy;
    }

    /**
     * Get The specification for fault injection introduced into traffic to test the
     * resiliency of clients to backend service failure. As part of fault injection,
     * when clients send requests to a backend service, delays can be introduced by
     * Loadbalancer on a percentage of requests before sending those request to the
     * backend service. Similarly requests from clients can be aborted by the
     * Loadbalancer for a percentage of requests. timeout and retry_policy will be
     * ignored by clients that are configured with a fault_injection_policy.
     * Structure is documented below.
     * 
     */
    public FaultInjectionPolicy getFaultInjectionPolicy() {
        // Null leaves the key out. When this is set, the description says clients ignore timeout
        // and retryPolicy, so values kept in those fields may have no effect.
        return faultInjectionPolicy;
    }

    /**
     * Set The specification for fault injection introduced into traffic to test the
     * resiliency of clients to backend service failure. As part of fault injection,
     * when clients send requests to a backend service, delays can be introduced by
     * Loadbalancer on a percentage of requests before sending those request to the
     * backend service. Similarly requests from clients can be aborted by the
     * Loadbalancer for a percentage of requests. timeout and retry_policy will be
     * ignored by clients that are configured with a fault_injection_policy.
     * Structure is documented below.
     * 
     */
    public void setFaultInjectionPolicy(FaultInjectionPolicy faultInjectionPolicy) {
        // Stored as given. Setting a fault policy does not clear or check timeout or retryPolicy.
        this.faultInjectionPolicy = faultInjectionPolicy;
    }

    /**
     * Get Specifies the policy on how requests intended for the route's backends are
     * shadowed to a separate mirrored backend service. Loadbalancer does not wait for
     * responses from the shadow service. Prior to sending traffic to the shadow
     * service, the host / authority header is suffixed with -shadow.
     * Structure is documented below.
     * 
     */
    public RequestMirrorPolicy getRequestMirrorPolicy() {
        // Returns the held reference. Null means no mirroring key is written.
        return requestMirrorPolicy;
    }

    /**
     * Set Specifies the policy on how requests intended for the route's backends are
     * shadowed to a separate mirrored backend service. Loadbalancer does not wait for
     * responses from the shadow service. Prior to sending traffic to the shadow
     * service, the host / authority header is suffixed with -shadow.
     * Structure is documented below.
     * 
     */
    public void setRequestMirrorPolicy(RequestMirrorPolicy requestMirrorPolicy) {
        // Stored as given, with no copy or check.
        this.requestMirrorPolicy = requestMirrorPolicy;
    }

    /**
     * Get Specifies the retry policy associated with this route.
     * Structure is documented below.
     * 
     */
    public RetryPolicy getRetryPolicy() {
        // Null omits the key. Clients that also have a fault injection policy ignore this retry
        // policy.
        return retryPolicy;
    }

    /**
     * Set Specifies the retry policy associated with this route.
     * Structure is documented below.
     * 
     */
    public void setRetryPolicy(RetryPolicy retryPolicy) {
        // Stored as given, with no copy or check.
        this.retryPolicy = retryPolicy;
    }

    /**
     * Get Specifies the timeout for the selected route. Timeout is computed from the time
     * the request is has been fully processed (i.e. end-of-stream) up until the
     * response has been completely processed. Timeout includes all retries. If not
     * specified, the default value is 15 seconds.
     * Structure is documented below.
     * 
     */
    public Timeout getTimeout() {
        // Null omits the key, which leaves the 15-second default in force rather than meaning a
        // zero timeout. The limit includes all retries, so it also caps the total time the retry
        // policy can use.
        return timeout;
    }

    /**
     * Set Specifies the timeout for the selected route. Timeout is computed from the time
     * the request is has been fully processed (i.e. end-of-stream) up until the
     * response has been completely processed. Timeout includes all retries. If not
     * specified, the default value is 15 seconds.
     * Structure is documented below.
     * 
     */
    public void setTimeout(Timeout timeout) {
        // Setting null goes back to omitting the key, which restores the default.
        this.timeout = timeout;
    }

    /**
     * Get The spec to modify the URL of the request, prior to forwarding the request to
     * the matched service
     * Structure is documented below.
     * 
     */
    public UrlRewrite getUrlRewrite() {
        // Returns the held reference. Null omits the key.
        return urlRewrite;
    }

    /**
     * Set The spec to modify the URL of the request, prior to forwarding the request to
     * the matched service
     * Structure is documented below.
     * 
     */
    public void setUrlRewrite(UrlRewrite urlRewrite) {
        // Stored as given, with no copy or check.
        this.urlRewrite = urlRewrite;
    }

    /**
     * Get A list of weighted backend services to send traffic to when a route match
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
        // Returns the list itself, not a copy, so adding or removing entries changes this action.
        // Null and empty are written differently: null drops the key, while an empty list is
        // written as [] because NON_NULL removes only nulls.
        return weightedBackendServices;
    }

    /**
     * Set A list of weighted backend services to send traffic to when a route match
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
        // Keeps the caller's list. Weights set each entry's share of traffic; for example, weights
        // 1 and 3 send about a quarter and three quarters. To send all traffic to one backend,
        // that entry needs a non-zero weight. Nothing in this class checks the weights.
        this.weightedBackendServices = weightedBackendServices;
    }

}
